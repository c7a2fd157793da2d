// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.protocol.oidc.rar;

public interface AuthorizationRequestParserProvider {
}
