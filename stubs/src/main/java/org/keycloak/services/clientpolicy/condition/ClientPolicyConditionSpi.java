// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi {
}
