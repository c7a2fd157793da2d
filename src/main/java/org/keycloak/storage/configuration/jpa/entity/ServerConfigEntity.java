/*
 * JPA entity holding one server configuration value under a string key, with an integer version
 * used for optimistic locking.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

@Entity
public class ServerConfigEntity {

    // KEY and VALUE are reserved words in H2.
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    @Column(name = "VALUE_")
    private String value;

    @Version
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
