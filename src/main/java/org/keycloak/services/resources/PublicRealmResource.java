/*
 * Immutable wrapper around the realm representation it is built with. getRealm hands back that
 * same reference, and a null argument is kept and returned as null.
 */
package org.keycloak.services.resources;

import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource {
    private final PublishedRealmRepresentation realm;

    public PublicRealmResource(PublishedRealmRepresentation realm) {
        this.realm = realm;
    }

    public PublishedRealmRepresentation getRealm() {
        return realm;
    }
}
