// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.authorization.policy.provider;

public interface PolicyProvider {
}
