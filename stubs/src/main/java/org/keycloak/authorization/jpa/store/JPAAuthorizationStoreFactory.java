// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
