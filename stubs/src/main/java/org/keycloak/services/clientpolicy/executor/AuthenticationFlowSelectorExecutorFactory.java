// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.services.clientpolicy.executor;

public class AuthenticationFlowSelectorExecutorFactory {
}
