// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
