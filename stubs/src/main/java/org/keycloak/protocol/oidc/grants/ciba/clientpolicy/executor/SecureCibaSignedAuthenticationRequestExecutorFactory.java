// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSignedAuthenticationRequestExecutorFactory {
}
