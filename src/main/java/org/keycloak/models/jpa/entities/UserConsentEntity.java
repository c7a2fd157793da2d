/*
 * JPA entity linking a lazily loaded UserEntity to three client identifier strings, a collection
 * of UserConsentClientScopeEntity rows and two nullable Long dates. Getters and setters read and
 * write the fields directly, with no validation or copying.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

@Entity
public class UserConsentEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * Without mappedBy, the JoinColumn puts the USER_CONSENT_ID foreign key in the scope entity's
     * table; the collection starts as an empty ArrayList, so a new instance returns an empty
     * collection rather than null.
     */
    @OneToMany
    @JoinColumn(name = "USER_CONSENT_ID")
    private Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    /**
     * Boxed, so an unset date is null rather than 0; unboxing it into a long would throw
     * NullPointerException.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Replaces the collection reference rather than copying elements, so the caller's collection
     * becomes the one the entity holds.
     */
    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }
}
