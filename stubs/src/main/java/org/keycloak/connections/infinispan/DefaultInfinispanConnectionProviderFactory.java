// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
