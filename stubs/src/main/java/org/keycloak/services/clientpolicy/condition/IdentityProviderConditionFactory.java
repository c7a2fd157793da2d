// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.services.clientpolicy.condition;

public class IdentityProviderConditionFactory {
}
