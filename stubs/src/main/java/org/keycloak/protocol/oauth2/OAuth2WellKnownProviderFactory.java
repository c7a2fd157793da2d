// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
