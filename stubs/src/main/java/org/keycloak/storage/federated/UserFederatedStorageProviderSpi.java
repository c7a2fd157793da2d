// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
