/*
 * JPA entity for a name and value pair attached to a RoleEntity, keyed by a string identifier,
 * with the value stored in a column named VALUE_.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * Many attributes can reference one role; LAZY lets the provider defer loading that role until
     * it is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    private String name;

    // VALUE is a reserved word in H2.
    @Column(name = "VALUE_")
    private String value;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }
}
