package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;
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

    // ListedServiceLocator is the locator Liquibase picks for every scope it opens, so from here on each
    // listed service type is answered with exactly the listed classes.
    public void configureLiquibase(Map<String, Collection<String>> services) {
        ListedServiceLocator.services = services;
    }

    /**
     * Routes match the path Vert.x Web normalizes, so a raw path that differs from it (dot segments, doubled slashes)
     * could reach a route other than the one it names; such requests are refused.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            if (context.normalizedPath().equals(context.request().path())) {
                context.next();
            } else {
                context.response().setStatusCode(400).end();
            }
        };
    }

    /**
     * The unit is recorded as coming from a persistence descriptor, so Quarkus's run-time settings of
     * "keycloak-default" don't reach it; this listener hands them on.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return properties -> {
            HibernateOrmRuntimeConfigPersistenceUnit unit = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                    .getConfigMapping(HibernateOrmRuntimeConfig.class).persistenceUnits().get("keycloak-default");
            properties.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, unit.schemaManagement().strategy());
            properties.accept(AvailableSettings.SHOW_SQL, unit.log().sql());
        };
    }
}
