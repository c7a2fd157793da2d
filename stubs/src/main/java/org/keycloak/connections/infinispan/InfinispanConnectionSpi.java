// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
