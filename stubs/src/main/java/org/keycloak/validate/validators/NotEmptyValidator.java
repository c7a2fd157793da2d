// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.validate.validators;

public class NotEmptyValidator {
}
