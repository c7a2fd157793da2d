// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
