// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.userprofile.validator;

public class UsernameMutationValidator {
}
