// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
