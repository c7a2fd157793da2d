/*
 * Fills a caller-supplied table of provider registrations at startup. For each of about two dozen
 * SPIs it builds a map from a provider interface Class to a map of factory id strings to factory
 * Classes, then stores it in the HashMap at executionContext[0], keyed by the SPI object. Every
 * class is loaded by name through the thread's context class loader, with initialization on, so
 * one missing class or failing static initializer stops the run. The key SPI instead goes into
 * slots 4, 3 and 2 of executionContext, and the caller must size and pre-fill that array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSelectorSpi;

/**
 * A StartupTask whose only work is deploy_1. It declares no fields, so everything it produces is
 * written into the executionContext array passed by its caller, and nothing is kept between calls.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
            Class clientScopesPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("allowed-client-templates", clientScopesPolicy);
            Class webOriginsPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("registration-web-origins", webOriginsPolicy);
            Class clientDisabledPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("client-disabled", clientDisabledPolicy);
            Class scopePolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("scope", scopePolicy);
            Class maxClientsPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("max-clients", maxClientsPolicy);
            Class protocolMappersPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("allowed-protocol-mappers", protocolMappersPolicy);
            Class trustedHostPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("trusted-hosts", trustedHostPolicy);
            Class consentRequiredPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("consent-required", consentRequiredPolicy);
            // The provider interface is loaded only after all eight factories, so a failure on any
            // factory leaves this SPI unregistered rather than half registered.
            Class clientRegistrationPolicy = (Class)Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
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
            Class defaultLocalCacheFactory = (Class)Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCacheFactory);
            Class localCacheProvider = (Class)Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            // Publication into slot 0 happens only after this put, so when the provider interface
            // lookup fails, slot 0 keeps the SPIs already done but gains nothing for this one.
            localCacheProviders.put(localCacheProvider, localCacheFactories);
            ((HashMap)executionContext[0]).put(localCacheSpi, localCacheProviders);
            // Cluster SPI with one factory, registered under the id "infinispan". Loading it with
            // initialization on means its static setup runs during this startup task.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap<String, Class> clusterFactories = new HashMap();
            Class infinispanClusterFactory = (Class)Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProvider = (Class)Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            ((HashMap)executionContext[0]).put(clusterSpi, clusterProviders);
            // Remote cache configuration SPI with one factory, registered under the id "disabled";
            // that string is just the map key the factory is found by and carries no flag of its
            // own in this code.
            CacheRemoteConfigProviderSpi remoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap remoteConfigProviders = new HashMap();
            HashMap<String, Class> remoteConfigFactories = new HashMap();
            Class disabledRemoteConfigFactory = (Class)Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            remoteConfigFactories.put("disabled", disabledRemoteConfigFactory);
            Class remoteConfigProvider = (Class)Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            remoteConfigProviders.put(remoteConfigProvider, remoteConfigFactories);
            ((HashMap)executionContext[0]).put(remoteConfigSpi, remoteConfigProviders);
            // User storage SPI with two factories, "ldap" and "kerberos". The inner map then has
            // two entries, and the outer map still has one, keyed by the UserStorageProvider
            // interface Class.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap<String, Class> userStorageFactories = new HashMap();
            Class ldapFactory = (Class)Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapFactory);
            Class kerberosFactory = (Class)Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFactory);
            Class userStorageProvider = (Class)Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            ((HashMap)executionContext[0]).put(userStorageSpi, userStorageProviders);
            // Realm manager SPI with one factory under "default", nested under the Class loaded on
            // the second lookup below.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap<String, Class> realmManagerFactories = new HashMap();
            Class realmManagerFactory = (Class)Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = (Class)Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            ((HashMap)executionContext[0]).put(realmManagerSpi, realmManagerProviders);
            // Executors SPI; one "default" factory, then the ExecutorsProvider interface as the
            // outer key, following the same build-then-publish order as the blocks before it.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap<String, Class> executorsFactories = new HashMap();
            Class defaultExecutorsFactory = (Class)Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProvider = (Class)Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProvider, executorsFactories);
            ((HashMap)executionContext[0]).put(executorsSpi, executorsProviders);
            // SAML artifact resolver SPI with one "default" factory. The outer key is the
            // ArtifactResolver interface Class, loaded after the factory so a failure on either
            // leaves this SPI out of slot 0.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap<String, Class> artifactResolverFactories = new HashMap();
            Class samlArtifactResolverFactory = (Class)Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", samlArtifactResolverFactory);
            Class artifactResolver = (Class)Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
            ((HashMap)executionContext[0]).put(artifactResolverSpi, artifactResolverProviders);
            // Component factory SPI; one "default" factory keyed under the
            // ComponentFactoryProvider interface.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap<String, Class> componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryFactory = (Class)Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryFactory);
            Class componentFactoryProvider = (Class)Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProvider, componentFactoryFactories);
            ((HashMap)executionContext[0]).put(componentFactorySpi, componentFactoryProviders);
            // Login forms SPI with a single factory under the id "freemarker"; the id is the only
            // name by which a lookup in the inner map can reach it.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap<String, Class> loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = (Class)Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = (Class)Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            ((HashMap)executionContext[0]).put(loginFormsSpi, loginFormsProviders);
            // CORS SPI with one "default" factory. Its outer key is the Cors Class, so whoever
            // reads slot 0 reaches the factory through that Class and then through the id
            // "default".
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap<String, Class> corsFactories = new HashMap();
            Class defaultCorsFactory = (Class)Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            Class corsProvider = (Class)Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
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
            Class samlUsernameMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-username-idp-mapper", samlUsernameMapper);
            Class samlXPathMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathMapper);
            Class gitHubMapper = (Class)Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("github-user-attribute-mapper", gitHubMapper);
            // As with the username mappers, two different UserAttributeMapper classes, saml here
            // and oidc below, share a simple name and are kept apart by the ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper".
            Class samlUserAttributeMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcSessionNoteMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-session-note-idp-mapper", oidcSessionNoteMapper);
            Class samlRoleMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-role-idp-mapper", samlRoleMapper);
            Class instagramMapper = (Class)Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("instagram-user-attribute-mapper", instagramMapper);
            Class oidcAdvancedGroupMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedGroupMapper);
            Class oidcUserAttributeMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedGroupMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedGroupMapper);
            Class samlAdvancedRoleMapper = (Class)Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedRoleMapper);
            Class stackoverflowMapper = (Class)Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowMapper);
            // Unlike most entries here, the hardcoded mappers come from the broker provider
            // package rather than the saml, oidc or social packages, yet they sit in the same
            // inner map and differ only by id.
            Class hardcodedSessionAttributeMapper = (Class)Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedSessionAttributeMapper);
            Class oidcAdvancedRoleMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedRoleMapper);
            Class payPalMapper = (Class)Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("paypal-user-attribute-mapper", payPalMapper);
            Class openshiftV4Mapper = (Class)Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4Mapper);
            Class linkedInMapper = (Class)Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("linkedin-user-attribute-mapper", linkedInMapper);
            Class oidcRoleMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-role-idp-mapper", oidcRoleMapper);
            // The id "google-user-attribute-mapper" is distinct from the "google" ids used in the
            // OTP and social blocks; each lives in its own inner map, so none replaces another.
            Class googleMapper = (Class)Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("google-user-attribute-mapper", googleMapper);
            Class microsoftMapper = (Class)Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("microsoft-user-attribute-mapper", microsoftMapper);
            Class externalKeycloakRoleMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleMapper);
            Class hardcodedRoleMapper = (Class)Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookMapper = (Class)Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("facebook-user-attribute-mapper", facebookMapper);
            Class hardcodedGroupMapper = (Class)Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = (Class)Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameMapper = (Class)Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameMapper);
            // With all 26 mappers loaded, the IdentityProviderMapper interface becomes the single
            // outer key and the filled inner map its value.
            Class identityProviderMapper = (Class)Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            mapperProviders.put(identityProviderMapper, mapperFactories);
            ((HashMap)executionContext[0]).put(mapperSpi, mapperProviders);
            // Export SPI with two factories, "singleFile" and "dir". The ids are mixed case;
            // string keys in a HashMap match only exactly, so "singlefile" would not find the
            // first one.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap<String, Class> exportFactories = new HashMap();
            Class singleFileExportFactory = (Class)Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = (Class)Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = (Class)Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            ((HashMap)executionContext[0]).put(exportSpi, exportProviders);
            // Identity provider storage SPI with two factories, "infinispan" and "jpa", held side
            // by side in one inner map; nothing here ranks one over the other, and a HashMap keeps
            // no insertion order.
            IdentityProviderStorageSpi idpStorageSpi = new IdentityProviderStorageSpi();
            HashMap idpStorageProviders = new HashMap();
            HashMap<String, Class> idpStorageFactories = new HashMap();
            Class infinispanIdpStorageFactory = (Class)Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("infinispan", infinispanIdpStorageFactory);
            Class jpaIdpStorageFactory = (Class)Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            idpStorageFactories.put("jpa", jpaIdpStorageFactory);
            Class idpStorageProvider = (Class)Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            idpStorageProviders.put(idpStorageProvider, idpStorageFactories);
            ((HashMap)executionContext[0]).put(idpStorageSpi, idpStorageProviders);
            // Action token SPI with six handlers keyed by token type id. The entries are handler
            // classes themselves rather than classes named as factories, yet they are stored and
            // looked up exactly like the factories elsewhere.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap();
            HashMap<String, Class> actionTokenFactories = new HashMap();
            Class verifyEmailHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // The id "ORGIVT" is upper case while the other ids in this map are lower case; as a
            // HashMap key it matches only that exact spelling.
            actionTokenFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("update-email", updateEmailHandler);
            Class idpVerifyAccountHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenFactories.put("idp-verify-account-via-email", idpVerifyAccountHandler);
            Class actionTokenHandler = (Class)Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenProviders.put(actionTokenHandler, actionTokenFactories);
            ((HashMap)executionContext[0]).put(actionTokenSpi, actionTokenProviders);
            // Client signature verifier SPI with thirteen factories keyed by algorithm name: five
            // RSA-style (RS and PS, three sizes each minus none), three ES, three HS, and EdDSA,
            // giving 3+3+3+3+1 = 13 entries.
            ClientSignatureVerifierSpi signatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierProviders = new HashMap();
            HashMap<String, Class> signatureVerifierFactories = new HashMap();
            // Algorithms are put in no sorted order, and a HashMap does not remember insertion
            // order, so code that walks this map must not rely on seeing RS256 before RS384 or any
            // other sequence.
            Class ps384Verifier = (Class)Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS384", ps384Verifier);
            Class rs384Verifier = (Class)Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS384", rs384Verifier);
            Class eddsaVerifier = (Class)Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("EdDSA", eddsaVerifier);
            Class es384Verifier = (Class)Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES384", es384Verifier);
            Class hs256Verifier = (Class)Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS256", hs256Verifier);
            Class hs512Verifier = (Class)Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS512", hs512Verifier);
            Class es256Verifier = (Class)Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Verifier);
            Class rs256Verifier = (Class)Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Verifier);
            Class hs384Verifier = (Class)Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Verifier);
            Class es512Verifier = (Class)Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Verifier);
            Class ps256Verifier = (Class)Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Verifier);
            Class ps512Verifier = (Class)Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Verifier);
            Class rs512Verifier = (Class)Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Verifier);
            // The provider interface key is loaded last; if any of the thirteen verifier classes
            // fails to load, nothing for this SPI reaches slot 0 and the catch below takes over.
            Class signatureVerifierProvider = (Class)Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierProviders.put(signatureVerifierProvider, signatureVerifierFactories);
            ((HashMap)executionContext[0]).put(signatureVerifierSpi, signatureVerifierProviders);
            // Password policy manager SPI; one "default" factory under the
            // PasswordPolicyManagerProvider interface.
            PasswordPolicyManagerSpi passwordPolicySpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap<String, Class> passwordPolicyFactories = new HashMap();
            Class passwordPolicyManagerFactory = (Class)Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("default", passwordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = (Class)Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyManagerProvider, passwordPolicyFactories);
            ((HashMap)executionContext[0]).put(passwordPolicySpi, passwordPolicyProviders);
            // Theme selector SPI; one "default" factory. Theme manager is a separate SPI
            // registered further down with its own SPI object and maps.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap<String, Class> themeSelectorFactories = new HashMap();
            Class themeSelectorFactory = (Class)Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", themeSelectorFactory);
            Class themeSelectorProvider = (Class)Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap)executionContext[0]).put(themeSelectorSpi, themeSelectorProviders);
            // Authorization SPI whose single factory id is "authorization" rather than "default";
            // lookups must use that exact string.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap<String, Class> authorizationFactories = new HashMap();
            Class authorizationFactory = (Class)Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", authorizationFactory);
            Class authorizationProvider = (Class)Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            ((HashMap)executionContext[0]).put(authorizationSpi, authorizationProviders);
            // OTP application SPI with three providers: "microsoft-authenticator", "google" and
            // "freeotp". The id "google" also appears in the social SPI, which is harmless because
            // each SPI has its own inner map.
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap();
            HashMap<String, Class> otpFactories = new HashMap();
            Class microsoftAuthenticatorOtp = (Class)Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("microsoft-authenticator", microsoftAuthenticatorOtp);
            Class googleAuthenticatorOtp = (Class)Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("google", googleAuthenticatorOtp);
            Class freeOtp = (Class)Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpFactories.put("freeotp", freeOtp);
            Class otpApplicationProvider = (Class)Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpProviders.put(otpApplicationProvider, otpFactories);
            ((HashMap)executionContext[0]).put(otpSpi, otpProviders);
            // Email sender SPI; one "default" factory under the EmailSenderProvider interface.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap<String, Class> emailSenderFactories = new HashMap();
            Class emailSenderFactory = (Class)Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", emailSenderFactory);
            Class emailSenderProvider = (Class)Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            ((HashMap)executionContext[0]).put(emailSenderSpi, emailSenderProviders);
            // Social identity provider SPI with eleven factories, each keyed by a short provider
            // id such as "github" or "gitlab". The one LinkedIn entry uses
            // "linkedin-openid-connect", so a lookup by plain "linkedin" finds nothing in this
            // map.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap<String, Class> socialFactories = new HashMap();
            Class linkedInProvider = (Class)Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInProvider);
            Class twitterProvider = (Class)Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterProvider);
            Class gitHubProvider = (Class)Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubProvider);
            Class openshiftV4Provider = (Class)Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Provider);
            Class facebookProvider = (Class)Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookProvider);
            Class googleProvider = (Class)Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleProvider);
            Class gitLabProvider = (Class)Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabProvider);
            Class microsoftProvider = (Class)Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftProvider);
            Class bitbucketProvider = (Class)Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketProvider);
            Class payPalProvider = (Class)Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalProvider);
            Class stackoverflowProvider = (Class)Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowProvider);
            // The outer key is SocialIdentityProvider, loaded after all eleven factories; a
            // failure on any of them leaves the social SPI out of slot 0 while every earlier SPI
            // stays registered.
            Class socialIdentityProvider = (Class)Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProvider, socialFactories);
            ((HashMap)executionContext[0]).put(socialSpi, socialProviders);
            // Organization SPI with two factories, "infinispan" and "jpa", mirroring the identity
            // provider storage block in shape and ids.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap();
            HashMap<String, Class> organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = (Class)Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = (Class)Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class organizationProvider = (Class)Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            ((HashMap)executionContext[0]).put(organizationSpi, organizationProviders);
            // Theme manager SPI with one "default" factory; its outer key is ThemeManager from the
            // models package rather than a class from the theme package.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap<String, Class> themeManagerFactories = new HashMap();
            Class themeManagerFactory = (Class)Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", themeManagerFactory);
            Class themeManager = (Class)Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManager, themeManagerFactories);
            ((HashMap)executionContext[0]).put(themeManagerSpi, themeManagerProviders);
            // Alternative lookup SPI, the last one published into slot 0; after this block slot 0
            // holds 25 SPI entries when all lookups succeed.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap<String, Class> alternativeLookupFactories = new HashMap();
            Class alternativeLookupFactory = (Class)Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", alternativeLookupFactory);
            Class alternativeLookupProvider = (Class)Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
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
            Class importedRsaKeyFactory = (Class)Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyFactory);
            Class generatedRsaKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyFactory);
            Class javaKeystoreKeyFactory = (Class)Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyFactory);
            Class generatedEcdhKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhKeyFactory);
            Class generatedRsaEncKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyFactory);
            Class generatedAesKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyFactory);
            Class generatedEcdsaKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyFactory);
            Class importedRsaEncKeyFactory = (Class)Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyFactory);
            // After this put the inner map holds nine entries, but the outer keyProviders map is
            // still empty: no provider interface Class is loaded or put for this SPI here.
            Class generatedHmacKeyFactory = (Class)Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // errors described above, and throws what rethrow$ returns, so deploy_1 never
            // completes normally after a failure. SPIs published to slot 0 before the failing
            // block remain there.
            throw rethrow$(throwable);
        }
    }

}
