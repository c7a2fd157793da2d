// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
