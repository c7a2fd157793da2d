// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalClientScopeAuthenticatorFactory {
}
