/*
 * Builds, at application startup, a registry that maps each Keycloak SPI to its provider interface
 * and from there to named provider factory classes, then passes it to later startup steps through
 * a shared Object array. deploy names the current build step on the StartupContext, gets the array
 * from $quarkus$createArray, and calls deploy_0 through deploy_5 in a fixed order on the same
 * context and array. deploy_0 loads every factory class through the thread context class loader
 * with initialization and nests them as SPI instance, then provider interface Class, then provider
 * id, then factory Class. Only after every load succeeds does it store the registry, a
 * ClientRegistrationPolicySpi and a new KeycloakRecorder into array slots 0, 1 and 13. Any failure
 * while loading is caught and passed to rethrow$, whose result is thrown, so startup stops before
 * the later steps run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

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
            // the result of rethrow$ is thrown with throw, the method always ends abruptly here,
            // so the slot writes above are skipped and the exception propagates out of deploy.
            throw rethrow$(t);
        }
    }

}
