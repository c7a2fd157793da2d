/*
 * Wraps one stream of client scope representations. getClientScopes returns the stored Stream
 * itself, so only the first caller can consume it; a second traversal throws
 * IllegalStateException.
 */
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {
    private final Stream<ClientScopeRepresentation> clientScopes;

    public ClientScopesResource(Stream<ClientScopeRepresentation> clientScopes) {
        this.clientScopes = clientScopes;
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        return clientScopes;
    }
}
