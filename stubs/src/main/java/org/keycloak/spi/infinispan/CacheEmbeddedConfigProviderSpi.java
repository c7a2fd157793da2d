// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.spi.infinispan;

public class CacheEmbeddedConfigProviderSpi {
}
