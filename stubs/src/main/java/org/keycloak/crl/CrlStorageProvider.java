// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.crl;

public interface CrlStorageProvider {
}
