// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
