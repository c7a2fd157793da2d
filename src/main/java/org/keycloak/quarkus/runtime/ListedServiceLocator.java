package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's root scope takes the highest-priority service locator that META-INF/services names, so this
 * one answers every lookup: listed service types get the classes {@link KeycloakRecorder#configureLiquibase}
 * was given, other types the standard ServiceLoader lookup.
 */
public class ListedServiceLocator extends StandardServiceLocator {

    static volatile Map<String, Collection<String>> services = Map.of();

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Collection<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
