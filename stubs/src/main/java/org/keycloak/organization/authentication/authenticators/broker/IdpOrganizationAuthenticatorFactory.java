// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
