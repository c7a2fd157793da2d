// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
