// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.broker.social;

public interface SocialIdentityProvider {
}
