// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
