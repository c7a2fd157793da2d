// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.authorization.store;

public interface StoreFactory {
}
