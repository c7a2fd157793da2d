// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.models.cache.authorization;

public interface CachedStoreFactoryProvider {
}
