/*
 * Immutable holder for one CertificateRepresentation. The constructor stores the reference without
 * copying or checking it, so getKeyInfo returns that same object, or null if null was passed.
 */
package org.keycloak.services.resources.admin;

import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {
    private final CertificateRepresentation keyInfo;

    public ClientAttributeCertificateResource(CertificateRepresentation keyInfo) {
        this.keyInfo = keyInfo;
    }

    public CertificateRepresentation getKeyInfo() {
        return keyInfo;
    }
}
