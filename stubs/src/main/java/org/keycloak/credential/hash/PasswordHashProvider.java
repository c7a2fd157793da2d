// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.credential.hash;

public interface PasswordHashProvider {
}
