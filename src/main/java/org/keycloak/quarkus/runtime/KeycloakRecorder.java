package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    /**
     * Keeps the provider registry built at start as the program's session factory. The registry task
     * passes an empty map as the third argument; nothing reads it.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<?, ?> emptyMap,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        SessionFactory.current = new SessionFactory(factories, defaultProviders, themes);
    }
}
