// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory {
}
