// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
