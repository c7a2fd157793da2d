// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.organization;

public class OrganizationSpi {
}
