/*
 * Mutable bean carrying one realm string, which stays null until setRealm assigns it.
 */
package org.keycloak.representations.idm;

public class PublishedRealmRepresentation {
    private String realm;

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }
}
