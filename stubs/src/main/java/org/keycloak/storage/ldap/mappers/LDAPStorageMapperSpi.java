// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
