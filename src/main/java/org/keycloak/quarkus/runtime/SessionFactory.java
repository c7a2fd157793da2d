package org.keycloak.quarkus.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The provider registry of the running program: for a provider interface, its factory classes by id
 * and its default id; and the theme groupings.
 */
public class SessionFactory {

    // Set at start by KeycloakRecorder.configSessionFactory, only once the whole registry is built.
    static volatile SessionFactory current;

    private final Map<Class<?>, Map<String, Class<?>>> factories = new HashMap<>();
    private final Map<Class<?>, String> defaultProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    SessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factoriesBySpi,
            Map<Class<?>, String> defaultProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // Each provider interface belongs to one SPI, so the interface alone keys the lookups.
        factoriesBySpi.values().forEach(factories::putAll);
        this.defaultProviders = defaultProviders;
        this.themes = themes;
    }

    public static SessionFactory getCurrent() {
        return current;
    }

    public Class<?> getFactoryClass(Class<?> provider, String id) {
        return factories.getOrDefault(provider, Map.of()).get(id);
    }

    public String getDefaultProvider(Class<?> provider) {
        return defaultProviders.get(provider);
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
