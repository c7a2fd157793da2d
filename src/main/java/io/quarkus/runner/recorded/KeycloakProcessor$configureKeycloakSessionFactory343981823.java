/*
 * Builds, at application startup, a registry that maps each Keycloak SPI to its provider interface
 * and from there to named provider factory classes, then passes it to later startup steps through
 * a shared Object array. deploy names the current build step on the StartupContext, gets the array
 * from $quarkus$createArray, and calls deploy_0 through deploy_5 in a fixed order on the same
 * context and array. deploy_0 loads every factory class through the thread context class loader
 * with initialization and nests them as SPI instance, then provider interface Class, then provider
 * id, then factory Class. Only after every load succeeds does it store the registry, a
 * ClientRegistrationPolicySpi and a new KeycloakRecorder into array slots 0, 1 and 13. Any failure
 * while loading is caught and passed to rethrow, whose result is thrown, so startup stops before
 * the later steps run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * A StartupTask whose single entry point is deploy; the numbered deploy_N methods are public but
 * are meant to be called by deploy, in order, with the array it creates.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any work starts, so the context carries this step's name for
        // the whole time deploy_0 to deploy_5 run.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created per deploy call and the same reference goes to every deploy_N, so a
        // value written by one step is visible to the steps after it. Its length must be at least
        // 14, because deploy_0 writes index 13; a shorter array would throw
        // ArrayIndexOutOfBoundsException at that write.
        Object[] array = $quarkus$createArray();
        // deploy_0 must come first because it fills slots 0, 1 and 13. If it throws, deploy exits
        // abruptly and none of deploy_1 to deploy_5 runs.
        deploy_0(context, array);
        // The remaining steps run one after another on the calling thread. Moving one of them
        // ahead of deploy_0, or ahead of another step whose slots it reads, would make it see
        // whatever $quarkus$createArray left in those slots.
        deploy_1(context, array);
        deploy_2(context, array);
        deploy_3(context, array);
        deploy_4(context, array);
        deploy_5(context, array);
    }

    /**
     * Builds the whole provider registry in local variables and publishes it to the shared array
     * only at the very end. Either all three slots are written or, if any class fails to load,
     * none of them are.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        // A single try covers every Class.forName. One missing class or one failing static
        // initializer therefore ends the method before any slot is written, instead of leaving a
        // partly filled registry behind.
        try {
            // In this method the recorder is only created and then stored into slot 13 at the end;
            // nothing here calls it.
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            // Raw HashMap holding the whole registry. The outer key is an SPI instance and the
            // value is a map from provider interface Class to a map from id String to factory
            // Class. The method puts 28 SPI entries into it, and their iteration order does not
            // follow insertion order.
            java.util.HashMap factories = new java.util.HashMap();
            // Every SPI block below repeats the same steps: create the SPI object, fill an
            // id-to-Class map, wrap that map under the provider interface Class, then put the
            // wrapper under the SPI object. Because the SPI object itself is the outer key, a
            // lookup only finds it through that SPI type's equals and hashCode.
            org.keycloak.crypto.ContentEncryptionSpi contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();
            // Middle layer keyed by provider interface Class. Every block in this method puts
            // exactly one key into its own middle map, so each one ends up with size one.
            java.util.HashMap contentEncryptionProviders = new java.util.HashMap();
            // Inner map keyed by the JWE content-encryption algorithm name. Its values are Class
            // objects, not instances, so no factory is constructed at this point.
            java.util.HashMap contentEncryptionFactories = new java.util.HashMap();
            // Passing true to Class.forName runs the class's static initializers now, on this
            // thread. The context class loader is looked up again on each call. A missing class
            // throws ClassNotFoundException and a failing initializer throws
            // ExceptionInInitializerError, and the catch below handles both.
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface is loaded by name through the same loader. Class equality is
            // identity, so code that later uses this map must look it up with the Class object
            // from that same loader; the same class name from another loader would not match.
            contentEncryptionProviders.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            // Worked lookup: factories.get(contentEncryptionSpi).get(ContentEncryptionProvider
            // class).get("A256GCM") yields Aes256GcmContentEncryptionProviderFactory. This inner
            // map has 6 entries: three GCM sizes and three CBC-HMAC pairs.
            factories.put(contentEncryptionSpi, contentEncryptionProviders);
            // An SPI with a single factory still gets the full three-level nesting, so anything
            // that reads the registry can treat every SPI the same way whatever its factory count.
            org.keycloak.events.EventStoreSpi eventStoreSpi = new org.keycloak.events.EventStoreSpi();
            java.util.HashMap eventStoreProviders = new java.util.HashMap();
            java.util.HashMap eventStoreFactories = new java.util.HashMap();
            // The id "jpa" appears again for the client, user and revoked-token SPIs. Ids only
            // have to be unique within one inner map, because each SPI block creates its own.
            eventStoreFactories.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            factories.put(eventStoreSpi, eventStoreProviders);
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.HashMap timerProviders = new java.util.HashMap();
            java.util.HashMap timerFactories = new java.util.HashMap();
            // The timer SPI registers only the id "basic", so that id is the only one a lookup
            // under TimerProvider can find.
            timerFactories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            timerProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), timerFactories);
            factories.put(timerSpi, timerProviders);
            org.keycloak.crypto.HashSpi hashSpi = new org.keycloak.crypto.HashSpi();
            java.util.HashMap hashProviders = new java.util.HashMap();
            java.util.HashMap hashFactories = new java.util.HashMap();
            // Hash ids are exact strings: the SHA family uses a hyphen ("SHA-256") while
            // "SHAKE256" has none. Lookups are case- and punctuation-sensitive, so "SHA256" would
            // miss. The map holds 4 entries.
            hashFactories.put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashFactories.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            factories.put(hashSpi, hashProviders);
            // Client storage registers only the "jpa" factory under ClientProvider.
            org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
            java.util.HashMap clientProviders = new java.util.HashMap();
            java.util.HashMap clientFactories = new java.util.HashMap();
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            factories.put(clientSpi, clientProviders);
            // Policy types end up as 12 ids in one inner map. A HashMap does not keep the order in
            // which they are put here, so any ordering a consumer needs must come from elsewhere.
            org.keycloak.authorization.policy.provider.PolicySpi policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
            java.util.HashMap policyProviders = new java.util.HashMap();
            java.util.HashMap policyFactories = new java.util.HashMap();
            // Each put loads and initializes its class before the next line runs. A failure at any
            // of these twelve lines aborts the method, and the policy ids already put are
            // discarded with the local maps.
            policyFactories.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Composite ids such as "client-scope" are hyphenated; the factory class lives in a
            // package named without the hyphen, and only the string key matters for lookup.
            policyFactories.put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            policyFactories.put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // All twelve policy factories share the single PolicyProvider interface key.
            policyProviders.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()), policyFactories);
            factories.put(policySpi, policyProviders);
            // Migration gets one factory under the id "default". The same id string is reused by
            // several SPIs below without any collision, since each has a separate inner map.
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            java.util.HashMap migrationProviders = new java.util.HashMap();
            java.util.HashMap migrationFactories = new java.util.HashMap();
            migrationFactories.put("default", Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            migrationProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), migrationFactories);
            factories.put(migrationSpi, migrationProviders);
            // Form action values are classes whose names lack a Factory suffix. The registry
            // stores whatever class was given for each id, whatever its name.
            org.keycloak.authentication.FormActionSpi formActionSpi = new org.keycloak.authentication.FormActionSpi();
            java.util.HashMap formActionProviders = new java.util.HashMap();
            java.util.HashMap formActionFactories = new java.util.HashMap();
            // Five registration form actions are put here, each under a hyphenated id beginning
            // with "registration-".
            formActionFactories.put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));
            formActionFactories.put("registration-terms-and-conditions", Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);
            factories.put(formActionSpi, formActionProviders);
            // Deployed configurations register a single "default" factory.
            org.keycloak.deployment.DeployedConfigurationsSpi deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();
            java.util.HashMap deployedConfigurationsProviders = new java.util.HashMap();
            java.util.HashMap deployedConfigurationsFactories = new java.util.HashMap();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            factories.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Resource encoding registers only "gzip", so under ResourceEncodingProvider a lookup
            // for any other encoding name returns null.
            org.keycloak.encoding.ResourceEncodingSpi resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.HashMap resourceEncodingProviders = new java.util.HashMap();
            java.util.HashMap resourceEncodingFactories = new java.util.HashMap();
            resourceEncodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            factories.put(resourceEncodingSpi, resourceEncodingProviders);
            // Scripting registers one "default" factory under ScriptingProvider.
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.HashMap scriptingProviders = new java.util.HashMap();
            java.util.HashMap scriptingFactories = new java.util.HashMap();
            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingFactories);
            factories.put(scriptingSpi, scriptingProviders);
            // The SPI class here is spelled LocaleUpdaterSPI, with capital letters, unlike most
            // others. It is used as it stands.
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap localeUpdaterProviders = new java.util.HashMap();
            java.util.HashMap localeUpdaterFactories = new java.util.HashMap();
            localeUpdaterFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            localeUpdaterProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), localeUpdaterFactories);
            factories.put(localeUpdaterSpi, localeUpdaterProviders);
            // The user cache SPI is keyed by the UserCache interface, not by a type ending in
            // Provider. A reader must use exactly that Class to reach its factory.
            org.keycloak.models.cache.CacheUserProviderSpi userCacheSpi = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.HashMap userCacheProviders = new java.util.HashMap();
            java.util.HashMap userCacheFactories = new java.util.HashMap();
            // The id is "default", but the class loaded is the cache-backed user cache factory.
            // The id says nothing about which implementation is behind it.
            userCacheFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userCacheProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), userCacheFactories);
            factories.put(userCacheSpi, userCacheProviders);
            // The OIDC extension SPI maps two ids to root endpoint classes, not to classes named
            // as factories.
            org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
            java.util.HashMap oidcExtProviders = new java.util.HashMap();
            java.util.HashMap oidcExtFactories = new java.util.HashMap();
            // The "par" and "ciba" ids each resolve to a RootEndpoint class, loaded and
            // initialized here like every other value.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            factories.put(oidcExtSpi, oidcExtProviders);
            // The CRL cache registers a single "infinispan" id under CacheCrlProvider.
            org.keycloak.models.cache.CacheCrlProviderSpi crlCacheSpi = new org.keycloak.models.cache.CacheCrlProviderSpi();
            java.util.HashMap crlCacheProviders = new java.util.HashMap();
            java.util.HashMap crlCacheFactories = new java.util.HashMap();
            crlCacheFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            crlCacheProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), crlCacheFactories);
            factories.put(crlCacheSpi, crlCacheProviders);
            // Truststore registers only the "file" factory.
            org.keycloak.truststore.TruststoreSpi truststoreSpi = new org.keycloak.truststore.TruststoreSpi();
            java.util.HashMap truststoreProviders = new java.util.HashMap();
            java.util.HashMap truststoreFactories = new java.util.HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), truststoreFactories);
            factories.put(truststoreSpi, truststoreProviders);
            // Client registration has 4 ids; "saml2-entity-descriptor" comes from the saml
            // protocol package and the rest from the services package.
            org.keycloak.services.clientregistration.ClientRegistrationSpi clientRegistrationSpi = new org.keycloak.services.clientregistration.ClientRegistrationSpi();
            java.util.HashMap clientRegistrationProviders = new java.util.HashMap();
            java.util.HashMap clientRegistrationFactories = new java.util.HashMap();
            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);
            factories.put(clientRegistrationSpi, clientRegistrationProviders);
            // Brute-force protection registers one factory under the id
            // "default-brute-force-detector", keyed by the BruteForceProtector interface.
            org.keycloak.services.managers.BruteForceProtectorSpi bruteForceProtectorSpi = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.HashMap bruteForceProtectorProviders = new java.util.HashMap();
            java.util.HashMap bruteForceProtectorFactories = new java.util.HashMap();
            bruteForceProtectorFactories.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            bruteForceProtectorProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceProtectorFactories);
            factories.put(bruteForceProtectorSpi, bruteForceProtectorProviders);
            // Three well-known document ids are registered, each pointing to the factory that
            // produces that document.
            org.keycloak.wellknown.WellKnownSpi wellKnownSpi = new org.keycloak.wellknown.WellKnownSpi();
            java.util.HashMap wellKnownProviders = new java.util.HashMap();
            java.util.HashMap wellKnownFactories = new java.util.HashMap();
            wellKnownFactories.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownProviders.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            factories.put(wellKnownSpi, wellKnownProviders);
            // This SPI class is spelled ClientValidationSPI. It has one "default" factory.
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            java.util.HashMap clientValidationProviders = new java.util.HashMap();
            java.util.HashMap clientValidationFactories = new java.util.HashMap();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            factories.put(clientValidationSpi, clientValidationProviders);
            // The CNonceHandler SPI registers a single JWT-based factory under the id
            // "oid4vci-jwt-c-nonce-builder".
            org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi cNonceHandlerSpi = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();
            java.util.HashMap cNonceHandlerProviders = new java.util.HashMap();
            java.util.HashMap cNonceHandlerFactories = new java.util.HashMap();
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            cNonceHandlerProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            factories.put(cNonceHandlerSpi, cNonceHandlerProviders);
            // User profile registers only "declarative-user-profile".
            org.keycloak.userprofile.UserProfileSpi userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
            java.util.HashMap userProfileProviders = new java.util.HashMap();
            java.util.HashMap userProfileFactories = new java.util.HashMap();
            userProfileFactories.put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            factories.put(userProfileSpi, userProfileProviders);
            // Import ids mix styles: "singleFile" is camelCase while "dir" is a plain word.
            // Lookups must match these exact strings.
            org.keycloak.exportimport.ImportSpi importSpi = new org.keycloak.exportimport.ImportSpi();
            java.util.HashMap importProviders = new java.util.HashMap();
            java.util.HashMap importFactories = new java.util.HashMap();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            factories.put(importSpi, importProviders);
            // Signature algorithms are keyed by their JWA names. RS, PS, ES and HS each appear at
            // 256, 384 and 512, plus EdDSA, giving 4 × 3 + 1 = 13 entries.
            org.keycloak.crypto.SignatureSpi signatureSpi = new org.keycloak.crypto.SignatureSpi();
            java.util.HashMap signatureProviders = new java.util.HashMap();
            java.util.HashMap signatureFactories = new java.util.HashMap();
            // These thirteen puts are listed in no particular algorithm order; since the map is a
            // HashMap, the listing order has no effect on the result.
            signatureFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Worked lookup: signature SPI, then SignatureProvider class, then "ES256" yields
            // ES256SignatureProviderFactory.
            signatureProviders.put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            factories.put(signatureSpi, signatureProviders);
            // Revoked-token persistence registers one "jpa" factory under
            // RevokedTokenPersisterProvider.
            org.keycloak.models.session.RevokedTokenPersisterSpi revokedTokenPersisterSpi = new org.keycloak.models.session.RevokedTokenPersisterSpi();
            java.util.HashMap revokedTokenPersisterProviders = new java.util.HashMap();
            java.util.HashMap revokedTokenPersisterFactories = new java.util.HashMap();
            revokedTokenPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenPersisterProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenPersisterFactories);
            factories.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // User storage registers one "jpa" factory under UserProvider. The same id string
            // appears under the client SPI, but each SPI has its own inner map.
            org.keycloak.models.UserSpi userSpi = new org.keycloak.models.UserSpi();
            java.util.HashMap userProviders = new java.util.HashMap();
            java.util.HashMap userFactories = new java.util.HashMap();
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), userFactories);
            factories.put(userSpi, userProviders);
            // Cookie handling registers a single "default" factory.
            org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
            java.util.HashMap cookieProviders = new java.util.HashMap();
            java.util.HashMap cookieFactories = new java.util.HashMap();
            cookieFactories.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), cookieFactories);
            factories.put(cookieSpi, cookieProviders);
            // Identity brokering registers 4 ids: "saml", "oauth2", "oidc" and "keycloak-oidc".
            // The last two come from the same oidc broker package but are separate classes.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.HashMap identityProviderProviders = new java.util.HashMap();
            java.util.HashMap identityProviderFactories = new java.util.HashMap();
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            factories.put(identityProviderSpi, identityProviderProviders);
            // This SPI is only instantiated. No factory maps are built for it, it is not put into
            // factories, and it reaches later steps only through its own array slot.
            org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
            // Shared slots read by the later deploy steps
            array[0] = factories;
            // The three slot writes come after every class load. If an earlier line throws, these
            // slots keep whatever $quarkus$createArray put there.
            array[1] = clientRegistrationPolicySpi;
            // Slot 13 receives the recorder created at the top of the method.
            array[13] = recorder;
        } catch (java.lang.Throwable t) {
            // Catching Throwable also covers Errors such as ExceptionInInitializerError. Because
            // the result of rethrow is thrown with throw, the method always ends abruptly here,
            // so the slot writes above are skipped and the exception propagates out of deploy.
            throw rethrow(t);
        }
    }

    /**
     * Runs one fixed sequence of SPI blocks, each of the same shape: create or take the SPI
     * object, fill an inner id-to-factory map, nest it under the provider interface Class, then
     * publish. executionContext must have at least five slots, slot 0 must be a HashMap and slot 1
     * a ClientRegistrationPolicySpi, or a ClassCastException or ArrayIndexOutOfBoundsException
     * ends the call. Calling it twice puts new SPI objects into slot 0 again, and whether they
     * replace earlier entries depends on how those SPI classes define equals and hashCode.
     */
    public void deploy_1(StartupContext context, Object[] executionContext) {
        // One try covers every block, so the first failure anywhere skips all later SPIs and the
        // final slot writes for the key SPI.
        try {
            // Outer map for the client registration policy SPI: it will hold exactly one entry,
            // from the provider interface Class to the inner id map built next. It is raw-typed,
            // so the compiler does not check what goes in.
            HashMap clientRegistrationProviders = new HashMap();
            // Inner map from policy id to factory Class. A repeated id would silently replace the
            // earlier factory, since HashMap.put keeps only the last value for a key.
            HashMap<String, Class> clientRegistrationFactories = new HashMap();
            // Passing true to Class.forName runs the class's static initializers now, during
            // startup, rather than on first use. A missing class throws ClassNotFoundException,
            // which the catch at the end handles.
            Class clientScopesPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("allowed-client-templates", clientScopesPolicy);
            Class webOriginsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("registration-web-origins", webOriginsPolicy);
            Class clientDisabledPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("client-disabled", clientDisabledPolicy);
            Class scopePolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("scope", scopePolicy);
            Class maxClientsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("max-clients", maxClientsPolicy);
            Class protocolMappersPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("allowed-protocol-mappers", protocolMappersPolicy);
            Class trustedHostPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("trusted-hosts", trustedHostPolicy);
            Class consentRequiredPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("consent-required", consentRequiredPolicy);
            // The provider interface is loaded only after all eight factories, so a failure on any
            // factory leaves this SPI unregistered rather than half registered.
            Class clientRegistrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            // Unlike every later block, this SPI object is not created here but taken from
            // executionContext[1]. The cast on the next line is checked at run time, so a wrong
            // type there fails before anything for this SPI reaches slot 0.
            clientRegistrationProviders.put(clientRegistrationPolicy, clientRegistrationFactories);
            ((HashMap)executionContext[0]).put((ClientRegistrationPolicySpi)executionContext[1], clientRegistrationProviders);
            // From here on each SPI object is constructed fresh, so the entry it makes in
            // executionContext[0] is keyed by an object no other code holds unless it reads the
            // map.
            LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            HashMap localCacheProviders = new HashMap();
            // The local cache SPI offers a single factory under the id "default"; the same id
            // string reappears in many later blocks without clashing because each block has its
            // own inner map.
            HashMap<String, Class> localCacheFactories = new HashMap();
            Class defaultLocalCacheFactory = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCacheFactory);
            Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            // Publication into slot 0 happens only after this put, so when the provider interface
            // lookup fails, slot 0 keeps the SPIs already done but gains nothing for this one.
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            ((HashMap)executionContext[0]).put(localCacheSpi, localCacheProviders);
            // Cluster SPI with one factory, registered under the id "infinispan". Loading it with
            // initialization on means its static setup runs during this startup task.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap<String, Class> clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            ((HashMap)executionContext[0]).put(clusterSpi, clusterProviders);
            // Remote cache configuration SPI with one factory, registered under the id "disabled";
            // that string is just the map key the factory is found by and carries no flag of its
            // own in this code.
            CacheRemoteConfigProviderSpi remoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap remoteConfigProviders = new HashMap();
            HashMap<String, Class> remoteConfigFactories = new HashMap();
            Class disabledRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            remoteConfigFactories.put("disabled", disabledRemoteConfigFactory);
            Class remoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            remoteConfigProviders.put(remoteConfigProvider, remoteConfigFactories);
            ((HashMap)executionContext[0]).put(remoteConfigSpi, remoteConfigProviders);
            // User storage SPI with two factories, "ldap" and "kerberos". The inner map then has
            // two entries, and the outer map still has one, keyed by the UserStorageProvider
            // interface Class.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap<String, Class> userStorageFactories = new HashMap();
            Class ldapFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapFactory);
            Class kerberosFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            ((HashMap)executionContext[0]).put(userStorageSpi, userStorageProviders);
            // Realm manager SPI with one factory under "default", nested under the
            // RealmManagerProvider interface Class.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap<String, Class> realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            ((HashMap)executionContext[0]).put(realmManagerSpi, realmManagerProviders);
            // Executors SPI; one "default" factory, then the ExecutorsProvider interface as the
            // outer key, following the same build-then-publish order as the blocks before it.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap<String, Class> executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProvider, executorsFactories);
            ((HashMap)executionContext[0]).put(executorsSpi, executorsProviders);
            // SAML artifact resolver SPI with one "default" factory. The outer key is the
            // ArtifactResolver interface Class, loaded after the factory so a failure on either
            // leaves this SPI out of slot 0.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap<String, Class> artifactResolverFactories = new HashMap();
            Class samlArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", samlArtifactResolverFactory);
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
            ((HashMap)executionContext[0]).put(artifactResolverSpi, artifactResolverProviders);
            // Component factory SPI; one "default" factory keyed under the
            // ComponentFactoryProvider interface.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap<String, Class> componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            ((HashMap)executionContext[0]).put(componentFactorySpi, componentFactoryProviders);
            // Login forms SPI with a single factory under the id "freemarker"; the id is the only
            // name by which a lookup in the inner map can reach it.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap<String, Class> loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            ((HashMap)executionContext[0]).put(loginFormsSpi, loginFormsProviders);
            // CORS SPI with one "default" factory. Its outer key is the Cors Class, so whoever
            // reads slot 0 reaches the factory through that Class and then through the id
            // "default".
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap<String, Class> corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            Class corsProvider = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(corsProvider, corsFactories);
            ((HashMap)executionContext[0]).put(corsSpi, corsProviders);
            // Identity provider mapper SPI, the largest block: 26 factories go into one inner map.
            // Ids must be distinct or later puts overwrite earlier ones; here all 26 differ, so
            // the map ends with 26 entries.
            IdentityProviderMapperSpi mapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap<String, Class> mapperFactories = new HashMap();
            // The saml and oidc packages each have a class named UsernameTemplateMapper; they are
            // told apart only by their ids, "saml-username-idp-mapper" here and
            // "oidc-username-idp-mapper" near the end of the block.
            Class samlUsernameMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class gitHubMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("github-user-attribute-mapper", gitHubMapper);
            // As with the username mappers, two different UserAttributeMapper classes, saml here
            // and oidc below, share a simple name and are kept apart by the ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper".
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("instagram-user-attribute-mapper", instagramMapper);
            Class oidcAdvancedGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowMapper);
            // Unlike most entries here, the hardcoded mappers come from the broker provider
            // package rather than the saml, oidc or social packages, yet they sit in the same
            // inner map and differ only by id.
            Class hardcodedSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class payPalMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("paypal-user-attribute-mapper", payPalMapper);
            Class openshiftV4Mapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4Mapper);
            Class linkedInMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("linkedin-user-attribute-mapper", linkedInMapper);
            Class oidcRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-role-idp-mapper", oidcRoleMapper);
            // The id "google-user-attribute-mapper" is distinct from the "google" ids used in the
            // OTP and social blocks; each lives in its own inner map, so none replaces another.
            Class googleMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("google-user-attribute-mapper", googleMapper);
            Class microsoftMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("microsoft-user-attribute-mapper", microsoftMapper);
            Class externalKeycloakRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("facebook-user-attribute-mapper", facebookMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameMapper);
            // With all 26 mappers loaded, the IdentityProviderMapper interface becomes the single
            // outer key and the filled inner map its value.
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            mapperProviders.put(identityProviderMapper, mapperFactories);
            ((HashMap)executionContext[0]).put(mapperSpi, mapperProviders);
            // Export SPI with two factories, "singleFile" and "dir". The ids are mixed case;
            // string keys in a HashMap match only exactly, so "singlefile" would not find the
            // first one.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap<String, Class> exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            ((HashMap)executionContext[0]).put(exportSpi, exportProviders);
            // Identity provider storage SPI with two factories, "infinispan" and "jpa", held side
            // by side in one inner map; nothing here ranks one over the other, and a HashMap keeps
            // no insertion order.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageProviders = new HashMap();
            HashMap<String, Class> idpStorageFactories = new HashMap();
            Class infinispanIdpStorageFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("infinispan", infinispanIdpStorageFactory);
            Class jpaIdpStorageFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("jpa", jpaIdpStorageFactory);
            Class idpStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            idpStorageProviders.put(idpStorageProvider, idpStorageFactories);
            ((HashMap)executionContext[0]).put(idpStorageSpi, idpStorageProviders);
            // Action token SPI with six handlers keyed by token type id. The entries are handler
            // classes themselves rather than classes named as factories, yet they are stored and
            // looked up exactly like the factories elsewhere.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap();
            HashMap<String, Class> actionTokenFactories = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The id "ORGIVT" is upper case while the other ids in this map are lower case; as a
            // HashMap key it matches only that exact spelling.
            actionTokenFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("update-email", updateEmailHandler);
            Class idpVerifyAccountHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("idp-verify-account-via-email", idpVerifyAccountHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenProviders.put(actionTokenHandler, actionTokenFactories);
            ((HashMap)executionContext[0]).put(actionTokenSpi, actionTokenProviders);
            // Client signature verifier SPI with thirteen factories keyed by algorithm name: six
            // RSA-style (RS and PS, three sizes each), three ES, three HS, and EdDSA,
            // giving 3+3+3+3+1 = 13 entries.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap<String, Class> signatureVerifierFactories = new HashMap();
            // Algorithms are put in no sorted order, and a HashMap does not remember insertion
            // order, so code that walks this map must not rely on seeing RS256 before RS384 or any
            // other sequence.
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384Verifier);
            Class eddsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("EdDSA", eddsaVerifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Verifier);
            // The provider interface key is loaded last; if any of the thirteen verifier classes
            // fails to load, nothing for this SPI reaches slot 0 and the catch below takes over.
            Class signatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierProviders.put(signatureVerifierProvider, signatureVerifierFactories);
            ((HashMap)executionContext[0]).put(signatureVerifierSpi, signatureVerifierProviders);
            // Password policy manager SPI; one "default" factory under the
            // PasswordPolicyManagerProvider interface.
            PasswordPolicyManagerSpi passwordPolicySpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap<String, Class> passwordPolicyFactories = new HashMap();
            Class passwordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("default", passwordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyManagerProvider, passwordPolicyFactories);
            ((HashMap)executionContext[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // Theme selector SPI; one "default" factory. Theme manager is a separate SPI
            // registered further down with its own SPI object and maps.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap<String, Class> themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap)executionContext[0]).put(themeSelectorSpi, themeSelectorProviders);
            // Authorization SPI whose single factory id is "authorization" rather than "default";
            // lookups must use that exact string.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap<String, Class> authorizationFactories = new HashMap();
            Class authorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", authorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            ((HashMap)executionContext[0]).put(authorizationSpi, authorizationProviders);
            // OTP application SPI with three providers: "microsoft-authenticator", "google" and
            // "freeotp". The id "google" also appears in the social SPI, which is harmless because
            // each SPI has its own inner map.
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap();
            HashMap<String, Class> otpFactories = new HashMap();
            Class microsoftAuthenticatorOtp = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("microsoft-authenticator", microsoftAuthenticatorOtp);
            Class googleAuthenticatorOtp = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("google", googleAuthenticatorOtp);
            Class freeOtp = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("freeotp", freeOtp);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpProviders.put(otpApplicationProvider, otpFactories);
            ((HashMap)executionContext[0]).put(otpSpi, otpProviders);
            // Email sender SPI; one "default" factory under the EmailSenderProvider interface.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap<String, Class> emailSenderFactories = new HashMap();
            Class emailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", emailSenderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            ((HashMap)executionContext[0]).put(emailSenderSpi, emailSenderProviders);
            // Social identity provider SPI with eleven factories, each keyed by a short provider
            // id such as "github" or "gitlab". The one LinkedIn entry uses
            // "linkedin-openid-connect", so a lookup by plain "linkedin" finds nothing in this
            // map.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap<String, Class> socialFactories = new HashMap();
            Class linkedInProvider = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInProvider);
            Class twitterProvider = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterProvider);
            Class gitHubProvider = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubProvider);
            Class openshiftV4Provider = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Provider);
            Class facebookProvider = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookProvider);
            Class googleProvider = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleProvider);
            Class gitLabProvider = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabProvider);
            Class microsoftProvider = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftProvider);
            Class bitbucketProvider = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketProvider);
            Class payPalProvider = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalProvider);
            Class stackoverflowProvider = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowProvider);
            // The outer key is SocialIdentityProvider, loaded after all eleven factories; a
            // failure on any of them leaves the social SPI out of slot 0 while every earlier SPI
            // stays registered.
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProvider, socialFactories);
            ((HashMap)executionContext[0]).put(socialSpi, socialProviders);
            // Organization SPI with two factories, "infinispan" and "jpa", mirroring the identity
            // provider storage block in shape and ids.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap<String, Class> organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            ((HashMap)executionContext[0]).put(organizationSpi, organizationProviders);
            // Theme manager SPI with one "default" factory; its outer key is ThemeManager from the
            // models package rather than a class from the theme package.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap<String, Class> themeManagerFactories = new HashMap();
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", themeManagerFactory);
            Class themeManager = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManager, themeManagerFactories);
            ((HashMap)executionContext[0]).put(themeManagerSpi, themeManagerProviders);
            // Alternative lookup SPI, the last one published into slot 0; it is the 25th SPI this
            // method puts there.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap<String, Class> alternativeLookupFactories = new HashMap();
            Class alternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", alternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            ((HashMap)executionContext[0]).put(alternativeLookupSpi, alternativeLookupProviders);
            // Key SPI with nine factories, split between imported keys ("rsa", "rsa-enc",
            // "java-keystore") and generated ones with a "-generated" suffix. Unlike the other
            // blocks, this SPI never enters slot 0 here.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap<String, Class> keyFactories = new HashMap();
            // The ids "rsa" and "rsa-generated" name different factories; only the exact string is
            // compared, so the shared prefix has no meaning to the map.
            Class importedRsaKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyFactory);
            Class generatedEcdhKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhKeyFactory);
            Class generatedRsaEncKeyFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyFactory);
            // After this put the inner map holds nine entries, but the outer keyProviders map is
            // still empty: no provider interface Class is loaded or put for this SPI here.
            Class generatedHmacKeyFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyFactory);
            // The key SPI's maps are handed on through the execution context, unfinished
            executionContext[4] = keySpi;
            // Slot 3 receives keyProviders while it is still empty; because the array holds a
            // reference, anything later added to that map through slot 3 is visible through this
            // same object.
            executionContext[3] = keyProviders;
            // Slot 2 gets the filled map of nine key factories. These three writes come after
            // everything else in the try, so if any earlier step failed, slots 2 to 4 keep
            // whatever the caller put there.
            executionContext[2] = keyFactories;
        }
        catch (Throwable throwable) {
            // Catches every Throwable, including ClassNotFoundException,
            // ExceptionInInitializerError from a static initializer, and the casting or index
            // errors described above, and throws what rethrow returns, so deploy_1 never
            // completes normally after a failure. SPIs published to slot 0 before the failing
            // block remain there.
            throw rethrow(throwable);
        }
    }

    /**
     * Requires os to have at least eight slots, with os[0], os[2] and os[3] holding HashMaps and
     * os[4] a KeySpi; any other type in those slots raises ClassCastException. The context
     * argument is never read, and neither is os[1]. Nothing is returned: the results are the puts
     * into os[0] and the maps it receives, plus the writes to os[5], os[6] and os[7], which happen
     * last.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // One try block covers every step, so the first failure stops all later registrations.
        // Puts already made into os[0] and the received maps are not undone, which can leave the
        // registry partly filled.
        try {
            // The id map in os[2] is received, not created here, so any ids it already holds
            // remain; if it already held eddsa-generated, this put would replace that class. The
            // raw Object and Map casts mean no generic type checks guard any of these puts.
            Object map = (HashMap) os[2];
            Class c;
            // Class.forName with initialize set to true loads the class and runs its static
            // initializers now, using the current thread's context class loader rather than the
            // loader of this class. A missing class throws ClassNotFoundException, and a failing
            // static initializer throws ExceptionInInitializerError; either ends the method. Every
            // lookup below follows this same pattern.
            c = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("eddsa-generated", c);
            // os[3] is the middle level, mapping the provider interface Class to the id map. The
            // id map goes in by reference, so the eddsa-generated entry just added is visible
            // through it, and later changes to os[2] would be too.
            Object map1 = (HashMap) os[3];
            Class c3;
            // The interface class is resolved only after the factory class; if the factory lookup
            // above fails, this interface is never loaded and os[3] stays unchanged.
            c3 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) map1).put(c3, map);
            // The whole key SPI entry is attached to os[0] under the KeySpi object taken from
            // os[4]. Every SPI after this one is instead keyed by a newly created object.
            Object map2 = (HashMap) os[0];
            Object spi = (KeySpi) os[4];
            ((Map) map2).put(spi, map1);
            // From here on, each SPI follows one template: a new SPI object, an outer map from
            // provider interface to ids, and an inner map from id to factory class. Factories go
            // into the inner map first, then the interface goes into the outer map, and finally
            // the outer map goes into os[0]. For this block the result is os[0][JpaConnectionSpi]
            // -> {JpaConnectionProvider -> {quarkus -> QuarkusJpaConnectionProviderFactory}}.
            Object spi1 = new JpaConnectionSpi();
            // Odd-numbered maps (map3, map5, ..., map47) are always the outer maps and
            // even-numbered ones the inner maps. Check which variable a put targets before
            // editing, because swapping them would nest ids under ids.
            Object map3 = new HashMap();
            Object map4 = new HashMap();
            Class c4;
            // Only one factory is registered for JPA connections, under id quarkus, so that id map
            // holds a single entry.
            c4 = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("quarkus", c4);
            Class c5;
            c5 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map3).put(c5, map4);
            // Each registryN variable is a fresh cast of the same os[0] object, so all SPI entries
            // land in one HashMap. The order of these puts is insertion order only; HashMap
            // iteration does not preserve it.
            Object registry1 = (HashMap) os[0];
            ((Map) registry1).put(spi1, map3);
            // Device user codes get one factory under id default. Several SPIs below also use the
            // id default without clashing, because every SPI has its own inner map.
            Object spi2 = new OAuth2DeviceUserCodeSpi();
            Object map5 = new HashMap();
            Object map6 = new HashMap();
            Class c6;
            c6 = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("default", c6);
            Class c7;
            c7 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map5).put(c7, map6);
            Object registry2 = (HashMap) os[0];
            ((Map) registry2).put(spi2, map5);
            // Same single-factory template: the token context encoder factory is stored under id
            // default, and its provider interface is the outer key.
            Object spi3 = new TokenContextEncoderSpi();
            Object map7 = new HashMap();
            Object map8 = new HashMap();
            Class c8;
            c8 = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map8).put("default", c8);
            Class c9;
            c9 = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map7).put(c9, map8);
            Object registry3 = (HashMap) os[0];
            ((Map) registry3).put(spi3, map7);
            // Infinispan transactions follow the same template, with one factory under id default.
            Object spi4 = new InfinispanTransactionSpi();
            Object map9 = new HashMap();
            Object map10 = new HashMap();
            Class c10;
            c10 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map10).put("default", c10);
            Class c11;
            c11 = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put(c11, map10);
            Object registry4 = (HashMap) os[0];
            ((Map) registry4).put(spi4, map9);
            // The password policy SPI collects eighteen factories, c12 through c29, in the single
            // id map map12. Each id is the string paired with one factory; for example, length
            // maps to LengthPasswordPolicyProviderFactory. If two puts shared an id, the later
            // class would silently replace the earlier one, so ids within map12 must stay
            // distinct.
            Object spi5 = new PasswordPolicySpi();
            Object map11 = new HashMap();
            Object map12 = new HashMap();
            Class c12;
            // These puts happen one after another; if any factory class fails to load, the ones
            // before it stay in map12, but map12 is never attached to os[0].
            c12 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("forceExpiredPasswordChange", c12);
            Class c13;
            c13 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("hashIterations", c13);
            Class c14;
            c14 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("passwordHistory", c14);
            Class c15;
            // The passwordBlacklist id points to a class in the quarkus runtime policy package,
            // unlike its neighbours from org.keycloak.policy. The id map stores whatever class is
            // given, regardless of package.
            c15 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("passwordBlacklist", c15);
            Class c16;
            c16 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("regexPattern", c16);
            Class c17;
            c17 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("length", c17);
            Class c18;
            c18 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("notUsername", c18);
            Class c19;
            c19 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("notEmail", c19);
            Class c20;
            c20 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("passwordAge", c20);
            Class c21;
            c21 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("notContainsUsername", c21);
            Class c22;
            c22 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("specialChars", c22);
            Class c23;
            c23 = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("recoveryCodesWarningThreshold", c23);
            Class c24;
            c24 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("upperCase", c24);
            Class c25;
            c25 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("lowerCase", c25);
            Class c26;
            c26 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("digits", c26);
            Class c27;
            c27 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("maxAuthAge", c27);
            Class c28;
            c28 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("hashAlgorithm", c28);
            Class c29;
            c29 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("maxLength", c29);
            // The PasswordPolicyProvider interface is loaded only after all eighteen factories. If
            // any of them is missing, the method stops before this outer map is built or attached.
            Class c30;
            c30 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map11).put(c30, map12);
            // Only at this put does the password policy SPI become visible in the registry, with
            // all eighteen ids in place.
            Object registry5 = (HashMap) os[0];
            ((Map) registry5).put(spi5, map11);
            // Email templates register one factory under id freemarker.
            Object spi6 = new EmailTemplateSpi();
            Object map13 = new HashMap();
            Object map14 = new HashMap();
            Class c31;
            c31 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map14).put("freemarker", c31);
            Class c32;
            c32 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map13).put(c32, map14);
            Object registry6 = (HashMap) os[0];
            ((Map) registry6).put(spi6, map13);
            // Three client description converters share one id map, under the ids keycloak,
            // saml2-entity-descriptor and openid-connect. Two of those class names do not end in
            // Factory, but they are stored exactly like the factory classes elsewhere.
            Object spi7 = new ClientDescriptionConverterSpi();
            Object map15 = new HashMap();
            Object map16 = new HashMap();
            Class c33;
            c33 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("keycloak", c33);
            Class c34;
            // This converter comes from the saml protocol package, while the outer key interface
            // c36 comes from the exportimport package. The registry groups entries by interface,
            // not by package.
            c34 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("saml2-entity-descriptor", c34);
            Class c35;
            c35 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("openid-connect", c35);
            Class c36;
            c36 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put(c36, map16);
            // Registers the converter SPI with its three-entry id map.
            Object registry7 = (HashMap) os[0];
            ((Map) registry7).put(spi7, map15);
            // The validator SPI builds an id map of twenty-nine entries, c37
            // through c65, mixing classes from the validate, userprofile and organization
            // packages.
            Object spi8 = new ValidatorSPI();
            Object map17 = new HashMap();
            Object map18 = new HashMap();
            Class c37;
            // Validator ids are put in no particular grouping; since map18 is a HashMap,
            // reordering these puts changes nothing except which class wins if an id were
            // repeated.
            c37 = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("pattern", c37);
            Class c38;
            c38 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-readonly-attribute-unchanged", c38);
            Class c39;
            // The organization member validator is the only entry here from the organization
            // package; it is stored like the others under its own id.
            c39 = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("organization-member-validator", c39);
            Class c40;
            c40 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("integer", c40);
            Class c41;
            c41 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-brokering-federated-username-has-value", c41);
            Class c42;
            c42 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-attribute-required-by-metadata-value", c42);
            Class c43;
            c43 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-email-as-username-email-value", c43);
            Class c44;
            c44 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("username-prohibited-characters", c44);
            Class c45;
            c45 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-blank-attribute-value", c45);
            Class c46;
            c46 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("options", c46);
            Class c47;
            c47 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-has-value", c47);
            Class c48;
            c48 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-email-exists-as-username", c48);
            Class c49;
            c49 = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("email", c49);
            Class c50;
            c50 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-email-as-username-username-value", c50);
            Class c51;
            c51 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("person-name-prohibited-characters", c51);
            Class c52;
            c52 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-duplicate-username", c52);
            Class c53;
            c53 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("not-blank", c53);
            Class c54;
            c54 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("double", c54);
            Class c55;
            c55 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("multivalued", c55);
            Class c56;
            // The id length is used here and also in the password policy map12. They never
            // collide, because each lives in a separate inner map under a different SPI key.
            c56 = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("length", c56);
            Class c57;
            c57 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-immutable-attribute", c57);
            Class c58;
            c58 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-username-exists", c58);
            Class c59;
            c59 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-duplicate-email", c59);
            Class c60;
            c60 = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("uri", c60);
            Class c61;
            c61 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("iso-date", c61);
            Class c62;
            c62 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-mutation", c62);
            Class c63;
            c63 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("not-empty", c63);
            Class c64;
            c64 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-not-idn-homograph", c64);
            Class c65;
            c65 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("local-date", c65);
            // All twenty-nine validators sit under the single outer key
            // org.keycloak.validate.Validator. It is loaded last, so a failure on any validator
            // class leaves map17 empty and unattached.
            Class c66;
            c66 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map) map17).put(c66, map18);
            // Attaches the validator entry to the shared registry.
            Object registry8 = (HashMap) os[0];
            ((Map) registry8).put(spi8, map17);
            // The cache public key SPI registers one factory under id infinispan.
            Object spi9 = new CachePublicKeyProviderSpi();
            Object map19 = new HashMap();
            Object map20 = new HashMap();
            Class c67;
            c67 = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("infinispan", c67);
            Class c68;
            c68 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map19).put(c68, map20);
            Object registry9 = (HashMap) os[0];
            ((Map) registry9).put(spi9, map19);
            // Client certificate lookup registers six factories, with ids default, apache,
            // rfc9440, nginx, quarkus and haproxy, all in map22 under the
            // X509ClientCertificateLookup interface.
            Object spi10 = new X509ClientCertificateLookupSpi();
            Object map21 = new HashMap();
            Object map22 = new HashMap();
            Class c69;
            c69 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("default", c69);
            Class c70;
            c70 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("apache", c70);
            Class c71;
            c71 = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("rfc9440", c71);
            Class c72;
            c72 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("nginx", c72);
            Class c73;
            // The quarkus id points to a factory in the quarkus runtime web integration package,
            // while the other five come from org.keycloak.services.x509.
            c73 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("quarkus", c73);
            Class c74;
            c74 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("haproxy", c74);
            Class c75;
            c75 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put(c75, map22);
            // Attaches the certificate lookup entry with its six ids.
            Object registry10 = (HashMap) os[0];
            ((Map) registry10).put(spi10, map21);
            // Single-use objects register one factory under id infinispan. The same id appears in
            // other SPIs' separate maps.
            Object spi11 = new SingleUseObjectSpi();
            Object map23 = new HashMap();
            Object map24 = new HashMap();
            Class c76;
            c76 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("infinispan", c76);
            Class c77;
            c77 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map23).put(c77, map24);
            Object registry11 = (HashMap) os[0];
            ((Map) registry11).put(spi11, map23);
            // The HTTP client SPI registers one factory under id default.
            Object spi12 = new HttpClientSpi();
            Object map25 = new HashMap();
            Object map26 = new HashMap();
            Class c78;
            c78 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("default", c78);
            Class c79;
            c79 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map25).put(c79, map26);
            Object registry12 = (HashMap) os[0];
            ((Map) registry12).put(spi12, map25);
            // Public key storage registers one factory under id infinispan in its own inner map,
            // map28.
            Object spi13 = new PublicKeyStorageSpi();
            Object map27 = new HashMap();
            Object map28 = new HashMap();
            Class c80;
            c80 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map28).put("infinispan", c80);
            Class c81;
            c81 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map27).put(c81, map28);
            Object registry13 = (HashMap) os[0];
            ((Map) registry13).put(spi13, map27);
            // The client policy manager registers one factory under id default.
            Object spi14 = new ClientPolicyManagerSpi();
            Object map29 = new HashMap();
            Object map30 = new HashMap();
            Class c82;
            c82 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("default", c82);
            Class c83;
            c83 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map29).put(c83, map30);
            Object registry14 = (HashMap) os[0];
            ((Map) registry14).put(spi14, map29);
            // The CIBA login user resolver is the only SPI here whose single id,
            // default-ciba-login-user-resolver, is longer than a bare keyword.
            Object spi15 = new CIBALoginUserResolverSpi();
            Object map31 = new HashMap();
            Object map32 = new HashMap();
            Class c84;
            c84 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("default-ciba-login-user-resolver", c84);
            Class c85;
            c85 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map31).put(c85, map32);
            Object registry15 = (HashMap) os[0];
            ((Map) registry15).put(spi15, map31);
            // The form authenticator SPI maps id registration-page-form to the RegistrationPage
            // class, stored under the FormAuthenticator interface.
            Object spi16 = new FormAuthenticatorSpi();
            Object map33 = new HashMap();
            Object map34 = new HashMap();
            Class c86;
            c86 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map34).put("registration-page-form", c86);
            Class c87;
            c87 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map33).put(c87, map34);
            Object registry16 = (HashMap) os[0];
            ((Map) registry16).put(spi16, map33);
            // The authorization store SPI registers one factory under id jpa.
            Object spi17 = new StoreFactorySpi();
            Object map35 = new HashMap();
            Object map36 = new HashMap();
            Class c88;
            c88 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("jpa", c88);
            Class c89;
            c89 = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map35).put(c89, map36);
            Object registry17 = (HashMap) os[0];
            ((Map) registry17).put(spi17, map35);
            // Authentication sessions register one factory under id infinispan.
            Object spi18 = new AuthenticationSessionSpi();
            Object map37 = new HashMap();
            Object map38 = new HashMap();
            Class c90;
            c90 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("infinispan", c90);
            Class c91;
            c91 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map37).put(c91, map38);
            Object registry18 = (HashMap) os[0];
            ((Map) registry18).put(spi18, map37);
            // The client policy executor SPI collects thirty-three factories, c92 through c124, in
            // map40. The same distinct-id rule applies: a repeated id would keep only the last
            // class put.
            Object spi19 = new ClientPolicyExecutorSpi();
            Object map39 = new HashMap();
            Object map40 = new HashMap();
            Class c92;
            // Most executors come from the services clientpolicy executor package; three come from
            // the CIBA grant package. The package does not affect how they are stored.
            c92 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-signature-algorithm-signed-jwt", c92);
            Class c93;
            c93 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("full-scope-disabled", c93);
            Class c94;
            c94 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("confidential-client", c94);
            Class c95;
            c95 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-request-object", c95);
            Class c96;
            c96 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-client-authenticator", c96);
            Class c97;
            c97 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("registration-access-token-rotation-disabled", c97);
            Class c98;
            c98 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-redirect-uris-enforcer", c98);
            Class c99;
            c99 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-response-type", c99);
            Class c100;
            c100 = Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("downscope-assertion-grant-enforcer", c100);
            Class c101;
            c101 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("consent-required", c101);
            Class c102;
            c102 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("suppress-refresh-token-rotation", c102);
            Class c103;
            c103 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-client-uris", c103);
            Class c104;
            c104 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-signature-algorithm", c104);
            Class c105;
            c105 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("saml-avoid-redirect", c105);
            Class c106;
            c106 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-par-content", c106);
            Class c107;
            c107 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-session", c107);
            // One of the CIBA-package executors, registered under id secure-ciba-session alongside
            // the services ones.
            Class c108;
            c108 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-ciba-session", c108);
            Class c109;
            c109 = Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("jwt-claim-enforcer", c109);
            Class c110;
            c110 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("pkce-enforcer", c110);
            Class c111;
            c111 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("saml-signature-enforcer", c111);
            Class c112;
            c112 = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("auth-flow-enforcer", c112);
            Class c113;
            c113 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("reject-request", c113);
            Class c114;
            c114 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-ciba-signed-authn-req", c114);
            Class c115;
            c115 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("holder-of-key-enforcer", c115);
            Class c116;
            c116 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-ciba-req-sig-algorithm", c116);
            Class c117;
            c117 = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("use-lightweight-access-token", c117);
            Class c118;
            c118 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("reject-ropc-grant", c118);
            Class c119;
            c119 = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("dpop-bind-enforcer", c119);
            Class c120;
            c120 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("intent-client-bind-checker", c120);
            Class c121;
            c121 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("reject-implicit-grant", c121);
            Class c122;
            c122 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("saml-secure-client-uris", c122);
            Class c123;
            c123 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-logout", c123);
            Class c124;
            c124 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("secure-client-authentication-assertion", c124);
            // The outer key is ClientPolicyExecutorProvider. It is loaded only after all
            // thirty-three factories, so any single failure above leaves this SPI out of os[0].
            Class c125;
            c125 = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put(c125, map40);
            // Attaches the executor entry with all thirty-three ids.
            Object registry19 = (HashMap) os[0];
            ((Map) registry19).put(spi19, map39);
            // The cached authorization store SPI registers one factory under id default.
            Object spi20 = new CachedStoreFactorySpi();
            Object map41 = new HashMap();
            Object map42 = new HashMap();
            Class c126;
            c126 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("default", c126);
            Class c127;
            c127 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map41).put(c127, map42);
            Object registry20 = (HashMap) os[0];
            ((Map) registry20).put(spi20, map41);
            // The hostname SPI stores one factory under id v2. The factory class is named in
            // package org.keycloak.url, while the provider interface is in org.keycloak.urls; both
            // names are passed to Class.forName exactly as written.
            Object spi21 = new HostnameSpi();
            Object map43 = new HashMap();
            Object map44 = new HashMap();
            Class c128;
            c128 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) map44).put("v2", c128);
            Class c129;
            c129 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) map43).put(c129, map44);
            Object registry21 = (HashMap) os[0];
            ((Map) registry21).put(spi21, map43);
            // The group SPI registers one factory under id jpa.
            Object spi22 = new GroupSpi();
            Object map45 = new HashMap();
            Object map46 = new HashMap();
            Class c130;
            c130 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) map46).put("jpa", c130);
            Class c131;
            c131 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) map45).put(c131, map46);
            Object registry22 = (HashMap) os[0];
            ((Map) registry22).put(spi22, map45);
            // Themes register two factories, under ids folder and jar, both from the quarkus
            // runtime themes package.
            Object spi23 = new ThemeSpi();
            Object map47 = new HashMap();
            Object map48 = new HashMap();
            Class c132;
            c132 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map48).put("folder", c132);
            Class c133;
            c133 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map48).put("jar", c133);
            Class c134;
            c134 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread()
                    .getContextClassLoader());
            ((Map) map47).put(c134, map48);
            // Attaches the theme entry; this is the last put into os[0] in this method.
            Object registry23 = (HashMap) os[0];
            ((Map) registry23).put(spi23, map47);
            // A CacheRealmProviderSpi object is created, but unlike every SPI above, no classes
            // are loaded for it and nothing is put into os[0] under it.
            Object spi24 = new CacheRealmProviderSpi();
            // map49 receives no entries before it is stored in the array.
            Object map49 = new HashMap();
            // os[5] gets a brand-new empty HashMap that no local variable keeps. This is the first
            // write to a slot past os[4]. An array shorter than eight fails here with
            // ArrayIndexOutOfBoundsException, after every os[0] put has already happened.
            os[5] = new HashMap();
            // The empty map49 goes into os[6], so it is reachable only through the array after the
            // method returns.
            os[6] = map49;
            // The SPI object goes into os[7]; together with os[5] and os[6], it is left for code
            // that reads these slots after deploy_2 finishes.
            os[7] = spi24;
        } catch (Throwable t) {
            // Every Throwable, including ClassNotFoundException, ClassCastException and errors
            // from static initializers, is passed to rethrow, and whatever it returns is thrown.
            // The method has no other exit besides normal completion.
            throw rethrow(t);
        }
    }

    /**
     * context is never read; all input and output travel through values. Slot 0 must hold the
     * registry HashMap, slot 5 an id-to-Class HashMap, slot 6 an interface-to-map HashMap, and
     * slot 7 a CacheRealmProviderSpi. A wrong type fails with ClassCastException. A null in slot
     * 0, 5 or 6 fails with NullPointerException at the first put on it. A null in slot 7 becomes a
     * null key, which HashMap accepts.
     */
    public void deploy_3(StartupContext context,
            Object[] values) {
        // The try covers every step, so the first failure skips all later blocks. Examples are a
        // ClassNotFoundException from any Class.forName or an error thrown by a static
        // initializer. Maps changed before the failure, including the shared registry, keep
        // whatever was already put into them; nothing is rolled back.
        try {
            // Unlike every later block, this one creates no maps of its own. It adds to the
            // caller's map in slot 5, so the new "default" entry is visible to anything else
            // holding that map. If slot 5 already had a "default" key, the put replaces the old
            // class with the Infinispan one.
            HashMap cacheRealmFactories = (HashMap) values[5];
            // Every Class.forName call in this method passes true, so the class is initialized and
            // its static initializers run now, during this step, not on first use. The context
            // class loader is read again on each call, so every lookup uses whatever loader the
            // current thread carries at that moment.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            // Slot 6 maps a provider interface to its id map. HashMap.put stores the reference, so
            // after this put the CacheRealmProvider key points at the very map held in slot 5. Any
            // later change to slot 5 shows through this entry as well.
            HashMap cacheRealmProviders = (HashMap) values[6];
            // The interface Class is used only as a map key and is resolved with the same loader
            // as the implementation. Loading it after the implementation changes nothing in the
            // final maps. If it cannot be found, though, the Infinispan factory has already been
            // loaded and initialized, and slot 5 has already been changed.
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProviderClass, cacheRealmFactories);
            // spiRegistry is the same object that later blocks reach by re-reading values[0].
            // Nothing in this method replaces slot 0, so both spellings add to one map.
            HashMap spiRegistry = (HashMap) values[0];
            // The registry key is the instance the caller placed in slot 7, not a new one. Code
            // that later looks up the cache-realm entry by that instance finds this chain:
            // CacheRealmProviderSpi, then the CacheRealmProvider Class, then "default", then
            // InfinispanCacheRealmProviderFactory.
            CacheRealmProviderSpi cacheRealmProviderSpi = (CacheRealmProviderSpi) values[7];
            ((Map) spiRegistry).put(cacheRealmProviderSpi, cacheRealmProviders);
            // Every block from here on follows the same pattern: a new Spi instance as registry
            // key, a new map from provider interface to ids, and a new map from id to
            // implementation. This block yields registry[deploymentStateSpi] =
            // {DeploymentStateProvider: {"jpa": JpaDeploymentStateProviderFactory}}. Because the
            // Spi instance is new, it matches an existing key only if its type's equals says so.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            // The id strings are the lookup keys and are compared exactly, including case. If two
            // puts into one id map use the same id, only the last class survives. No block in this
            // method repeats an id within its own map.
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            // The interface is loaded only after its implementations. A missing interface class
            // therefore aborts the method after the factory above has already been initialized.
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            ((HashMap) values[0]).put(deploymentStateSpi, deploymentStateProviders);
            // Seven content-encryption-key classes are filed under their algorithm names; for
            // example, "RSA-OAEP-256" maps to RsaesOaep256CekManagementProviderFactory. A lookup
            // by an algorithm name other than these seven gets null from this map. HashMap keeps
            // no insertion order, so code that iterates the entries sees hash order, not the order
            // listed here.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            // The three key-wrap variants differ only by key size in both id and class name. Each
            // is a separate key, so "ECDH-ES+A128KW", "ECDH-ES+A192KW", "ECDH-ES+A256KW" and the
            // bare "ECDH-ES" resolve independently.
            Class ecdhEsA256KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256KwFactory);
            Class ecdhEsA192KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192KwFactory);
            Class ecdhEsA128KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128KwFactory);
            Class rsaesOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP", rsaesOaepFactory);
            Class rsaesOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256Factory);
            Class rsaesPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("RSA1_5", rsaesPkcs1Factory);
            Class ecdhEsFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementFactories).put("ECDH-ES", ecdhEsFactory);
            Class cekManagementProviderClass = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cekManagementProviders).put(cekManagementProviderClass, cekManagementFactories);
            ((HashMap) values[0]).put(cekManagementSpi, cekManagementProviders);
            // Three introspection classes are keyed by token kind: "access_token", "refresh_token"
            // and "requesting_party_token". The third comes from a different package but is filed
            // under the same TokenIntrospectionProvider interface, so a lookup by token kind alone
            // decides which class is used.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            ((HashMap) values[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // This block registers one implementation under the id "default", so the id map for
            // AccountResourceProvider has exactly one entry.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceFactories).put("default", accountConsoleFactory);
            Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) accountResourceProviders).put(accountResourceProviderClass, accountResourceFactories);
            ((HashMap) values[0]).put(accountResourceSpi, accountResourceProviders);
            // The id "deviceRepresentation" is camel case, unlike the hyphenated ids elsewhere.
            // Because matching is exact, a lookup for "device-representation" would miss it.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationFactories).put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceRepresentationProviders).put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            ((HashMap) values[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
            // This block files a single "default" entry under FreeMarkerProvider. It mirrors the
            // account resource block and differs only in the classes and the Spi type.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", defaultFreeMarkerFactory);
            Class freeMarkerProviderClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProviderClass, freeMarkerFactories);
            ((HashMap) values[0]).put(freeMarkerSpi, freeMarkerProviders);
            // Two protocols share the LoginProtocol key, giving registry[loginProtocolSpi] =
            // {LoginProtocol: {"saml": SamlProtocolFactory, "openid-connect":
            // OIDCLoginProtocolFactory}}. A protocol name not among these two resolves to nothing
            // in this map.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap();
            HashMap loginProtocolFactories = new HashMap();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolClass, loginProtocolFactories);
            ((HashMap) values[0]).put(loginProtocolSpi, loginProtocolProviders);
            // Eight admin resources are filed here, and the classes end in RealmAdminProvider or
            // Provider rather than Factory. Class.forName checks nothing about the type, so the
            // map simply stores whatever class is named. A class that does not fit the interface
            // would only fail later, when it is used.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-realm-cache", clearRealmCacheProvider);
            Class clearUserCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-user-cache", clearUserCacheProvider);
            Class clearCrlCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-crl-cache", clearCrlCacheProvider);
            // The ids mix styles. "testLDAPConnection" sits next to hyphenated ids such as
            // "ldap-server-capabilities", and each must be looked up exactly as written here.
            Class ldapServerCapabilitiesProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities", ldapServerCapabilitiesProvider);
            Class testLdapConnectionProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionProvider);
            Class userStorageProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("user-storage", userStorageProvider);
            // AdminExtProvider comes from the admin.ui.rest package, yet it sits in the same id
            // map as the cache-clearing providers under the id "ui-ext".
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheProvider);
            Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) adminRealmResourceProviders).put(adminRealmResourceProviderClass, adminRealmResourceFactories);
            ((HashMap) values[0]).put(adminRealmResourceSpi, adminRealmResourceProviders);
            // This is the largest block: fourteen required actions under RequiredActionProvider.
            // Several entries are the action classes themselves, such as UpdateTotp,
            // UpdatePassword and VerifyEmail, rather than classes named as factories. The ids mix
            // upper-case names like "UPDATE_PASSWORD" with lower-case ones like "delete_account",
            // and case matters for lookup.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateTotpAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", updateTotpAction);
            // The two WebAuthn entries are separate ids. "webauthn-register-passwordless" and
            // "webauthn-register" map to different classes, and neither overwrites the other.
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePasswordAction = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", updatePasswordAction);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", termsAndConditionsAction);
            // IdpLinkAction is loaded from the broker.provider package rather than
            // requiredactions. Only its id, "idp_link", ties it to this map.
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("idp_link", idpLinkAction);
            Class deleteAccountAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account", deleteAccountAction);
            Class verifyEmailAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", verifyEmailAction);
            Class updateEmailAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_EMAIL", updateEmailAction);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfileAction = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", verifyUserProfileAction);
            // The ids are not derived from class names. DeleteCredentialAction is filed as
            // "delete_credential" and RecoveryAuthnCodesAction as
            // "CONFIGURE_RECOVERY_AUTHN_CODES". A maintainer renaming a class need not change its
            // id, and changing an id changes what lookups must ask for.
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfileAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", updateProfileAction);
            // The interface key is loaded only after all fourteen actions have been loaded and
            // initialized. The whole id map is attached in one put, so the registry never sees a
            // partial set of actions from this block.
            Class requiredActionProviderClass = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionProviders).put(requiredActionProviderClass, requiredActionFactories);
            ((HashMap) values[0]).put(requiredActionSpi, requiredActionProviders);
            // This block yields registry[clientScopeSpi] = {ClientScopeProvider: {"jpa":
            // JpaClientScopeProviderFactory}}, built the same way as the deployment-state entry.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            ((HashMap) values[0]).put(clientScopeSpi, clientScopeProviders);
            // Login-failure tracking gets a single "infinispan" entry. The registry put below is
            // split over two lines but is the same put as in the other blocks.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProviderClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureProviders).put(userLoginFailureProviderClass, userLoginFailureFactories);
            ((HashMap) values[0]).put(userLoginFailureSpi,
                    userLoginFailureProviders);
            // Thirteen client policy conditions go into one map. An id and its class name need not
            // match: "client-type" maps to ClientProtocolConditionFactory, and
            // "client-updater-source-host" maps to ClientUpdaterSourceHostsConditionFactory.
            // Lookups go by the id string only.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class sourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-groups", sourceGroupsConditionFactory);
            Class grantTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("grant-type", grantTypeConditionFactory);
            Class sourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-host", sourceHostsConditionFactory);
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-scopes", clientScopesConditionFactory);
            Class sourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-source-roles", sourceRolesConditionFactory);
            Class accessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-access-type", accessTypeConditionFactory);
            Class identityProviderConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("identity-provider-alias", identityProviderConditionFactory);
            Class protocolConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-type", protocolConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("any-client", anyClientConditionFactory);
            Class updaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-updater-context", updaterContextConditionFactory);
            // The ids here have no shared suffix. "acr-condition" carries one while "client-roles"
            // and "client-attributes" do not, so callers cannot build ids by a rule and must use
            // these exact strings.
            Class acrConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("acr-condition", acrConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientAttributesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionFactories).put("client-attributes", clientAttributesConditionFactory);
            Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyConditionProviders).put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            ((HashMap) values[0]).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // The interface key here is JtaTransactionManagerLookup, not a type named Provider.
            // The only implementation, QuarkusJtaTransactionManagerLookup, is stored under the id
            // "quarkus". The pattern holds whatever the naming: Spi key, then interface Class,
            // then id, then class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class quarkusJtaLookupFactory = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupFactories).put("quarkus", quarkusJtaLookupFactory);
            Class jtaTransactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupProviders).put(jtaTransactionManagerLookupClass, transactionManagerLookupFactories);
            ((HashMap) values[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // The single "default" entry links SecurityProfileProvider to
            // DefaultSecurityProfileProviderFactory. That factory is loaded from
            // services.securityprofile, while the interface comes from the securityprofile
            // package.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileFactories).put("default", defaultSecurityProfileFactory);
            Class securityProfileProviderClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityProfileProviders).put(securityProfileProviderClass, securityProfileFactories);
            ((HashMap) values[0]).put(securityProfileSpi, securityProfileProviders);
            // The stored class is JpaExceptionConverter under id "jpa". It is filed exactly like a
            // factory, even though the name suggests the converter itself.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverterFactory = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterFactories).put("jpa", jpaExceptionConverterFactory);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((HashMap) values[0]).put(exceptionConverterSpi, exceptionConverterProviders);
            // Twelve LDAP mappers share one id map. "hardcoded-attribute-mapper" and
            // "hardcoded-ldap-attribute-mapper" are distinct keys holding different classes,
            // HardcodedAttributeMapperFactory and HardcodedLDAPAttributeMapperFactory, so
            // confusing the two ids picks the other mapper.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap ldapStorageMapperFactories = new HashMap();
            Class kerberosPrincipalMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("kerberos-principal-attribute-mapper", kerberosPrincipalMapperFactory);
            // The two account-control mappers come from different packages, msad and msadlds, and
            // have separate ids. Both stay in the map, since their keys differ.
            Class msadAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-user-account-control-mapper", msadAccountControlMapperFactory);
            Class msadLdsAccountControlMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("msad-lds-user-account-control-mapper", msadLdsAccountControlMapperFactory);
            Class groupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("group-ldap-mapper", groupMapperFactory);
            Class userAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("user-attribute-ldap-mapper", userAttributeMapperFactory);
            Class roleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("role-ldap-mapper", roleMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-role-mapper", hardcodedRoleMapperFactory);
            Class certificateMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("certificate-ldap-mapper", certificateMapperFactory);
            Class fullNameMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("full-name-ldap-mapper", fullNameMapperFactory);
            Class hardcodedGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-group-mapper", hardcodedGroupMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperFactories).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            Class ldapStorageMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) ldapStorageMapperProviders).put(ldapStorageMapperClass, ldapStorageMapperFactories);
            ((HashMap) values[0]).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // This block files a single "default" entry for the embedded cache configuration. Its
            // Spi type, CacheEmbeddedConfigProviderSpi, is created here like the others, not taken
            // from the shared array.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class defaultCacheEmbeddedConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigFactories).put("default", defaultCacheEmbeddedConfigFactory);
            Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheEmbeddedConfigProviders).put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            ((HashMap) values[0]).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Liquibase connections get one entry, "quarkus", mapped to
            // QuarkusLiquibaseConnectionProvider. Like several other entries, the stored class is
            // named as a provider rather than a factory.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionFactories).put("quarkus", quarkusLiquibaseConnectionFactory);
            Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) liquibaseConnectionProviders).put(liquibaseConnectionProviderClass, liquibaseConnectionFactories);
            ((HashMap) values[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Token exchange gets one entry, "standard", so the id map for TokenExchangeProvider
            // holds StandardTokenExchangeProviderFactory alone.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            Class standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("standard", standardTokenExchangeFactory);
            Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProviderClass, tokenExchangeFactories);
            ((HashMap) values[0]).put(tokenExchangeSpi, tokenExchangeProviders);
            // CRL storage gets a single "infinispan" entry under CrlStorageProvider. Its factory
            // is loaded from the crl.infinispan package.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageFactories).put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) crlStorageProviders).put(crlStorageProviderClass, crlStorageFactories);
            ((HashMap) values[0]).put(crlStorageSpi, crlStorageProviders);
            // Two event listeners are filed: "jboss-logging" and "email". Both share the
            // EventListenerProvider key, so the id map for this Spi has exactly two entries.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email", emailListenerFactory);
            Class eventListenerProviderClass = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerProviders).put(eventListenerProviderClass, eventListenerFactories);
            ((HashMap) values[0]).put(eventListenerSpi, eventListenerProviders);
            // The sticky-session encoder gets a single "infinispan" entry. The factory comes from
            // the same sessions.infinispan package as the login-failure factory filed earlier.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderFactories).put("infinispan", infinispanStickySessionEncoderFactory);
            Class stickySessionEncoderProviderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) stickySessionEncoderProviders).put(stickySessionEncoderProviderClass, stickySessionEncoderFactories);
            ((HashMap) values[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Four client authentication methods are filed under ClientAuthenticator, using the
            // authenticator classes themselves: "client-jwt", "client-secret", "client-x509" and
            // "client-secret-jwt". "client-secret" and "client-secret-jwt" are different keys with
            // different classes.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthenticatorProviders).put(clientAuthenticatorClass, clientAuthenticatorFactories);
            ((HashMap) values[0]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // The Spi type is spelled RealmResourceSPI, with SPI in capitals, and has one entry:
            // "device" maps to DeviceEndpointFactory from the oidc.grants.device.endpoints
            // package.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceFactories).put("device", deviceEndpointFactory);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceProviders).put(realmResourceProviderClass, realmResourceFactories);
            ((HashMap) values[0]).put(realmResourceSpi, realmResourceProviders);
            // The Spi class is ServerConfigurationStorageProviderSpi, but the interface key is
            // ServerConfigStorageProvider. Only the "jpa" implementation is filed under it.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap();
            HashMap serverConfigStorageFactories = new HashMap();
            Class jpaServerConfigStorageFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageFactories).put("jpa", jpaServerConfigStorageFactory);
            Class serverConfigStorageProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigStorageProviders).put(serverConfigStorageProviderClass, serverConfigStorageFactories);
            ((HashMap) values[0]).put(serverConfigStorageSpi, serverConfigStorageProviders);
            // Authorization request parsing has one entry, "client-scope", mapped to
            // ClientScopeAuthorizationRequestParserProviderFactory. This is the last block that
            // completes all three levels and puts its Spi into the registry.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            ((HashMap) values[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // The DB lock block creates the Spi and both maps like the others, but loads no
            // interface Class and never touches values[0]. When the method returns, the registry
            // holds no entry for dbLockSpi.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The factory is loaded and initialized now, even though nothing in this method ties
            // it to an interface key. A missing LiquibaseDBLockProviderFactory still aborts before
            // any of the slot writes below.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa", liquibaseDbLockFactory);
            // The DB lock SPI entry is left unfinished here and handed on through the shared array.
            values[8] = dbLockProviders;
            // These writes are the last statements in the try, so they happen only if every
            // earlier load succeeded; on failure, slots 8 to 10 keep whatever they held before.
            // Afterwards, slot 8 holds an empty map, slot 9 a map whose only entry is "jpa", and
            // slot 10 the DBLockSpi instance.
            values[9] = dbLockFactories;
            // dbLockSpi is stored as its own object rather than as a registry key. Anything that
            // later registers it must use this instance to reach the same key, and must add the
            // interface entry to the map in slot 8 itself.
            values[10] = dbLockSpi;
        } catch (Throwable throwable) {
            // Every Throwable is caught, checked or not, including errors such as
            // ExceptionInInitializerError or NoClassDefFoundError from the class loads, and handed
            // to rethrow. The method then ends by throwing from that expression, so no failure is
            // swallowed and the caller sees it after the partial registry changes described above.
            throw rethrow(throwable);
        }
    }

    /**
     * Expects objects[0] to be an existing HashMap registry, objects[8] and objects[9] to be
     * HashMaps, and objects[10] to be a DBLockSpi. A wrong type in any of these slots raises
     * ClassCastException at the cast, and an array shorter than 13 raises
     * ArrayIndexOutOfBoundsException; the catch at the end handles both. Slots 11 and 12 are
     * written as the very last steps, so a failure part way leaves them as they were. Slot 0 keeps
     * whatever sections were already added.
     */
    public void deploy_4(StartupContext context, Object[] objects) {
        // Class.forName can throw the checked ClassNotFoundException as well as errors from
        // running a static initializer. Catching Throwable means any of these, and any failed
        // cast, ends the method at the first failing step.
        try {
            // objects[8] becomes the provider-type map for the DB lock SPI. Unlike the later
            // sections, this map is not created here but filled in place, so any entries it
            // already holds stay beside the one added below.
            HashMap dbLockSpiHashMap = (HashMap) objects[8];
            // Passing true initializes the loaded class, so its static initializers run now rather
            // than on first use. Using the context class loader ties the resulting Class object to
            // that loader. A Class loaded by another loader is a different key, so later lookups
            // must use classes from the same loader to find these entries.
            Class dbLockProviderCls = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // objects[9] is taken as the finished id-to-class map for DBLockProvider and stored by
            // reference, so later changes made to it through slot 9 also show up inside the
            // registry.
            HashMap dbLockSpiMap = (HashMap) objects[9];
            ((Map) dbLockSpiHashMap).put(dbLockProviderCls, dbLockSpiMap);
            // objects[0] is the registry shared by every section below. Its keys are SPI
            // instances, and each value maps a provider interface Class to a map from provider id
            // String to implementation Class. Later sections re-read and re-cast objects[0]
            // instead of using this local; nothing in this method reassigns that slot, so all of
            // them reach the same map.
            HashMap spiFactories = (HashMap) objects[0];
            // The DB lock SPI instance comes from objects[10] rather than being constructed, so
            // the registry key here is whatever object the caller placed in that slot.
            DBLockSpi dbLockSpi = (DBLockSpi) objects[10];
            ((Map) spiFactories).put(dbLockSpi, dbLockSpiHashMap);
            // Each following section repeats one shape. It creates the SPI instance used as the
            // registry key, an outer map keyed by the provider interface Class, and an inner map
            // keyed by provider id. It loads each implementation class into the inner map, then
            // links inner to outer and outer to the registry. For this SPI the inner map ends up
            // as "jpa" mapped to JpaUserFederatedStorageProviderFactory.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviderSpiHashMap = new HashMap<>();
            HashMap userFederatedStorageProviderSpiMap = new HashMap<>();
            // The class is loaded before the put, so if it cannot be found the section stops
            // before any of its maps reach the registry. Sections linked earlier remain in slot 0.
            Class jpaUserFederatedStorageProviderFactoryCls = Class.forName(
                    "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageProviderSpiMap).put("jpa", jpaUserFederatedStorageProviderFactoryCls);
            // The provider interface is loaded after its implementations, and the outer map is
            // linked into the registry last. As a result, no section built from fresh maps in this
            // method reaches the registry half filled.
            Class userFederatedStorageProviderCls = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userFederatedStorageProviderSpiHashMap).put(userFederatedStorageProviderCls,
                    userFederatedStorageProviderSpiMap);
            ((HashMap) objects[0]).put(userFederatedStorageProviderSpi, userFederatedStorageProviderSpiHashMap);
            // Realm storage gets a single id, "jpa". A caller choosing a realm provider by any
            // other id finds nothing in this inner map and gets null from HashMap.get.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmSpiHashMap = new HashMap<>();
            HashMap realmSpiMap = new HashMap<>();
            Class jpaRealmProviderFactoryCls = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmSpiMap).put("jpa", jpaRealmProviderFactoryCls);
            Class realmProviderCls = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmSpiHashMap).put(realmProviderCls, realmSpiMap);
            ((HashMap) objects[0]).put(realmSpi, realmSpiHashMap);
            // The theme resource id uses hyphens ("flat-classpath"), while the credential offer
            // section below uses an underscore ("in_memory"). HashMap matches ids as exact
            // strings, so spelling and case must match the caller's lookup key.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceSpiHashMap = new HashMap<>();
            HashMap themeResourceSpiMap = new HashMap<>();
            Class flatClasspathThemeResourceProviderFactoryCls = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceSpiMap).put("flat-classpath", flatClasspathThemeResourceProviderFactoryCls);
            Class themeResourceProviderCls = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceSpiHashMap).put(themeResourceProviderCls, themeResourceSpiMap);
            ((HashMap) objects[0]).put(themeResourceSpi, themeResourceSpiHashMap);
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageSpiHashMap = new HashMap<>();
            HashMap credentialOfferStorageSpiMap = new HashMap<>();
            Class inMemoryCredentialOfferStorageFactoryCls = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialOfferStorageSpiMap).put("in_memory", inMemoryCredentialOfferStorageFactoryCls);
            Class credentialOfferStorageCls = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialOfferStorageSpiHashMap).put(credentialOfferStorageCls, credentialOfferStorageSpiMap);
            ((HashMap) objects[0]).put(credentialOfferStorageSpi, credentialOfferStorageSpiHashMap);
            // This is the first SPI with more than one id: "jpa" and "disabled" go into the same
            // inner map.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterSpiHashMap = new HashMap<>();
            HashMap userSessionPersisterSpiMap = new HashMap<>();
            // The JPA persister is stored first and the disabled one second. That order has no
            // effect on lookups, because each id is a separate HashMap key.
            Class jpaUserSessionPersisterProviderFactoryCls = Class.forName(
                    "org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterSpiMap).put("jpa", jpaUserSessionPersisterProviderFactoryCls);
            // Raw Map types mean the compiler checks nothing about the values, so any Class can be
            // stored under an id. This entry records only which class answers to "disabled".
            Class disabledUserSessionPersisterProviderCls = Class.forName(
                    "org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterSpiMap).put("disabled", disabledUserSessionPersisterProviderCls);
            // A single outer entry, keyed by the UserSessionPersisterProvider interface, carries
            // both ids, so both classes are reachable through that one interface key.
            Class userSessionPersisterProviderCls = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionPersisterSpiHashMap).put(userSessionPersisterProviderCls, userSessionPersisterSpiMap);
            ((HashMap) objects[0]).put(userSessionPersisterSpi, userSessionPersisterSpiHashMap);
            // Infinispan connections register the id "default". The defaults map near the end also
            // points InfinispanConnectionProvider at "default", so a default lookup resolves to
            // DefaultInfinispanConnectionProviderFactory.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionSpiHashMap = new HashMap<>();
            HashMap infinispanConnectionSpiMap = new HashMap<>();
            Class defaultInfinispanConnectionProviderFactoryCls = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionSpiMap).put("default", defaultInfinispanConnectionProviderFactoryCls);
            Class infinispanConnectionProviderCls = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) infinispanConnectionSpiHashMap).put(infinispanConnectionProviderCls, infinispanConnectionSpiMap);
            ((HashMap) objects[0]).put(infinispanConnectionSpi, infinispanConnectionSpiHashMap);
            // The locale selector section keeps the all-caps SPI spelling of its SPI class in its
            // local names. Otherwise it matches the others, with one "default" id.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap localeSelectorSPIHashMap = new HashMap<>();
            HashMap localeSelectorSPIMap = new HashMap<>();
            Class defaultLocaleSelectorProviderFactoryCls = Class.forName(
                    "org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorSPIMap).put("default", defaultLocaleSelectorProviderFactoryCls);
            Class localeSelectorProviderCls = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) localeSelectorSPIHashMap).put(localeSelectorProviderCls, localeSelectorSPIMap);
            ((HashMap) objects[0]).put(localeSelectorSPI, localeSelectorSPIHashMap);
            // User sessions are stored under "infinispan", separate from the "default" id in the
            // Infinispan connection section. Each inner map is its own namespace, so equal ids in
            // different inner maps never collide.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionSpiHashMap = new HashMap<>();
            HashMap userSessionSpiMap = new HashMap<>();
            // If this class is absent from the context loader, ClassNotFoundException stops the
            // method here. By then eight SPI sections, starting with the DB lock one, are already
            // in the registry.
            Class infinispanUserSessionProviderFactoryCls = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionSpiMap).put("infinispan", infinispanUserSessionProviderFactoryCls);
            Class userSessionProviderCls = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionSpiHashMap).put(userSessionProviderCls, userSessionSpiMap);
            ((HashMap) objects[0]).put(userSessionSpi, userSessionSpiHashMap);
            // Four hash algorithms share one inner map, under the ids "argon2", "pbkdf2",
            // "pbkdf2-sha512" and "pbkdf2-sha256". If any of the four classes fails to load, none
            // of them is linked, because the inner map joins the registry only at the end of the
            // section.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashSpiHashMap = new HashMap<>();
            HashMap passwordHashSpiMap = new HashMap<>();
            // The Argon2 factory lives in a different package from the three PBKDF2 factories, so
            // each needs its own fully qualified name. A typo in any of these names only shows up
            // at run time, as ClassNotFoundException.
            Class argon2PasswordHashProviderFactoryCls = Class.forName(
                    "org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashSpiMap).put("argon2", argon2PasswordHashProviderFactoryCls);
            Class pbkdf2PasswordHashProviderFactoryCls = Class.forName(
                    "org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashSpiMap).put("pbkdf2", pbkdf2PasswordHashProviderFactoryCls);
            Class pbkdf2Sha512PasswordHashProviderFactoryCls = Class.forName(
                    "org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashSpiMap).put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactoryCls);
            Class pbkdf2Sha256PasswordHashProviderFactoryCls = Class.forName(
                    "org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashSpiMap).put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactoryCls);
            Class passwordHashProviderCls = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) passwordHashSpiHashMap).put(passwordHashProviderCls, passwordHashSpiMap);
            ((HashMap) objects[0]).put(passwordHashSpi, passwordHashSpiHashMap);
            // The schema updater is registered under "quarkus", using a factory from the Quarkus
            // runtime package. The defaults map gives JpaConnectionProvider the same string, but
            // the two live in different maps, so the shared spelling causes no clash.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterSpiHashMap = new HashMap<>();
            HashMap jpaUpdaterSpiMap = new HashMap<>();
            Class quarkusJpaUpdaterProviderFactoryCls = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterSpiMap).put("quarkus", quarkusJpaUpdaterProviderFactoryCls);
            Class jpaUpdaterProviderCls = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaUpdaterSpiHashMap).put(jpaUpdaterProviderCls, jpaUpdaterSpiMap);
            ((HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterSpiHashMap);
            // A single "default" id for security headers. HashMap.put on an id that is already
            // present replaces the class, so adding a second "default" here would silently drop
            // this one.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersSpiHashMap = new HashMap<>();
            HashMap securityHeadersSpiMap = new HashMap<>();
            Class defaultSecurityHeadersProviderFactoryCls = Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersSpiMap).put("default", defaultSecurityHeadersProviderFactoryCls);
            Class securityHeadersProviderCls = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersSpiHashMap).put(securityHeadersProviderCls, securityHeadersSpiMap);
            ((HashMap) objects[0]).put(securityHeadersSpi, securityHeadersSpiHashMap);
            // The datastore id is "legacy" even though the class is
            // DefaultDatastoreProviderFactory, so lookups must ask for "legacy". Asking for
            // "default" returns null from this inner map.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreSpiHashMap = new HashMap<>();
            HashMap datastoreSpiMap = new HashMap<>();
            Class defaultDatastoreProviderFactoryCls = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreSpiMap).put("legacy", defaultDatastoreProviderFactoryCls);
            Class datastoreProviderCls = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreSpiHashMap).put(datastoreProviderCls, datastoreSpiMap);
            ((HashMap) objects[0]).put(datastoreSpi, datastoreSpiHashMap);
            // Protocol mappers form a large inner map, holding OIDC, SAML and other mapper
            // classes together, keyed by id. Several simple class names repeat across packages;
            // their ids carry oidc- or saml- prefixes, which keeps every key distinct within the
            // one map.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperSpiHashMap = new HashMap<>();
            HashMap protocolMapperSpiMap = new HashMap<>();
            // Insertion order here has no effect on lookups, since HashMap keeps no order. What
            // matters is that every id is unique within this map.
            Class claimsParameterTokenMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-claims-param-token-mapper", claimsParameterTokenMapperCls);
            Class userRealmRoleMappingMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapperCls);
            // This is the first SAML mapper in the list. Its id starts with saml- and its class
            // comes from a package path containing saml, and the same pairing holds for every
            // saml- id below.
            Class userAttributeNameIdMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapperCls);
            Class claimsParameterWithValueIdTokenMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapperCls);
            Class userSessionNoteMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-usersessionmodel-note-mapper", userSessionNoteMapperCls);
            Class subMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-sub-mapper", subMapperCls);
            Class addressMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-address-mapper", addressMapperCls);
            // OrganizationMembershipMapper exists in both an oidc and a saml package. Both are
            // loaded here under distinct local names and distinct ids, the saml one two entries
            // down, so neither overwrites the other.
            Class oidcOrganizationMembershipMapperCls = Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapperCls);
            Class samlAudienceResolveProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapperCls);
            Class organizationMembershipMapperCls = Class
                    .forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-organization-membership-mapper", organizationMembershipMapperCls);
            Class userClientRoleMappingMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapperCls);
            Class userSessionNoteStatementMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-user-session-note-mapper", userSessionNoteStatementMapperCls);
            // This RoleNameMapper comes from the oidc package. The saml class with the same simple
            // name is added later as "saml-role-name-mapper". Class.forName keeps the two apart
            // because it is always given the full package name.
            Class roleNameMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-role-name-mapper", roleNameMapperCls);
            Class userPropertyMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-usermodel-property-mapper", userPropertyMapperCls);
            // AcrProtocolMapper here and AmrProtocolMapper further down differ by one letter in
            // both class and id. A slip while editing would load the wrong class or overwrite the
            // other entry.
            Class acrProtocolMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-acr-mapper", acrProtocolMapperCls);
            Class samlAudienceProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-audience-mapper", samlAudienceProtocolMapperCls);
            // This is the saml GroupMembershipMapper. The oidc class with the same simple name is
            // stored later as "oidc-group-membership-mapper"; the two ids differ only in their
            // prefix.
            Class groupMembershipMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-group-membership-mapper", groupMembershipMapperCls);
            Class allowAllDockerProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapperCls);
            // This is the oidc HardcodedRole class, stored under "oidc-hardcoded-role-mapper". The
            // saml HardcodedRole is added later under "saml-hardcode-role-mapper", which spells
            // "hardcode" without the d.
            Class oidcHardcodedRoleCls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleCls);
            Class nonceBackwardsCompatibleMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapperCls);
            Class hardcodedClaimCls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-hardcoded-claim-mapper", hardcodedClaimCls);
            Class sha256PairwiseSubMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapperCls);
            Class samlRoleNameMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-role-name-mapper", samlRoleNameMapperCls);
            Class amrProtocolMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-amr-mapper", amrProtocolMapperCls);
            Class userPropertyAttributeStatementMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-user-property-mapper", userPropertyAttributeStatementMapperCls);
            Class roleListMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-role-list-mapper", roleListMapperCls);
            Class fullNameMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-full-name-mapper", fullNameMapperCls);
            Class allowedWebOriginsProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapperCls);
            Class audienceProtocolMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-audience-mapper", audienceProtocolMapperCls);
            Class sessionStateMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-session-state-mapper", sessionStateMapperCls);
            Class userAttributeMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-usermodel-attribute-mapper", userAttributeMapperCls);
            Class hardcodedAttributeMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-hardcode-attribute-mapper", hardcodedAttributeMapperCls);
            // This pairs with the saml GroupMembershipMapper stored earlier. Renaming either id to
            // match the other would make the later put replace the earlier class.
            Class oidcGroupMembershipMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-group-membership-mapper", oidcGroupMembershipMapperCls);
            Class userAttributeStatementMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-user-attribute-mapper", userAttributeStatementMapperCls);
            Class hardcodedRoleMapperCls = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-hardcode-role-mapper", hardcodedRoleMapperCls);
            Class audienceResolveProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-audience-resolve-mapper", audienceResolveProtocolMapperCls);
            // Every mapper class above is filed under the single ProtocolMapper interface key. A
            // reader asking for ProtocolMapper therefore gets the whole mixed map and must pick by
            // id.
            Class protocolMapperCls = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiHashMap).put(protocolMapperCls, protocolMapperSpiMap);
            ((HashMap) objects[0]).put(protocolMapperSpi, protocolMapperSpiHashMap);
            // Credential ids carry a "keycloak-" prefix across five entries. The two WebAuthn
            // entries differ only by the "-passwordless" suffix, and both must be kept distinct
            // when editing.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialSpiHashMap = new HashMap<>();
            HashMap credentialSpiMap = new HashMap<>();
            Class webAuthnCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-webauthn", webAuthnCredentialProviderFactoryCls);
            Class recoveryAuthnCodesCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProviderFactoryCls);
            Class otpCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-otp", otpCredentialProviderFactoryCls);
            Class passwordCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-password", passwordCredentialProviderFactoryCls);
            Class webAuthnPasswordlessCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactoryCls);
            Class credentialProviderCls = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiHashMap).put(credentialProviderCls, credentialSpiMap);
            ((HashMap) objects[0]).put(credentialSpi, credentialSpiHashMap);
            // The JGroups certificate SPI has one "default" id. Its provider interface lives in
            // org.keycloak.spi.infinispan while its factory lives in
            // org.keycloak.jgroups.certificates, so both names must be updated if either class
            // moves.
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            HashMap jGroupsCertificateProviderSpiHashMap = new HashMap<>();
            HashMap jGroupsCertificateProviderSpiMap = new HashMap<>();
            Class defaultJGroupsCertificateProviderFactoryCls = Class
                    .forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) jGroupsCertificateProviderSpiMap).put("default", defaultJGroupsCertificateProviderFactoryCls);
            Class jGroupsCertificateProviderCls = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jGroupsCertificateProviderSpiHashMap).put(jGroupsCertificateProviderCls, jGroupsCertificateProviderSpiMap);
            ((HashMap) objects[0]).put(jGroupsCertificateProviderSpi, jGroupsCertificateProviderSpiHashMap);
            // Authenticators are another large inner map. Their ids group by prefixes such as
            // auth-, idp-, conditional-, direct-grant- and reset-, and all of them are filed under
            // the Authenticator interface key at the end.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorSpiHashMap = new HashMap<>();
            HashMap authenticatorSpiMap = new HashMap<>();
            Class cookieAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-cookie", cookieAuthenticatorFactoryCls);
            Class conditionalClientScopeAuthenticatorFactoryCls = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-client-scope", conditionalClientScopeAuthenticatorFactoryCls);
            // Some values, such as ResetCredentialChooseUser, ValidatePassword, ResetPassword,
            // ResetOTP, ValidateUsername, ValidateOTP and ResetCredentialEmail, carry no Factory
            // suffix. The map stores them exactly like the factory classes.
            Class resetCredentialChooseUserCls = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("reset-credentials-choose-user", resetCredentialChooseUserCls);
            Class webAuthnAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("webauthn-authenticator", webAuthnAuthenticatorFactoryCls);
            // The direct grant ids ("direct-grant-validate-password" here, with -username and -otp
            // forms later) sit in the same map as the browser form ids, so only their prefix
            // separates them.
            Class validatePasswordCls = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("direct-grant-validate-password", validatePasswordCls);
            Class spnegoAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-spnego", spnegoAuthenticatorFactoryCls);
            Class idpConfirmOverrideLinkAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactoryCls);
            Class resetPasswordCls = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("reset-password", resetPasswordCls);
            // X.509 appears twice: "direct-grant-auth-x509-username" here and
            // "auth-x509-client-username-form" further down. These are two ids for two classes in
            // the same package.
            Class validateX509CertificateUsernameFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactoryCls);
            // This factory and the "organization" entry later come from org.keycloak.organization
            // packages rather than org.keycloak.authentication. Both still go into this single
            // Authenticator inner map.
            Class idpOrganizationAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-add-organization-member", idpOrganizationAuthenticatorFactoryCls);
            Class passwordFormFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-password-form", passwordFormFactoryCls);
            Class dockerAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("docker-http-basic-authenticator", dockerAuthenticatorFactoryCls);
            Class idpUsernamePasswordFormFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-username-password-form", idpUsernamePasswordFormFactoryCls);
            Class allowAccessAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("allow-access-authenticator", allowAccessAuthenticatorFactoryCls);
            Class idpEmailVerificationAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-email-verification", idpEmailVerificationAuthenticatorFactoryCls);
            Class idpAutoLinkAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-auto-link", idpAutoLinkAuthenticatorFactoryCls);
            Class x509ClientCertificateAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactoryCls);
            Class conditionalSubFlowExecutedAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactoryCls);
            Class conditionalRoleAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-user-role", conditionalRoleAuthenticatorFactoryCls);
            Class denyAccessAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("deny-access-authenticator", denyAccessAuthenticatorFactoryCls);
            Class identityProviderAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("identity-provider-redirector", identityProviderAuthenticatorFactoryCls);
            Class resetOTPCls = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("reset-otp", resetOTPCls);
            Class validateUsernameCls = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("direct-grant-validate-username", validateUsernameCls);
            Class conditionalUserConfiguredAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactoryCls);
            Class webAuthnPasswordlessAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactoryCls);
            Class idpReviewProfileAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-review-profile", idpReviewProfileAuthenticatorFactoryCls);
            Class conditionalOtpFormAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactoryCls);
            Class idpConfirmLinkAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactoryCls);
            Class usernamePasswordFormFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-username-password-form", usernamePasswordFormFactoryCls);
            Class userSessionLimitsAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("user-session-limits", userSessionLimitsAuthenticatorFactoryCls);
            Class resetCredentialEmailCls = Class
                    .forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("reset-credential-email", resetCredentialEmailCls);
            Class conditionalUserAttributeValueFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-user-attribute", conditionalUserAttributeValueFactoryCls);
            Class usernameFormFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-username-form", usernameFormFactoryCls);
            Class idpDetectExistingBrokerUserAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactoryCls);
            Class httpBasicAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("http-basic-authenticator", httpBasicAuthenticatorFactoryCls);
            Class organizationAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("organization", organizationAuthenticatorFactoryCls);
            Class conditionalLoaAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactoryCls);
            Class otpFormAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-otp-form", otpFormAuthenticatorFactoryCls);
            Class conditionalCredentialAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("conditional-credential", conditionalCredentialAuthenticatorFactoryCls);
            Class validateOTPCls = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("direct-grant-validate-otp", validateOTPCls);
            Class recoveryAuthnCodesFormAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                            true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactoryCls);
            Class idpCreateUserIfUniqueAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactoryCls);
            // The Authenticator key gathers every id above. FormAuthenticator, a different
            // interface, gets no inner map here; it appears only in the defaults map below, with
            // "registration-page-form".
            Class authenticatorCls = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiHashMap).put(authenticatorCls, authenticatorSpiMap);
            ((HashMap) objects[0]).put(authenticatorSpi, authenticatorSpiHashMap);
            // Roles use "jpa", matching the default set for RoleProvider near the end. Both
            // RoleProvider lookups return the same Class object, so the two maps key on the same
            // object.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleSpiHashMap = new HashMap<>();
            HashMap roleSpiMap = new HashMap<>();
            Class jpaRoleProviderFactoryCls = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleSpiMap).put("jpa", jpaRoleProviderFactoryCls);
            Class roleProviderCls = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) roleSpiHashMap).put(roleProviderCls, roleSpiMap);
            ((HashMap) objects[0]).put(roleSpi, roleSpiHashMap);
            // Client installation ids fill one inner map of eleven entries. Two pairs differ only
            // by a -cli suffix ("keycloak-oidc-jboss-subsystem" and "keycloak-saml-subsystem"),
            // and each id must stay unique or one class replaces the other.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationSpiHashMap = new HashMap<>();
            HashMap clientInstallationSpiMap = new HashMap<>();
            Class dockerVariableOverrideInstallationProviderCls = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("docker-v2-variable-override", dockerVariableOverrideInstallationProviderCls);
            Class keycloakOIDCJbossSubsystemClientInstallationCls = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-oidc-jboss-subsystem",
                    keycloakOIDCJbossSubsystemClientInstallationCls);
            Class keycloakOIDCJbossSubsystemClientCliInstallationCls = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-oidc-jboss-subsystem-cli",
                    keycloakOIDCJbossSubsystemClientCliInstallationCls);
            Class keycloakSamlClientInstallationCls = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-saml", keycloakSamlClientInstallationCls);
            Class keycloakSamlSubsystemCliInstallationCls = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallationCls);
            Class samlSPDescriptorClientInstallationCls = Class
                    .forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("saml-sp-descriptor", samlSPDescriptorClientInstallationCls);
            Class dockerRegistryConfigFileInstallationProviderCls = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("docker-v2-registry-config-file",
                    dockerRegistryConfigFileInstallationProviderCls);
            Class keycloakSamlSubsystemInstallationCls = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallationCls);
            Class keycloakOIDCClientInstallationCls = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallationCls);
            Class dockerComposeYamlInstallationProviderCls = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("docker-v2-compose-yaml", dockerComposeYamlInstallationProviderCls);
            Class modAuthMellonClientInstallationCls = Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiMap).put("mod-auth-mellon", modAuthMellonClientInstallationCls);
            // ClientInstallationProvider is the single interface key for all eleven installation
            // ids above.
            Class clientInstallationProviderCls = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationSpiHashMap).put(clientInstallationProviderCls, clientInstallationSpiMap);
            ((HashMap) objects[0]).put(clientInstallationSpi, clientInstallationSpiHashMap);
            // Grant type ids are the literal grant_type strings: short forms such as
            // "refresh_token", "client_credentials" and "password" sit next to full URNs. They
            // must match the incoming value exactly, colons and underscores included.
            OAuth2GrantTypeSpi oAuth2GrantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap oAuth2GrantTypeSpiHashMap = new HashMap<>();
            HashMap oAuth2GrantTypeSpiMap = new HashMap<>();
            Class refreshTokenGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("refresh_token", refreshTokenGrantTypeFactoryCls);
            Class clientCredentialsGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("client_credentials", clientCredentialsGrantTypeFactoryCls);
            Class resourceOwnerPasswordCredentialsGrantTypeFactoryCls = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("password", resourceOwnerPasswordCredentialsGrantTypeFactoryCls);
            // URN ids contain colons but are ordinary HashMap keys. A trailing space or a
            // difference in case makes the lookup miss and return null.
            Class deviceGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactoryCls);
            Class authorizationCodeGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("authorization_code", authorizationCodeGrantTypeFactoryCls);
            // The CIBA grant id is an openid URN, while its URN neighbours are ietf ones. For the
            // map only the exact string matters.
            Class cibaGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactoryCls);
            Class permissionGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactoryCls);
            Class tokenExchangeGrantTypeFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiMap).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantTypeFactoryCls);
            Class oAuth2GrantTypeCls = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oAuth2GrantTypeSpiHashMap).put(oAuth2GrantTypeCls, oAuth2GrantTypeSpiMap);
            ((HashMap) objects[0]).put(oAuth2GrantTypeSpi, oAuth2GrantTypeSpiHashMap);
            // The authentication channel SPI has one id, "ciba-http-auth-channel". Its prefix
            // matches the CIBA grant class registered in the section above.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelSpiHashMap = new HashMap<>();
            HashMap authenticationChannelSpiMap = new HashMap<>();
            Class httpAuthenticationChannelProviderFactoryCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelSpiMap).put("ciba-http-auth-channel", httpAuthenticationChannelProviderFactoryCls);
            Class authenticationChannelProviderCls = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelSpiHashMap).put(authenticationChannelProviderCls, authenticationChannelSpiMap);
            ((HashMap) objects[0]).put(authenticationChannelSpi, authenticationChannelSpiHashMap);
            // Tracing registers only "noop", and this is the last section to join the registry
            // before the defaults are built.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingSpiHashMap = new HashMap<>();
            HashMap tracingSpiMap = new HashMap<>();
            // The no-op factory is the only tracing choice registered here, so a lookup by any
            // other id in this inner map returns null.
            Class noopTracingProviderFactoryCls = Class
                    .forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) tracingSpiMap).put("noop", noopTracingProviderFactoryCls);
            Class tracingProviderCls = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tracingSpiHashMap).put(tracingProviderCls, tracingSpiMap);
            ((HashMap) objects[0]).put(tracingSpi, tracingSpiHashMap);
            HashMap registry = (HashMap) objects[0];
            // default provider id per provider type
            HashMap defaultProviders = new HashMap<>();
            // The defaults map is keyed by provider interface Class and holds one id String per
            // type. Worked trace: RoleProvider gives "jpa", and the registry's RoleSpi entry maps
            // RoleProvider and then "jpa" to JpaRoleProviderFactory.
            Class publicKeyStorageProviderCls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(publicKeyStorageProviderCls, "infinispan");
            // JpaConnectionProvider and JtaTransactionManagerLookup both default to "quarkus".
            // This method adds no inner map for either type, so these defaults name ids it does
            // not register itself.
            Class jpaConnectionProviderCls = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jpaConnectionProviderCls, "quarkus");
            // JtaTransactionManagerLookup is keyed by Class like the others, so the same loader
            // rule applies: a Class from another loader will not find "quarkus".
            Class jtaTransactionManagerLookupCls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(jtaTransactionManagerLookupCls, "quarkus");
            // FormAuthenticator's default is "registration-page-form". No id by that name is put
            // into any inner map in this method.
            Class formAuthenticatorCls = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(formAuthenticatorCls, "registration-page-form");
            // Loading RoleProvider a second time through the same context loader returns the same
            // Class object as in the role section, so this key equals the one there. A different
            // current loader would break that match.
            Class defaultRoleProviderCls = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultRoleProviderCls, "jpa");
            // InfinispanConnectionProvider is reloaded the same way, and its default "default"
            // names the id registered in the Infinispan connection section.
            Class defaultInfinispanConnectionProviderCls = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) defaultProviders).put(defaultInfinispanConnectionProviderCls, "default");
            // The defaults map is stored only after all its entries are in, so a reader of
            // objects[11] never sees it partly filled by this method.
            objects[11] = defaultProviders;
            // objects[12] and objects[0] now refer to one map object. Putting or removing an entry
            // through either slot changes what the other sees, but assigning a new map to slot 0
            // later would not update slot 12.
            objects[12] = registry;
        } catch (Throwable t) {
            // Any failure, whether a bad cast, a missing class or a static initializer error, is
            // passed to rethrow, and whatever it returns is thrown, ending the method. Entries
            // already added to objects[0] are not removed.
            throw rethrow(t);
        }
    }

    /**
     * Reads only slots 11, 12 and 13, so the array must have at least 14 slots, the size
     * $quarkus$createArray allocates. A null in slot 11 throws NullPointerException at the first
     * put. A value of the wrong type in slot 11 or 12 throws ClassCastException before anything is
     * configured.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // The catch covers every Throwable from the body, including checked ClassNotFoundException
        // from Class.forName, and hands it to rethrow so it propagates unwrapped.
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
            // recorder in slot 13 then receives, in this order, the factories, the 89 defaults,
            // the empty map and the three-grouping theme list. A non-recorder in slot 13 fails
            // with ClassCastException only after all the maps and themes have been built.
            HashMap factories = (HashMap) parameters[12];
            ((KeycloakRecorder) parameters[13]).configSessionFactory(factories, defaultProviders, emptyMap, themes);
        } catch (Throwable t) {
            // rethrow always throws and never returns, so the outer throw never actually runs.
            // Writing it lets the compiler accept the catch block, and a ClassNotFoundException
            // leaves deploy_5 as itself even though the method declares no checked exceptions.
            throw rethrow(t);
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing at runtime, so the original Throwable is
        // thrown as it is. At the call site T is inferred as RuntimeException, so callers need no
        // throws clause.
        throw (T) thrown;
    }

}
