/*
 * Checks that starting the application builds the provider registry that
 * SessionFactory.getCurrent() returns. It also checks that a factory class that cannot be loaded
 * makes the session-factory deploy step fail without replacing the current registry. The first
 * test starts and stops the application, then reads registry lookups: a factory by SPI and name, a
 * default provider, and the theme names in order. The second test swaps the thread's context class
 * loader so that one class name fails to load, and restores the loader in finally so later tests
 * see the normal one.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.keycloak.crypto.RS256SignatureProviderFactory;
import org.keycloak.crypto.SignatureProvider;
import org.keycloak.models.RoleProvider;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

class ProviderRegistryTest {

    @Test
    void startBuildsTheRegistry() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // The application is stopped before the checks, so these assertions rely on the registry
        // still being returned by SessionFactory.getCurrent() after stop.
        application.stop();

        SessionFactory factory = SessionFactory.getCurrent();
        assertEquals(RS256SignatureProviderFactory.class, factory.getFactoryClass(SignatureProvider.class, "RS256"));
        assertEquals("jpa", factory.getDefaultProvider(RoleProvider.class));
        assertEquals(RealmManagerProviderFactory.class, factory.getFactoryClass(RealmManagerProvider.class, "default"));
        // "keycloak.v2" is expected twice because flatMap joins the names of each theme set in
        // order and keeps repeats.
        assertEquals(List.of("base", "keycloak", "keycloak.v2", "keycloak.v3", "keycloak.v2"),
                factory.getThemes().stream().flatMap(themes -> Arrays.stream(themes.getThemes()))
                        .map(ClasspathThemeProviderFactory.ThemeRepresentation::getName).toList());
    }

    @Test
    void missingFactoryClassStopsTheTask() {
        String hidden = "org.keycloak.tracing.NoopTracingProviderFactory";
        // This is kept so that the check after the failed deploy can show that the same instance,
        // not just an equal one, is still current.
        SessionFactory before = SessionFactory.getCurrent();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // Every name except the hidden one is passed on to the original loader, so only that
        // factory class fails to load.
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(hidden)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
            assertEquals(hidden, e.getMessage());
            assertSame(before, SessionFactory.getCurrent());
        } finally {
            // Without this, every later test on this thread would keep the loader that hides the
            // class.
            thread.setContextClassLoader(loader);
        }
    }
}
