// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
