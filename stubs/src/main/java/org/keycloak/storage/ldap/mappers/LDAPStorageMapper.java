// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.storage.ldap.mappers;

public interface LDAPStorageMapper {
}
