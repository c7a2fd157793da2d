// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientInstallation {
}
