/*
 * JPA entity with a String id, an alias, a many-to-one RealmEntity reference and a
 * String-to-String map kept as an element collection.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    /**
     * FetchType.LAZY lets the provider return an uninitialized reference that loads on first
     * access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Starts as an empty HashMap, so getConfig returns null only after setConfig(null); setConfig
     * keeps the caller's map itself, not a copy.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
