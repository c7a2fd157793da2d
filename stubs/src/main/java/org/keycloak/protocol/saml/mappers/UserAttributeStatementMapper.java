// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.saml.mappers;

public class UserAttributeStatementMapper {
}
