/*
 * JPA entity tying four int values, a timestamp, an expiration, a count and a remaining count, to
 * a String id and a lazily fetched RealmEntity, with plain accessors that apply no checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * Primitive ints, so each reads 0 until set and none can be null; the setters accept any
     * value, negatives included.
     */
    private int timestamp;

    private int expiration;

    private int count;

    private int remainingCount;

    /**
     * Lazy fetch: getRealm may return an uninitialized reference that loads when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
