/*
 * Holds two streams of role mappings, of any element type, exactly as the constructor received
 * them. Each getter returns the same Stream object on every call, and a Java stream can be
 * traversed only once.
 */
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

public class ClientRoleMappingsResource {
    /**
     * A second terminal operation on this stream throws IllegalStateException, so only one caller
     * may consume it.
     */
    private final Stream<?> availableClientRoleMappings;
    private final Stream<?> clientRoleMappings;

    public ClientRoleMappingsResource(Stream<?> availableClientRoleMappings, Stream<?> clientRoleMappings) {
        this.availableClientRoleMappings = availableClientRoleMappings;
        this.clientRoleMappings = clientRoleMappings;
    }

    public Stream<?> getAvailableClientRoleMappings() {
        return availableClientRoleMappings;
    }

    public Stream<?> getClientRoleMappings() {
        return clientRoleMappings;
    }
}
