// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory {
}
