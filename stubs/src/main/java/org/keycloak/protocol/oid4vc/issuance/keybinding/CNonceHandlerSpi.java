// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
