/*
 * Maps one row per user and group pair, keyed jointly by userId and groupId through the nested Key
 * id class, with the realm and storage provider ids held as plain columns. JPA matches an id class
 * to the entity by field name and type, so Key's two fields must keep the names and types of the
 * entity's two @Id fields.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    private String userId;

    @Id
    private String groupId;

    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    // The id class of the two-column key; JPA compares ids with equals and hashCode.
    public static class Key implements Serializable {

        private String userId;

        private String groupId;

        @Override
        public boolean equals(Object o) {
            // Null ids compare equal through Objects.equals, so two keys with both fields null are
            // equal; a subclass instance also passes the instanceof test.
            return o instanceof Key other && Objects.equals(userId, other.userId) && Objects.equals(groupId, other.groupId);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the two fields equals compares, so two keys built from ("u1", "g1")
            // land in the same hash bucket.
            return Objects.hash(userId, groupId);
        }
    }
}
