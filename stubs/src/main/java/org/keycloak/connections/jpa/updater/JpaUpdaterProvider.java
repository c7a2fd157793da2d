// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider {
}
