// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.storage.configuration;

public interface ServerConfigStorageProvider {
}
