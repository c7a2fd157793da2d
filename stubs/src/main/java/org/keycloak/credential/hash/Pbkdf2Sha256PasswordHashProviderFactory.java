// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory {
}
