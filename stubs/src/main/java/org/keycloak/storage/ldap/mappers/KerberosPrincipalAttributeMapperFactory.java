// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.storage.ldap.mappers;

public class KerberosPrincipalAttributeMapperFactory {
}
