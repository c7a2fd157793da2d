// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
