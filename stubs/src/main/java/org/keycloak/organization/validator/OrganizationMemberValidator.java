// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.organization.validator;

public class OrganizationMemberValidator {
}
