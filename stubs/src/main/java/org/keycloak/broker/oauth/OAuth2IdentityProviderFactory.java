// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.broker.oauth;

public class OAuth2IdentityProviderFactory {
}
