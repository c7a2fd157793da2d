// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.broker.oidc.mappers;

public class ExternalKeycloakRoleToRoleMapper {
}
