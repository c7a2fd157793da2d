/*
 * JPA entity for one name/value attribute row, linked to its owning GroupEntity by a many-to-one
 * reference.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {

    @Id
    private String id;

    /**
     * LAZY is a fetch hint to the JPA provider, so the owning group may be loaded only when it is
     * first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
