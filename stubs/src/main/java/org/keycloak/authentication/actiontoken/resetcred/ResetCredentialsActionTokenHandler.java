// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
