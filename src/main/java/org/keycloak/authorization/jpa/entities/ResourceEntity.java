/*
 * JPA entity for a resource: scalar name, type, icon, owner and flags, a set of URIs stored as an
 * element collection, a many-to-many list of ScopeEntity and a one-to-many collection of
 * ResourceAttributeEntity. Collections start empty, and the getters return the live collections,
 * so callers add or remove elements in place.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

@Entity
public class ResourceEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    /**
     * Kept as a HashSet, so duplicate URIs collapse into one; setUris replaces the set entirely,
     * and passing null leaves getUris returning null.
     */
    @ElementCollection
    private Set<String> uris = new HashSet<>();

    private String type;

    private String iconUri;

    private String owner;

    /**
     * Defaults to false when not set.
     */
    private boolean ownerManagedAccess;

    // The id of the resource server, not an association.
    private String resourceServer;

    /**
     * No setter exists, so changes go through the list returned by getScopes.
     */
    @ManyToMany
    private List<ScopeEntity> scopes = new ArrayList<>();

    /**
     * The RESOURCE_ID join column places the foreign key in the attribute rows rather than in a
     * join table.
     */
    @OneToMany
    @JoinColumn(name = "RESOURCE_ID")
    private Collection<ResourceAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
