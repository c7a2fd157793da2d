// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
