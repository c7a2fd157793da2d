/*
 * Mutable holder for one certificate string. The field stays null until setCertificate assigns it,
 * and nothing checks the value.
 */
package org.keycloak.representations.idm;

public class CertificateRepresentation {
    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
}
