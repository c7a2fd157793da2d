// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.models.sessions.infinispan;

public class InfinispanSingleUseObjectProviderFactory {
}
