// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
