/*
 * Builds, at startup, a table of ready-made Hibernate proxy classes for the entities of one
 * persistence unit, then hands it with the Hibernate ORM runtime configuration to
 * HibernateOrmRecorder to set up the persistence provider. deploy runs deploy_0 and then deploy_1
 * on a single four-slot Object array, which is the only state the two halves share. deploy_0 reads
 * the config mapping and fills most of a HashMap keyed by entity class name. deploy_1 adds the
 * rest, attaches the map to a PreGeneratedProxies object and calls the recorder. Every map value
 * names a proxy class formed by adding "$HibernateProxy" to the entity name, with
 * org.hibernate.proxy.HibernateProxy as its one interface.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose only entry point is deploy. The class has no fields, so every call to deploy
 * builds a fresh array, map, PreGeneratedProxies object and recorder, and two calls share nothing.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set on the shared context before either half runs, so the context carries this step's
        // name for all of the work that follows.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new four-slot array for this call only; slots 0 to 3 carry an unfinished holder, the
        // map, the proxies object and the config mapping from deploy_0 to deploy_1.
        Object[] $quarkus$injections = $quarkus$createArray();
        // Must come first: it is the only writer of the four slots, and deploy_1 reads all of
        // them.
        deploy_0(context, $quarkus$injections);
        // If this ran before deploy_0, slot 0 would still be null and the setProxyInterfaces call
        // at the start of deploy_1 would throw a NullPointerException.
        deploy_1(context, $quarkus$injections);
    }

    /**
     * Reads the runtime config mapping and registers the first 37 entities, leaving a 38th holder
     * named but not finished or registered, then parks all four objects in the array. The cast of
     * ConfigProvider.getConfig() to SmallRyeConfig throws ClassCastException if the active Config
     * is another implementation, and that happens before any map work.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$injections) {
        // getConfigMapping is typed as Object here and kept that way through slot 3. deploy_1
        // casts it to HibernateOrmRuntimeConfig.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here and stored in slot 2; it gets its map only in deploy_1, after the
        // last entry has been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap from entity class name to its holder; it is shared with deploy_1 through
        // slot 1. All 64 keys written across both halves are distinct, so no put replaces an
        // earlier one and the map ends with 64 entries. Iteration order is not the order of the
        // puts.
        HashMap map = new HashMap();
        // Each entity gets the same four steps: new holder, class name, a one-element interface
        // set, then a put under the entity's own name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy class name is the entity's full name with "$HibernateProxy" appended, in the
        // entity's own package; for ScopeEntity that gives ScopeEntity$HibernateProxy.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A new TreeSet for every holder, so no two holders share a set object, and changing one
        // holder's interfaces cannot change another's.
        TreeSet set = new TreeSet();
        // The one interface every proxy here lists; with one element, the TreeSet's sorting has no
        // effect on order.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The key is the entity name without the proxy suffix, so a lookup by entity class name
        // returns the holder that names its proxy class.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // Second entry; the map now holds 2 of the 64.
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The suffix is added to the name exactly as written, even when it does not end in Entity:
        // FederatedUser becomes FederatedUser$HibernateProxy.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // Fifth entry, keyed by FederatedUser.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entity sits in its own package, and the proxy name keeps that package because it is
        // built from the full entity name.
        holder10.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        // The eleventh put, since holders are numbered from 0; the map holds 11 entries.
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Holder numbers restart in deploy_1, so holder17 there is a different object with a
        // different entity.
        holder17.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        // 21 entries after this put.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Entities from several packages share one map; the key's package is what keeps two
        // entities with the same simple name apart.
        holder23.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        // 24 entries after this put.
        map.put("org.keycloak.events.jpa.EventEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        // 30 entries after this put.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        // 34 entries after this put.
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        // Last finished entry in this half: holder36 is the 37th put, so the map leaves deploy_0
        // with 37 entries.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This 38th holder gets only its class name here; its interface set and its put happen at
        // the start of deploy_1 after it is read back from slot 0.
        holder37.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // state carried over to deploy_1
        $quarkus$injections[0] = holder37;
        // The same HashMap instance, not a copy, so deploy_1's puts add to these 37 entries.
        $quarkus$injections[1] = map;
        // Still empty at this point; slot 2 hands deploy_1 the object that later receives the map.
        $quarkus$injections[2] = proxies;
        // Stored as Object; a value that is not a HibernateOrmRuntimeConfig passes through here
        // and fails only at the cast in deploy_1.
        $quarkus$injections[3] = configMapping;
    }

    /**
     * Finishes the holder left in slot 0, adds the remaining 27 entities so the map reaches 64
     * entries, attaches the map to the proxies object, then builds the recorder and sets up the
     * persistence provider for one unit. It relies on deploy_0 having filled every slot of the
     * same array.
     */
    public void deploy_1(StartupContext context, Object[] $quarkus$injections) {
        // A fresh set for the holder carried over in slot 0, matching the one-set-per-holder
        // pattern of deploy_0.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus$injections[0]).setProxyInterfaces(set);
        // Read again from slot 0: the same object that was just given its interfaces, now
        // registered under the name its class name was built from.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus$injections[0];
        // Slot 1 holds the map deploy_0 filled, so these puts continue from 37 entries.
        HashMap map = (HashMap) $quarkus$injections[1];
        // 38th entry; the holder's class name was set in deploy_0 and its interfaces on the lines
        // just above, so it is complete before the put.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        // Local names restart from holder1 and set1; they do not refer to deploy_0's objects of
        // the same names.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // 39 entries after this put.
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // 42 entries after this put.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        // 46 entries after this put.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        // 51 entries after this put.
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        // Like the other session entity in deploy_0, this one comes from a package of its own, and
        // its proxy name keeps that package.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // 57 entries after this put.
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        // 60 entries after this put.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        // 62 entries after this put.
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        // Last put: 37 + 1 + 26 = 64 entries, one for each entity.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder26);
        // The object deploy_0 created; from here on the local and the array slot refer to it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) $quarkus$injections[2];
        // Attached only after the 64th put, so the map is complete when the proxies object
        // receives it.
        proxies.setProxies(map);
        // Slot 3 holds the mapping that deploy_0 stored.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) $quarkus$injections[3];
        // Wraps the config mapping so it can be passed as the recorder's first constructor
        // argument.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The recorder gets both the runtime config and the filled proxies object at construction
        // time; the per-unit descriptors come later as the argument to setupPersistenceProvider.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfigValue, proxies);
        // Maps a unit key to the list of integration runtime descriptors for that unit; this step
        // fills in one key.
        HashMap descriptorsByUnit = new HashMap();
        // One list, which ends up holding the single descriptor built below.
        ArrayList descriptors = new ArrayList();
        // The value stored in the context under this key may be missing; ofNullable turns a null
        // result into an empty Optional, so a missing value gives no error here.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey112"));
        // A descriptor built from a fixed name and the optional init listener; when the Optional
        // is empty, the descriptor gets no listener value.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                initListener);
        descriptors.add(descriptor);
        // The one key in the map; its value is the one-element list.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // Runs last, after the map, the proxies object, the recorder and the descriptor map are
        // all complete.
        recorder.setupPersistenceProvider(descriptorsByUnit);
    }

    /**
     * Sized for slots 0 to 3; carrying a fifth value between the halves needs a larger array, or
     * the store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
