// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationMembershipMapper {
}
