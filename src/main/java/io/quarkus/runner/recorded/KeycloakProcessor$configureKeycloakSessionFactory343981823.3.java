/*
 * Fills a three-level provider registry held in the Object array passed to deploy_2. In os[0],
 * each SPI object maps to a map from a provider interface Class to a map from a string id to a
 * factory Class. The method first finishes the key SPI entry, whose maps and SPI object arrive in
 * os[2], os[3] and os[4]. It then builds about two dozen further SPI entries from scratch, loading
 * every class through the thread context class loader and putting each result into the same os[0]
 * map in a fixed order. At the end it registers nothing for CacheRealmProviderSpi; it leaves a
 * fresh map, an empty map and that SPI object in os[5], os[6] and os[7].
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Implements StartupTask; deploy_2 reads and writes no fields, so everything it produces travels
 * through the os array it is given rather than through state on this object.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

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
            // The validator SPI builds the largest id map in this block: twenty-nine entries, c37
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
            // from static initializers, is passed to rethrow$, and whatever it returns is thrown.
            // The method has no other exit besides normal completion.
            throw rethrow$(t);
        }
    }
}
