/*
 * Fills a shared provider registry at startup. For each service interface it loads provider
 * classes by name through the thread context class loader and files them in a three-level map: an
 * Spi object as the registry key, then the provider interface Class, then a map from provider id
 * string to implementation Class. The registry is the HashMap in values[0]. Most entries are built
 * here from fresh maps, but the cache-realm entry reuses the maps and the Spi object already
 * placed in values[5], values[6] and values[7]. The DB lock pieces are written back into values[8]
 * to values[10], and any failure stops the method at the step where it happens.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Declares no fields, so every piece of state lives in the values array passed to deploy_3. That
 * array needs at least eleven slots, because index 10 is written near the end; a shorter array
 * ends the run with ArrayIndexOutOfBoundsException after most of the registry has already been
 * filled.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
            ((Map) (HashMap) values[0]).put(deploymentStateSpi, deploymentStateProviders);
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
            ((Map) (HashMap) values[0]).put(cekManagementSpi, cekManagementProviders);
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
            ((Map) (HashMap) values[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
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
            ((Map) (HashMap) values[0]).put(accountResourceSpi, accountResourceProviders);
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
            ((Map) (HashMap) values[0]).put(deviceRepresentationSpi, deviceRepresentationProviders);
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
            ((Map) (HashMap) values[0]).put(freeMarkerSpi, freeMarkerProviders);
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
            ((Map) (HashMap) values[0]).put(loginProtocolSpi, loginProtocolProviders);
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
            ((Map) (HashMap) values[0]).put(adminRealmResourceSpi, adminRealmResourceProviders);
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
            ((Map) (HashMap) values[0]).put(requiredActionSpi, requiredActionProviders);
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
            ((Map) (HashMap) values[0]).put(clientScopeSpi, clientScopeProviders);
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
            ((Map) (HashMap) values[0]).put(userLoginFailureSpi,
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
            ((Map) (HashMap) values[0]).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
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
            ((Map) (HashMap) values[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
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
            ((Map) (HashMap) values[0]).put(securityProfileSpi, securityProfileProviders);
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
            ((Map) (HashMap) values[0]).put(exceptionConverterSpi, exceptionConverterProviders);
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
            ((Map) (HashMap) values[0]).put(ldapStorageMapperSpi, ldapStorageMapperProviders);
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
            ((Map) (HashMap) values[0]).put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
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
            ((Map) (HashMap) values[0]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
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
            ((Map) (HashMap) values[0]).put(tokenExchangeSpi, tokenExchangeProviders);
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
            ((Map) (HashMap) values[0]).put(crlStorageSpi, crlStorageProviders);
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
            ((Map) (HashMap) values[0]).put(eventListenerSpi, eventListenerProviders);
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
            ((Map) (HashMap) values[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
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
            ((Map) (HashMap) values[0]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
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
            ((Map) (HashMap) values[0]).put(realmResourceSpi, realmResourceProviders);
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
            ((Map) (HashMap) values[0]).put(serverConfigStorageSpi, serverConfigStorageProviders);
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
            ((Map) (HashMap) values[0]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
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
            // to rethrow$. The method then ends by throwing from that expression, so no failure is
            // swallowed and the caller sees it after the partial registry changes described above.
            throw rethrow$(throwable);
        }
    }
}
