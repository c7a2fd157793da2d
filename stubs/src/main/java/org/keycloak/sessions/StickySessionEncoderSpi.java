// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.sessions;

public class StickySessionEncoderSpi {
}
