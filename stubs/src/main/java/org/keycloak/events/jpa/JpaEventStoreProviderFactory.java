// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
