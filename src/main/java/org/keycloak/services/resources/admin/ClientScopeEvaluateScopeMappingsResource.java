/*
 * Holds two streams of scope mappings, of any element type, exactly as they were passed in. Each
 * getter returns the stored Stream itself rather than a fresh one.
 */
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

public class ClientScopeEvaluateScopeMappingsResource {
    /**
     * The same Stream object is handed to every caller, and Java streams allow a single traversal,
     * so a second consumer gets IllegalStateException.
     */
    private final Stream<?> grantedScopeMappings;
    private final Stream<?> notGrantedScopeMappings;

    public ClientScopeEvaluateScopeMappingsResource(Stream<?> grantedScopeMappings, Stream<?> notGrantedScopeMappings) {
        this.grantedScopeMappings = grantedScopeMappings;
        this.notGrantedScopeMappings = notGrantedScopeMappings;
    }

    public Stream<?> getGrantedScopeMappings() {
        return grantedScopeMappings;
    }

    public Stream<?> getNotGrantedScopeMappings() {
        return notGrantedScopeMappings;
    }
}
