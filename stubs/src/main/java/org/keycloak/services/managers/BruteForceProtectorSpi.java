// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.services.managers;

public class BruteForceProtectorSpi {
}
