// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.spi.infinispan;

public interface CacheEmbeddedConfigProvider {
}
