// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusFolderThemeProviderFactory {
}
