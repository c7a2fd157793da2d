/*
 * Builds, at startup, a table that maps entity class names to the details of their ready-made
 * Hibernate lazy-loading proxy classes, then uses it to create Hibernate ORM suppliers. deploy
 * calls deploy_0 and then deploy_1, and the two halves share only a four-slot Object array.
 * deploy_0 reads the runtime ORM config, fills the first part of the table and leaves its last
 * entry half-built. deploy_1 finishes that entry, adds the rest, and attaches the whole table to a
 * PreGeneratedProxies object. A HibernateOrmRecorder built from the config and those proxies then
 * yields eight suppliers, each stored in the StartupContext under its own fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a StartupTask with deploy as its entry point. The class has no fields, so each run
 * starts from a new array, a new map and a new PreGeneratedProxies object, and nothing carries
 * over from an earlier run.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * No-argument constructor that does no setup; all work happens in deploy.
     */
    public HibernateOrmCdiProcessor$generateHibernateBeans83597823() {
        super();
    }

    /**
     * The order deploy_0 then deploy_1 is required. deploy_1 casts and uses what deploy_0 left in
     * values, so running it first would find only nulls and throw a NullPointerException at its
     * first setProxyInterfaces call.
     */
    public void deploy(StartupContext context) {
        // Records the step name on the context before any other work, so the name is already set
        // if any later line throws.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // A new four-slot array for this run. It is the only state the two halves share: slot 0
        // holds the half-built holder, slot 1 the map, slot 2 the PreGeneratedProxies and slot 3
        // the config mapping.
        Object [] values = $quarkus$createArray();
        // Fills all four slots of values and the first part of the map.
        deploy_0(context, values);
        // Reads the four slots back, finishes the map and puts the suppliers into the context. It
        // runs only if deploy_0 returned normally, because any exception there leaves deploy at
        // once.
        deploy_1(context, values);
    }

    /**
     * First half of the work. It returns nothing, and its results leave only through values. The
     * four slots are written at the very end, so if anything above throws, the array keeps the
     * nulls it was created with.
     */
    public void deploy_0(StartupContext context, Object [] values) {
        // Reads the MicroProfile Config for the current thread's context class loader. The cast on
        // the next line assumes the SmallRye implementation and throws ClassCastException with any
        // other one.
        Config config = ConfigProvider.getConfig();
        // Binds the properties under the prefix quarkus.hibernate-orm to the
        // HibernateOrmRuntimeConfig mapping interface. The object is not used in this method; it
        // is parked in slot 3 for deploy_1.
        HibernateOrmRuntimeConfig configMapping = ((SmallRyeConfig)config).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here. It receives the map only in deploy_1, after the last entry has been
        // put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name, with ProxyClassDetailsHolder values. Entries are
        // only put and never read back in this class, so iteration order plays no part. The keys
        // below are all distinct, so no put replaces an earlier holder; a repeated key would
        // silently drop the first one.
        HashMap map = new HashMap();
        // Every entry follows the same four steps. Create a holder, set its class name to the
        // entity name plus $HibernateProxy, give it its own one-element TreeSet of interface
        // names, then put it in the map under the bare entity name. For example, the key ending in
        // .ScopeEntity gets a holder whose class name is that exact key followed by
        // $HibernateProxy, with the interface set {org.hibernate.proxy.HibernateProxy}.
        ProxyClassDetailsHolder holder0 = new ProxyClassDetailsHolder();
        // This string must be the map key two lines further down with $HibernateProxy appended.
        // Changing an entity name means editing both strings together, or the entry will name a
        // proxy class for a different entity.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A new set for each holder, so no two holders share one mutable set. TreeSet keeps its
        // names sorted, which changes nothing while each set holds a single name.
        TreeSet set0 = new TreeSet();
        // HibernateProxy is the only proxy interface listed for any entry in either half.
        set0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(set0);
        // The key is the entity class name without the suffix, i.e. the class name string set on
        // holder0 minus $HibernateProxy.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.events.jpa.EventEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        holder27.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        holder28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        holder30.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        holder31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        holder32.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        holder33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        holder34.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder36);
        // Only the first step of this entry happens here. The holder gets its class name but no
        // interface set, and it is not yet in the map. deploy_1 completes it from slot 0, so
        // between the two halves the map lacks the key ending in .OrganizationEntity.
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        holder37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // Hand the unfinished holder, the map, the proxies and the config over to deploy_1
        values[0] = holder37;
        // The array stores a reference to this same map object, so deploy_1 keeps adding to the
        // entries already put here.
        values[1] = map;
        // Still empty at this point; deploy_1 gives it the map only once the map is complete.
        values[2] = proxies;
        // Passed on unchanged. deploy_1 only wraps it in a RuntimeValue for the recorder.
        values[3] = configMapping;
    }

    /**
     * Second half of the work. It reads values by position and casts each slot, so a slot holding
     * the wrong type throws ClassCastException. If slot 0 is empty, the first setProxyInterfaces
     * call throws NullPointerException.
     */
    public void deploy_1(StartupContext context, Object [] values) {
        // Completes the holder that deploy_0 left half-built. It gets the same one-element
        // interface set as every other entry, and only then goes into the map.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        ((ProxyClassDetailsHolder) values[0]).setProxyInterfaces(set);
        // Slot 0 is read and cast a second time; both reads give the same holder object that was
        // changed just above.
        ProxyClassDetailsHolder holder = (ProxyClassDetailsHolder) values[0];
        // This map already holds the entries from deploy_0, and the puts below add to it rather
        // than starting a new table.
        HashMap map = (HashMap) values[1];
        // The key matches the class name set on this holder in deploy_0, minus the $HibernateProxy
        // suffix.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        // From here on, entries follow the same create, name, set and put steps as in deploy_0.
        // The holder and set names restart at 1, but they are new local variables, so nothing from
        // deploy_0 is reused except the map itself.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        // Last entry of the table. Right after this put, the whole map is handed to the
        // PreGeneratedProxies object from slot 2. The recorder built below therefore receives
        // proxies whose table already holds every entry added in both halves.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder26);
        ((PreGeneratedProxies) values[2]).setProxies((HashMap) values[1]);
        // The mapping that getConfigMapping returned in deploy_0.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) values[3];
        // Wraps the config mapping in a RuntimeValue, the form the HibernateOrmRecorder
        // constructor takes as its first argument.
        RuntimeValue runtimeValue = new RuntimeValue(runtimeConfig);
        // The recorder gets the runtime config and the proxy table together. Both are complete by
        // this point, because the recorder is built only after setProxies has run.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeValue, (PreGeneratedProxies) values[2]);
        // Each of the eight calls from here asks the same recorder for a supplier tied to the same
        // persistence-unit name string, and stores it in the context under its own fixed key. The
        // keys are plain strings, so any code reading them from the context must use exactly the
        // same text.
        context.putValue("proxykey115", recorder.sessionFactorySupplier("keycloak-default"));
        // The remaining seven calls follow the same pattern. By method name, they cover sessions,
        // stateless sessions, the criteria builder, the metamodel, the schema manager, the cache
        // and the persistence unit util. The keys are distinct, so no put overwrites another.
        context.putValue("proxykey120", recorder.sessionSupplier("keycloak-default"));
        context.putValue("proxykey121", recorder.statelessSessionSupplier("keycloak-default"));
        context.putValue("proxykey122", recorder.criteriaBuilderSupplier("keycloak-default"));
        context.putValue("proxykey123", recorder.metamodelSupplier("keycloak-default"));
        context.putValue("proxykey124", recorder.schemaManagerSupplier("keycloak-default"));
        context.putValue("proxykey125", recorder.cacheSupplier("keycloak-default"));
        context.putValue("proxykey126", recorder.persistenceUnitUtilSupplier("keycloak-default"));
    }

    /**
     * Creates the shared array. Its length of four is the highest slot index used, 3, plus one.
     * Using a fifth slot would require raising this size, or the store in deploy_0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object [] $quarkus$createArray() {
        return new Object[4];
    }

}
