// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.cache;

public interface LocalCacheProvider {
}
