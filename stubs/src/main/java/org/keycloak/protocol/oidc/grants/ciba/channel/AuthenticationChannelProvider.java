// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public interface AuthenticationChannelProvider {
}
