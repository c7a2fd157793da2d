/*
 * Registers a default provider id for each of a long list of service interfaces, builds a
 * three-entry theme catalogue, and passes both to the session factory setup. Everything arrives
 * through one Object array: slot 11 is the map that receives the defaults, slot 12 holds the
 * factory map and slot 13 holds the recorder that consumes them. The defaults map must be fully
 * populated before configSessionFactory runs, since it is handed over in the same call. Each key
 * is a Class loaded by name through the running thread's context class loader. A lookup or cast
 * failure aborts the whole task and is rethrown unchecked with its original type.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Declares no fields, so each run depends only on the array passed to deploy_5, and two runs with
 * different arrays share nothing.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Reads only slots 11, 12 and 13, so the array must have at least 14 slots, the size
     * $quarkus$createArray allocates. A null in slot 11 throws NullPointerException at the first
     * put. A value of the wrong type in slot 11 or 12 throws ClassCastException before anything is
     * configured.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // The catch covers every Throwable from the body, including checked ClassNotFoundException
        // from Class.forName, and hands it to rethrow$ so it propagates unwrapped.
        try {
            // The map in slot 11 is filled in place rather than copied, so whoever placed it there
            // sees all the entries below. It is a raw HashMap whose keys are Class objects and
            // whose values are provider id strings. Iteration order is the hash order, not the
            // order of these puts.
            HashMap defaultProviders = (HashMap) parameters[11];
            // Class.forName with initialize set to true also runs the named class's static
            // initializers. If a name cannot be resolved, the task stops at that line, so the
            // entries already put stay in the map and configSessionFactory is never called.
            defaultProviders.put(
                    Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "legacy");
            // Each call re-reads Thread.currentThread().getContextClassLoader(), so all keys come
            // from the loader set on the thread that runs this task. The same name loaded through
            // the same loader yields the same Class object, so a second put for one interface
            // would replace the first value.
            defaultProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader()), "disabled");
            defaultProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "file");
            defaultProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), "openid-connect");
            // Values are plain strings stored as given; nothing here checks that a provider with
            // that id exists. For example, this interface and several other session and cache
            // interfaces below all map to "infinispan".
            defaultProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "client-scope");
            defaultProviders.put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            defaultProviders.put(
                    Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "standard");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "basic");
            // A key need not name a storage interface to receive a store-flavoured id: this
            // exception converter type is mapped to "jpa", the same string used for the realm,
            // user and group stores.
            defaultProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // Only one id is stored per interface, so this entry selects "argon2" as the single
            // default for password hashing, and a HashMap cannot hold a second hash provider under
            // the same key.
            defaultProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), "argon2");
            defaultProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // Ids do not follow one naming style; this one is camel case, while others use
            // hyphens, such as "ciba-http-auth-channel", or underscores, such as "in_memory"
            // below.
            defaultProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            defaultProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    Class.forName("org.keycloak.organization.OrganizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put(
                    Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // The id "in_memory" is stored exactly as written, underscore included, and later
            // lookups by that map see this exact string.
            defaultProviders.put(
                    Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                            Thread.currentThread().getContextClassLoader()),
                    "in_memory");
            defaultProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader()), "noop");
            defaultProviders.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            // The key only has to be a loadable class name. Here it is Cors, and later ones
            // include ThemeManager, BruteForceProtector and a name ending in ProviderFactory, so
            // keys are not all interfaces ending in Provider.
            defaultProviders.put(Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cache.LocalCacheProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "declarative-user-profile");
            defaultProviders.put(
                    Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put(
                    Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            // This interface gets the id "v2" rather than "default", so any reader expecting
            // "default" for every unlisted detail would pick the wrong hostname provider.
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "authorization");
            defaultProviders.put(
                    Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                            Thread.currentThread().getContextClassLoader()),
                    "oid4vci-jwt-c-nonce-builder");
            defaultProviders.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                            Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "device");
            // This is the last of 83 puts. All 83 class names differ, so a map that starts empty
            // ends with 83 entries, and a map that already held one of these keys keeps only the
            // value written here.
            defaultProviders.put(
                    Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // A new, empty map is built on every run, and nothing is added to it before it becomes
            // the third argument of configSessionFactory.
            HashMap emptyMap = new HashMap<>();
            // The initial capacity of 3 matches the three groupings added below. The list would
            // still grow if more were added, so the number only avoids a resize.
            ArrayList themes = new ArrayList(3);
            // The first grouping carries three themes, namely base, keycloak and a login-only
            // keycloak.v2, in array order 0, 1, 2.
            ClasspathThemeProviderFactory.ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // The array length must equal the number of slots filled. An unfilled slot would stay
            // null and be passed on inside the theme list.
            String baseTypes[] = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            // The base theme declares four types, admin, account, login and email, so it overlaps
            // with each of the single-type themes defined later.
            baseTheme.setTypes(baseTypes);
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            // The keycloak theme declares common and welcome in addition to login and email, and
            // it is the only theme here with those two types.
            String keycloakTypes[] = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The name keycloak.v2 is used again in the admin grouping with a different type, so
            // the same name appears twice in the catalogue, told apart only by grouping and by
            // type: login here, admin there.
            keycloakV2LoginTheme.setName("keycloak.v2");
            String keycloakV2LoginTypes[] = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            // The index order sets the order of the themes inside this grouping: base at 0,
            // keycloak at 1, keycloak.v2 at 2.
            ClasspathThemeProviderFactory.ThemeRepresentation firstThemeArray[] = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = keycloakV2LoginTheme;
            firstThemes.setThemes(firstThemeArray);
            // List position follows add order: this grouping is index 0, the account grouping
            // index 1 and the admin grouping index 2.
            themes.add(firstThemes);
            // The second grouping holds a single theme, keycloak.v3, whose only type is account.
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            // Length 1 matches the single type set on the next line, leaving no null slot.
            String keycloakV3Types[] = new String[1];
            keycloakV3Types[0] = "account";
            keycloakV3Theme.setTypes(keycloakV3Types);
            ClasspathThemeProviderFactory.ThemeRepresentation accountThemeArray[] = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            accountThemeArray[0] = keycloakV3Theme;
            accountThemes.setThemes(accountThemeArray);
            themes.add(accountThemes);
            // The third grouping holds the second keycloak.v2 entry, this time typed admin only.
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            String keycloakV2AdminTypes[] = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            ClasspathThemeProviderFactory.ThemeRepresentation adminThemeArray[] = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            adminThemeArray[0] = keycloakV2AdminTheme;
            adminThemes.setThemes(adminThemeArray);
            // After this add, the list holds exactly three groupings, which matches the capacity
            // given when it was created.
            themes.add(adminThemes);
            // The factory map from slot 12 is passed on without being read or changed here. The
            // recorder in slot 13 then receives, in this order, the factories, the 83 defaults,
            // the empty map and the three-grouping theme list. A non-recorder in slot 13 fails
            // with ClassCastException only after all the maps and themes have been built.
            HashMap factories = (HashMap) parameters[12];
            ((KeycloakRecorder) parameters[13]).configSessionFactory((Map) factories, (Map) defaultProviders, (Map) emptyMap, themes);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws and never returns, so the outer throw never actually runs.
            // Writing it lets the compiler accept the catch block, and a ClassNotFoundException
            // leaves deploy_5 as itself even though the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a fresh array of 14 nulls, so index 13 is the highest slot deploy_5 may read.
     * Shrinking the array below 14 would make the read of slot 13 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing at runtime, so the original Throwable is
        // thrown as it is. At the call site T is inferred as RuntimeException, so callers need no
        // throws clause.
        throw (T) thrown;
    }
}
