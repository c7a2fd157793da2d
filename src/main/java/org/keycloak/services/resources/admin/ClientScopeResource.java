/*
 * Immutable aggregate of a client scope's representation and its two sub-resources. The
 * constructor stores the three references without copying or null checks, and each getter returns
 * its reference unchanged.
 */
package org.keycloak.services.resources.admin;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {
    private final ClientScopeRepresentation clientScope;
    /**
     * Both sub-resource types declare no members, so these two fields carry only object identity.
     */
    private final ProtocolMappersResource protocolMappers;
    private final ScopeMappedResource scopeMappedResource;

    public ClientScopeResource(ClientScopeRepresentation clientScope, ProtocolMappersResource protocolMappers,
            ScopeMappedResource scopeMappedResource) {
        this.clientScope = clientScope;
        this.protocolMappers = protocolMappers;
        this.scopeMappedResource = scopeMappedResource;
    }

    public ClientScopeRepresentation getClientScope() {
        return clientScope;
    }

    public ProtocolMappersResource getProtocolMappers() {
        return protocolMappers;
    }

    public ScopeMappedResource getScopeMappedResource() {
        return scopeMappedResource;
    }
}
