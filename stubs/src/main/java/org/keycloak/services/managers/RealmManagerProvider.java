// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}
