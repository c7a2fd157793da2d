// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.component;

public interface ComponentFactoryProvider {
}
