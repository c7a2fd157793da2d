/*
 * JPA entity keyed by a single string id. Its accessors read and write that field directly, and
 * the id stays null until setId is called.
 */
package org.keycloak.models.workflow;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class WorkflowStateEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
