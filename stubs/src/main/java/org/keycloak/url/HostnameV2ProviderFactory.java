// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.url;

public class HostnameV2ProviderFactory {
}
