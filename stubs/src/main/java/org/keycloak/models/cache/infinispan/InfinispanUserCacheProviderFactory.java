// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
