// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorSpi {
}
