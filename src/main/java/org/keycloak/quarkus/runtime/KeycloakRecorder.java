package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.Map;

public class KeycloakRecorder {

    // ListedServiceLocator is the locator Liquibase picks for every scope it opens, so from here on each
    // listed service type is answered with exactly the listed classes.
    public void configureLiquibase(Map<String, Collection<String>> services) {
        ListedServiceLocator.services = services;
    }
}
