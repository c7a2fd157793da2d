/*
 * Builds a lookup from entity class names to details of their matching proxy classes at startup.
 * It then passes that lookup and the bound runtime Hibernate ORM configuration to
 * HibernateOrmRecorder, and stores the supplier the recorder returns in the startup context under
 * "proxykey72". deploy runs two phases in a fixed order over one four-slot Object array. deploy_0
 * reads configuration and fills most of the map. deploy_1 finishes the holder left open in slot 0,
 * adds the remaining entries, attaches the map to the PreGeneratedProxies object and builds the
 * recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The class keeps no fields, so all state for one run lives in the array that deploy creates.
 * Every call to deploy therefore starts again from a fresh array, a fresh map and a fresh
 * PreGeneratedProxies object, and nothing carries over between runs.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1586548258 implements StartupTask {

    /**
     * The order of steps here is required. deploy_1 casts every slot it reads and expects deploy_0
     * to have written all four. Calling deploy_1 first, or alone, would meet null in slot 0 on its
     * first dereference and throw NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before either phase starts, so it is already in
        // place for all the work both phases do.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The array has four slots, indexes 0 to 3. All stay null until the last statements of
        // deploy_0 write them.
        Object[] values = $quarkus$createArray();
        // deploy_0 writes the array only at its very end. If it throws partway, for example on the
        // configuration cast, every slot is still null and deploy_1 is never reached.
        deploy_0(context, values);
        // Runs only when deploy_0 has returned normally. This is the only place a value is put
        // into the context, so a failure in either phase leaves the "proxykey72" key unset.
        deploy_1(context, values);
    }

    /**
     * Reads configuration, creates the empty PreGeneratedProxies object and the map, and fills the
     * map with finished holders. Its only lasting outputs are the four array slots written at the
     * end; every other local is gone once it returns.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig, because
        // getConfigMapping below is a SmallRyeConfig method. Any other Config implementation fails
        // here with a ClassCastException before any holder is built.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Binds the mapping rooted at the "quarkus.hibernate-orm" prefix. The same object is
        // stored in slot 3 for deploy_1.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class,
                "quarkus.hibernate-orm");
        // This object starts with no proxies attached. The map reaches it through setProxies only
        // at the very end of deploy_1, after every entry, including the one finished across the
        // two phases, has been put.
        PreGeneratedProxies generatedProxies = new PreGeneratedProxies();
        // This raw HashMap is keyed by fully qualified entity class name, and each value is a
        // ProxyClassDetailsHolder. It gives no iteration order. If a later put reused a key, it
        // would replace the earlier holder instead of adding a second one, and the returned
        // previous value is discarded.
        Map proxies = new java.util.HashMap();
        // Every entry follows the same four steps. A new holder is made, its class name is set to
        // the entity name plus "$HibernateProxy", a fresh TreeSet gets the one interface name, and
        // the holder is put under the bare entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The naming rule traced once: the key
        // "org.keycloak.authorization.jpa.entities.ScopeEntity" gets the class name
        // "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy". That is the key
        // with "$HibernateProxy" appended, and the other holders repeat the pattern.
        proxyClassDetailsHolder_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A TreeSet keeps its strings in natural order and rejects a null element with
        // NullPointerException. With a single interface name the order is fixed. A second name
        // added later would be sorted, not kept in insertion order.
        Set set_1 = new java.util.TreeSet();
        set_1.add("org.hibernate.proxy.HibernateProxy");
        // The set is created for this holder alone and is not reused by any other block. No two
        // holders share a set object, so changing one holder's interfaces cannot reach another
        // through this code.
        proxyClassDetailsHolder_0.setProxyInterfaces(set_1);
        // The holder is put only after its class name and interfaces are set. Within this method
        // the map never holds a holder that is missing either of them.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder_0);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Holders take the even local numbers, and each odd number goes to the interface set made
        // for the holder just before it. Here holder 2 pairs with set 3, in the same way holder 0
        // paired with set 1.
        proxyClassDetailsHolder_2.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        Set set_3 = new java.util.TreeSet();
        set_3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_2.setProxyInterfaces(set_3);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder_2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_4.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        Set set_5 = new java.util.TreeSet();
        set_5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_4.setProxyInterfaces(set_5);
        // Only the key and the class name change from block to block. The interface string is the
        // same "org.hibernate.proxy.HibernateProxy" in every set built in either method.
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_6.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        Set set_7 = new java.util.TreeSet();
        set_7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_6.setProxyInterfaces(set_7);
        proxies.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", proxyClassDetailsHolder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_8
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        Set set_9 = new java.util.TreeSet();
        set_9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_8.setProxyInterfaces(set_9);
        // Not every key ends in "Entity", as "org.keycloak.storage.jpa.entity.FederatedUser"
        // shows. The suffix rule still appends "$HibernateProxy" to the full name as written, so
        // the class name becomes "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy".
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_10.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        Set set_11 = new java.util.TreeSet();
        set_11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_10.setProxyInterfaces(set_11);
        // The keys span several packages, and the map is flat and keyed by the full name. Two
        // entities with the same simple name in different packages would still get separate
        // entries, because the package is part of each key.
        proxies.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
                proxyClassDetailsHolder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_12.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        Set set_13 = new java.util.TreeSet();
        set_13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_12.setProxyInterfaces(set_13);
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_14.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        Set set_15 = new java.util.TreeSet();
        set_15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_14.setProxyInterfaces(set_15);
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_16.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        Set set_17 = new java.util.TreeSet();
        set_17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_16.setProxyInterfaces(set_17);
        proxies.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity",
                proxyClassDetailsHolder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_18.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        Set set_19 = new java.util.TreeSet();
        set_19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_18.setProxyInterfaces(set_19);
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxyClassDetailsHolder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_20.setClassName(
                "org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        Set set_21 = new java.util.TreeSet();
        set_21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_20.setProxyInterfaces(set_21);
        // A key outside the jpa packages follows the same naming rule:
        // "org.keycloak.models.workflow.WorkflowStateEntity" maps to
        // "org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy".
        proxies.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyClassDetailsHolder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_22.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        Set set_23 = new java.util.TreeSet();
        set_23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_22.setProxyInterfaces(set_23);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_24.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        Set set_25 = new java.util.TreeSet();
        set_25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_24.setProxyInterfaces(set_25);
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxyClassDetailsHolder_24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_26.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        Set set_27 = new java.util.TreeSet();
        set_27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_26.setProxyInterfaces(set_27);
        // The order of puts does not affect the result. A HashMap does not depend on insertion
        // order, so moving a block earlier or later changes nothing as long as it runs before
        // setProxies.
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder_26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_28.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        Set set_29 = new java.util.TreeSet();
        set_29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_28.setProxyInterfaces(set_29);
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxyClassDetailsHolder_28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_30.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        Set set_31 = new java.util.TreeSet();
        set_31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_30.setProxyInterfaces(set_31);
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxyClassDetailsHolder_30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_32.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        Set set_33 = new java.util.TreeSet();
        set_33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_32.setProxyInterfaces(set_33);
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxyClassDetailsHolder_32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_34.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        Set set_35 = new java.util.TreeSet();
        set_35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_34.setProxyInterfaces(set_35);
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxyClassDetailsHolder_34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_36.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        Set set_37 = new java.util.TreeSet();
        set_37.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_36.setProxyInterfaces(set_37);
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxyClassDetailsHolder_36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_38.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        Set set_39 = new java.util.TreeSet();
        set_39.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_38.setProxyInterfaces(set_39);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxyClassDetailsHolder_38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_40
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        Set set_41 = new java.util.TreeSet();
        set_41.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_40.setProxyInterfaces(set_41);
        // To add an entity, add another four-step block in either method before the setProxies
        // call at the end of deploy_1, so the map is complete when it is handed over.
        proxies.put("org.keycloak.models.jpa.entities.UserEntity",
                proxyClassDetailsHolder_40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_42.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        Set set_43 = new java.util.TreeSet();
        set_43.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_42.setProxyInterfaces(set_43);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxyClassDetailsHolder_42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_44.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        Set set_45 = new java.util.TreeSet();
        set_45.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_44.setProxyInterfaces(set_45);
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity",
                proxyClassDetailsHolder_44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_46
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        Set set_47 = new java.util.TreeSet();
        set_47.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_46.setProxyInterfaces(set_47);
        proxies.put("org.keycloak.events.jpa.EventEntity",
                proxyClassDetailsHolder_46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_48.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        Set set_49 = new java.util.TreeSet();
        set_49.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_48.setProxyInterfaces(set_49);
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxyClassDetailsHolder_48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_50.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        Set set_51 = new java.util.TreeSet();
        set_51.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_50.setProxyInterfaces(set_51);
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxyClassDetailsHolder_50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_52.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        Set set_53 = new java.util.TreeSet();
        set_53.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_52.setProxyInterfaces(set_53);
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxyClassDetailsHolder_52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_54.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        Set set_55 = new java.util.TreeSet();
        set_55.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_54.setProxyInterfaces(set_55);
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxyClassDetailsHolder_54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_56.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        Set set_57 = new java.util.TreeSet();
        set_57.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_56.setProxyInterfaces(set_57);
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity",
                proxyClassDetailsHolder_56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_58.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        Set set_59 = new java.util.TreeSet();
        set_59.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_58.setProxyInterfaces(set_59);
        // A key with a long name still needs nothing but the suffix. The holder's class name must
        // match the key plus "$HibernateProxy" character for character, since this code makes no
        // other link between them.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxyClassDetailsHolder_58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_60.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        Set set_61 = new java.util.TreeSet();
        set_61.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_60.setProxyInterfaces(set_61);
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxyClassDetailsHolder_60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_62.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        Set set_63 = new java.util.TreeSet();
        set_63.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_62.setProxyInterfaces(set_63);
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxyClassDetailsHolder_62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_64.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        Set set_65 = new java.util.TreeSet();
        set_65.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_64.setProxyInterfaces(set_65);
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxyClassDetailsHolder_64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_66.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        Set set_67 = new java.util.TreeSet();
        set_67.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_66.setProxyInterfaces(set_67);
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxyClassDetailsHolder_66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_68.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        Set set_69 = new java.util.TreeSet();
        set_69.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_68.setProxyInterfaces(set_69);
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxyClassDetailsHolder_68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_70.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        Set set_71 = new java.util.TreeSet();
        set_71.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_70.setProxyInterfaces(set_71);
        // Entries keep going into the local map variable up to the end of this method. deploy_1
        // reaches the same map object only through slot 1.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxyClassDetailsHolder_70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_72.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        Set set_73 = new java.util.TreeSet();
        set_73.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_72.setProxyInterfaces(set_73);
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder_72);
        // Only the class name of this last holder is set in this method. Its interface set and its
        // map entry are added at the start of deploy_1, so between the two phases this holder
        // exists outside the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_74.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // Slot 0 carries the half-built OrganizationEntity holder to deploy_1, which completes it
        // before adding any new entry.
        values[0] = proxyClassDetailsHolder_74;
        // Slot 1 carries the map with every entry finished so far. deploy_1 adds the rest to this
        // same object, not to a copy.
        values[1] = proxies;
        // Slot 2 carries the PreGeneratedProxies object, still with no proxies set, until
        // setProxies runs in deploy_1.
        values[2] = generatedProxies;
        // This slot is written last. deploy_1 reads it only when it builds the recorder, after all
        // the map work is done.
        values[3] = hibernateOrmRuntimeConfig;
    }

    /**
     * Precondition: values must be the array deploy_0 has filled. The method reads slots 0 to 3
     * through casts, so a slot of the wrong type throws ClassCastException and a null slot 0
     * throws NullPointerException at once.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Finishes the OrganizationEntity holder from slot 0 the same way as every other holder.
        // It then puts that holder under "org.keycloak.models.jpa.entities.OrganizationEntity",
        // which matches the class name set in deploy_0.
        Set set_75 = new java.util.TreeSet();
        set_75.add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder) values[0]).setProxyInterfaces(set_75);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.OrganizationEntity",
                values[0]);
        // From here each block follows the same pattern as in deploy_0. The only difference is
        // that the map is reached through a cast of slot 1 instead of a local variable.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_76.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        Set set_77 = new java.util.TreeSet();
        set_77.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_76.setProxyInterfaces(set_77);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.RevokedTokenEntity",
                proxyClassDetailsHolder_76);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Example: "org.keycloak.models.jpa.entities.IdentityProviderEntity" gets the holder named
        // "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy", by the same
        // rule as ScopeEntity.
        proxyClassDetailsHolder_78.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        Set set_79 = new java.util.TreeSet();
        set_79.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_78.setProxyInterfaces(set_79);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxyClassDetailsHolder_78);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_80.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        Set set_81 = new java.util.TreeSet();
        set_81.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_80.setProxyInterfaces(set_81);
        ((Map) values[1]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxyClassDetailsHolder_80);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_82.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        Set set_83 = new java.util.TreeSet();
        set_83.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_82.setProxyInterfaces(set_83);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                proxyClassDetailsHolder_82);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_84.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        Set set_85 = new java.util.TreeSet();
        set_85.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_84.setProxyInterfaces(set_85);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxyClassDetailsHolder_84);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_86.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        Set set_87 = new java.util.TreeSet();
        set_87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_86.setProxyInterfaces(set_87);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.UserConsentEntity",
                proxyClassDetailsHolder_86);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_88.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        Set set_89 = new java.util.TreeSet();
        set_89.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_88.setProxyInterfaces(set_89);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxyClassDetailsHolder_88);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_90.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        Set set_91 = new java.util.TreeSet();
        set_91.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_90.setProxyInterfaces(set_91);
        ((Map) values[1]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxyClassDetailsHolder_90);
        // Because the map is raw, each put accepts any Object as a value. A wrong type would not
        // be caught at compile time, so only ProxyClassDetailsHolder instances should go into slot
        // 1's map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_92.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        Set set_93 = new java.util.TreeSet();
        set_93.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_92.setProxyInterfaces(set_93);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxyClassDetailsHolder_92);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_94.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        Set set_95 = new java.util.TreeSet();
        set_95.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_94.setProxyInterfaces(set_95);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxyClassDetailsHolder_94);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_96.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        Set set_97 = new java.util.TreeSet();
        set_97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_96.setProxyInterfaces(set_97);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxyClassDetailsHolder_96);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_98.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        Set set_99 = new java.util.TreeSet();
        set_99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_98.setProxyInterfaces(set_99);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxyClassDetailsHolder_98);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_100.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        Set set_101 = new java.util.TreeSet();
        set_101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_100.setProxyInterfaces(set_101);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxyClassDetailsHolder_100);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_102.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        Set set_103 = new java.util.TreeSet();
        set_103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_102.setProxyInterfaces(set_103);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxyClassDetailsHolder_102);
        // Keys from the session package sit in the same map as the entity keys. The map has no
        // separate section per package.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_104.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        Set set_105 = new java.util.TreeSet();
        set_105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_104.setProxyInterfaces(set_105);
        ((Map) values[1]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxyClassDetailsHolder_104);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_106.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        Set set_107 = new java.util.TreeSet();
        set_107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_106.setProxyInterfaces(set_107);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxyClassDetailsHolder_106);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_108.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        Set set_109 = new java.util.TreeSet();
        set_109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_108.setProxyInterfaces(set_109);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxyClassDetailsHolder_108);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_110.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        Set set_111 = new java.util.TreeSet();
        set_111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_110.setProxyInterfaces(set_111);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxyClassDetailsHolder_110);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_112.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        Set set_113 = new java.util.TreeSet();
        set_113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_112.setProxyInterfaces(set_113);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxyClassDetailsHolder_112);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_114.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        Set set_115 = new java.util.TreeSet();
        set_115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_114.setProxyInterfaces(set_115);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxyClassDetailsHolder_114);
        // Events keys such as "org.keycloak.events.jpa.AdminEventEntity" follow the same rule and
        // get "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy".
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_116
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        Set set_117 = new java.util.TreeSet();
        set_117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_116.setProxyInterfaces(set_117);
        ((Map) values[1]).put("org.keycloak.events.jpa.AdminEventEntity",
                proxyClassDetailsHolder_116);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_118
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        Set set_119 = new java.util.TreeSet();
        set_119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_118.setProxyInterfaces(set_119);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.CredentialEntity",
                proxyClassDetailsHolder_118);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_120.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        Set set_121 = new java.util.TreeSet();
        set_121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_120.setProxyInterfaces(set_121);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxyClassDetailsHolder_120);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_122
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        Set set_123 = new java.util.TreeSet();
        set_123.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_122.setProxyInterfaces(set_123);
        ((Map) values[1]).put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxyClassDetailsHolder_122);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_124 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_124
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        Set set_125 = new java.util.TreeSet();
        set_125.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder_124.setProxyInterfaces(set_125);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.RealmEntity",
                proxyClassDetailsHolder_124);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder_126 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder_126.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        Set set_127 = new java.util.TreeSet();
        set_127.add("org.hibernate.proxy.HibernateProxy");
        // This is the last holder of the task. Counting holders 0 through 126 in steps of two
        // gives 64 entries in total: 37 finished in deploy_0, plus the carried-over
        // OrganizationEntity holder, plus 26 more here. The setProxies call that follows attaches
        // the finished map.
        proxyClassDetailsHolder_126.setProxyInterfaces(set_127);
        ((Map) values[1]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxyClassDetailsHolder_126);
        ((PreGeneratedProxies) values[2]).setProxies((Map) values[1]);
        // Wraps the configuration from slot 3 in a RuntimeValue and passes it, together with the
        // now-populated PreGeneratedProxies, to a new HibernateOrmRecorder. It calls
        // jpaConfigSupplier once and stores the result under "proxykey72". The recorder itself is
        // not kept.
        context
                .putValue(
                        "proxykey72",
                        new HibernateOrmRecorder(new RuntimeValue((HibernateOrmRuntimeConfig) values[3]), (PreGeneratedProxies) values[2])
                                .jpaConfigSupplier());
    }

    /**
     * Sizes the shared array. The length must be one more than the highest slot index used. Adding
     * a slot 4 would need a length of 5, otherwise the write in deploy_0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
