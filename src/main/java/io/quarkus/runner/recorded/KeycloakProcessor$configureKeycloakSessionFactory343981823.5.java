/*
 * Fills a shared registry that maps each Keycloak SPI to its provider types and, for each provider
 * type, maps provider ids to the classes that implement them. It then records which provider id is
 * the default for several types. Everything travels through the objects array: slot 0 holds the
 * registry, slots 8 to 10 hold pieces prepared before this runs, and slots 11 and 12 receive the
 * results. Each section loads classes by name through the thread's context class loader, fills two
 * fresh HashMaps and attaches them to slot 0. The sections run in a fixed order and share no state
 * except that array and its maps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;

/**
 * It declares no fields, so every input and output goes through the objects array handed to
 * deploy_4. The caller decides when it runs relative to the steps that fill and read that array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
            ((Map) (HashMap) objects[0]).put(userFederatedStorageProviderSpi, userFederatedStorageProviderSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(realmSpi, realmSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(themeResourceSpi, themeResourceSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(credentialOfferStorageSpi, credentialOfferStorageSpiHashMap);
            // This is the first SPI with more than one id: "jpa" and "disabled" go into the same
            // inner map. Picking between them is left to whoever reads the registry, because the
            // defaults map built at the end names no default for UserSessionPersisterProvider.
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
            ((Map) (HashMap) objects[0]).put(userSessionPersisterSpi, userSessionPersisterSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(infinispanConnectionSpi, infinispanConnectionSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(localeSelectorSPI, localeSelectorSPIHashMap);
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
            ((Map) (HashMap) objects[0]).put(userSessionSpi, userSessionSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(passwordHashSpi, passwordHashSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(jpaUpdaterSpi, jpaUpdaterSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(securityHeadersSpi, securityHeadersSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(datastoreSpi, datastoreSpiHashMap);
            // Protocol mappers form the largest inner map, holding OIDC, SAML and other mapper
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
            Class oIDCOrganizationMembershipMapperCls = Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-organization-membership-mapper", oIDCOrganizationMembershipMapperCls);
            Class sAMLAudienceResolveProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-audience-resolve-mapper", sAMLAudienceResolveProtocolMapperCls);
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
            Class sAMLAudienceProtocolMapperCls = Class
                    .forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("saml-audience-mapper", sAMLAudienceProtocolMapperCls);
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
            Class oIDCHardcodedRoleCls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-hardcoded-role-mapper", oIDCHardcodedRoleCls);
            Class nonceBackwardsCompatibleMapperCls = Class
                    .forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapperCls);
            Class hardcodedClaimCls = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-hardcoded-claim-mapper", hardcodedClaimCls);
            Class sHA256PairwiseSubMapperCls = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperSpiMap).put("oidc-sha256-pairwise-sub-mapper", sHA256PairwiseSubMapperCls);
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
            ((Map) (HashMap) objects[0]).put(protocolMapperSpi, protocolMapperSpiHashMap);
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
            Class oTPCredentialProviderFactoryCls = Class
                    .forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) credentialSpiMap).put("keycloak-otp", oTPCredentialProviderFactoryCls);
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
            ((Map) (HashMap) objects[0]).put(credentialSpi, credentialSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(jGroupsCertificateProviderSpi, jGroupsCertificateProviderSpiHashMap);
            // Authenticators are the second large inner map. Their ids group by prefixes such as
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
            Class oTPFormAuthenticatorFactoryCls = Class
                    .forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorSpiMap).put("auth-otp-form", oTPFormAuthenticatorFactoryCls);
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
            ((Map) (HashMap) objects[0]).put(authenticatorSpi, authenticatorSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(roleSpi, roleSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(clientInstallationSpi, clientInstallationSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(oAuth2GrantTypeSpi, oAuth2GrantTypeSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(authenticationChannelSpi, authenticationChannelSpiHashMap);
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
            ((Map) (HashMap) objects[0]).put(tracingSpi, tracingSpiHashMap);
            // Despite its name, this local is objects[0], the SPI registry filled above, not a map
            // of defaults. It is read here only to be stored into objects[12].
            HashMap defaultProviders = (HashMap) objects[0];
            // default provider id per provider type
            HashMap map = new HashMap<>();
            // The defaults map is keyed by provider interface Class and holds one id String per
            // type. Worked trace: RoleProvider gives "jpa", and the registry's RoleSpi entry maps
            // RoleProvider and then "jpa" to JpaRoleProviderFactory.
            Class publicKeyStorageProviderCls = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(publicKeyStorageProviderCls, "infinispan");
            // JpaConnectionProvider and JtaTransactionManagerLookup both default to "quarkus".
            // This method adds no inner map for either type, so these defaults name ids it does
            // not register itself.
            Class jpaConnectionProviderCls = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(jpaConnectionProviderCls, "quarkus");
            // JtaTransactionManagerLookup is keyed by Class like the others, so the same loader
            // rule applies: a Class from another loader will not find "quarkus".
            Class jtaTransactionManagerLookupCls = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(jtaTransactionManagerLookupCls, "quarkus");
            // FormAuthenticator's default is "registration-page-form". No id by that name is put
            // into any inner map in this method.
            Class formAuthenticatorCls = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(formAuthenticatorCls, "registration-page-form");
            // Loading RoleProvider a second time through the same context loader returns the same
            // Class object as in the role section, so this key equals the one there. A different
            // current loader would break that match.
            Class defaultRoleProviderCls = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(defaultRoleProviderCls, "jpa");
            // InfinispanConnectionProvider is reloaded the same way, and its default "default"
            // names the id registered in the Infinispan connection section.
            Class defaultInfinispanConnectionProviderCls = Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put(defaultInfinispanConnectionProviderCls, "default");
            // The defaults map is stored only after all its entries are in, so a reader of
            // objects[11] never sees it partly filled by this method.
            objects[11] = map;
            // objects[12] and objects[0] now refer to one map object. Putting or removing an entry
            // through either slot changes what the other sees, but assigning a new map to slot 0
            // later would not update slot 12.
            objects[12] = defaultProviders;
        } catch (Throwable t) {
            // Any failure, whether a bad cast, a missing class or a static initializer error, is
            // passed to rethrow$, and whatever it returns is thrown, ending the method. Entries
            // already added to objects[0] are not removed.
            throw rethrow$(t);
        }
    }
}
