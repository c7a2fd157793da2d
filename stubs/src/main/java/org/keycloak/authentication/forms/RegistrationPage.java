// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
