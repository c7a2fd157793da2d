// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationMembershipMapper {
}
