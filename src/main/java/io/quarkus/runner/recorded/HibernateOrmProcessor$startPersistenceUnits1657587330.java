/*
 * Builds a table that maps 64 entity class names to the details of their prebuilt Hibernate proxy
 * classes, then passes that table and the runtime Hibernate ORM config mapping to
 * HibernateOrmRecorder and calls startAllPersistenceUnits. A four-slot Object array carries the
 * work from deploy_0 to deploy_1: slot 0 holds a half-built holder, slot 1 the map, slot 2 the
 * PreGeneratedProxies object and slot 3 the config mapping. deploy_0 fills the first 37 entries
 * and starts the 38th. deploy_1 completes the 38th, adds the remaining 26 and makes the recorder
 * call, so the two halves must run in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that registers a pre-generated Hibernate proxy class for each entity and then
 * starts all persistence units. The work is split across two methods that share state only through
 * the state array.
 */
public class HibernateOrmProcessor$startPersistenceUnits1657587330 implements StartupTask {

    /**
     * The only caller of deploy_0 and deploy_1 here. It gives both the same array, so whatever
     * deploy_0 writes into slots 0 to 3 is what deploy_1 reads back.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before either half runs, so the context already carries this step name for all of
        // the work below, including anything that throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array for each deploy call. Its four slots start as null and stay null until the
        // end of deploy_0.
        Object[] state = $quarkus$createArray();
        // Must run first. If deploy_1 ran on the fresh array, the cast of slot 0 would pass on
        // null, and the setProxyInterfaces call on it would throw NullPointerException.
        deploy_0(context,state);
        // Runs second. It reads all four slots that deploy_0 filled and ends with the recorder
        // call, so nothing useful happens if this line is skipped.
        deploy_1(context,state);
    }

    // The OrganizationEntity holder is passed on unfinished and completed in deploy_1.
    public void deploy_0(StartupContext context,Object[] state) {
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the
        // MicroProfile Config interface that ConfigProvider returns. Any other Config
        // implementation would throw ClassCastException here.
        SmallRyeConfig cfg = (SmallRyeConfig) ConfigProvider.getConfig();
        // Loads the runtime mapping under the "quarkus.hibernate-orm" prefix, which deploy_1 reads
        // from slot 3.
        HibernateOrmRuntimeConfig runtimeConfig = cfg.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here and held in slot 2. It gets its map only in deploy_1, through
        // setProxies, after all 64 entries are in place.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap keyed by entity class name, with a ProxyClassDetailsHolder as each value.
        // put replaces the earlier value on a repeated key, so each entity name must appear only
        // once; the 64 names below are all distinct.
        HashMap proxiesByEntity = new HashMap();
        // Each block has the same six steps: make a holder, set its class name, build an interface
        // set, add one interface, attach the set, and put the holder under the entity name. This
        // is entry 1.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy class name is always the entity's fully qualified name plus "$HibernateProxy".
        // For example, ScopeEntity in the authorization.jpa.entities package becomes that same
        // name followed by $HibernateProxy.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A TreeSet keeps names sorted and drops duplicates. Each holder gets a new set of its
        // own, so no two holders are ever handed the same set object.
        TreeSet scopeEntityInterfaces = new TreeSet();
        // The interface is named only by its fully qualified string, so this line does not load
        // the HibernateProxy class. Every set in the file holds just this one name.
        scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        // The key is the entity name without the suffix, so a lookup by entity class name finds
        // the holder whose class name adds "$HibernateProxy". The map size becomes 1.
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        // Entry 2, ClientScopeAttributeEntity. It follows the same six steps, and the map size
        // becomes 2 when it is put.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet clientScopeAttributeEntityInterfaces = new TreeSet();
        clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);
        // Entry 3, GroupEntity. The class name ends up as the entity name plus the fixed suffix,
        // and its interface set holds the single HibernateProxy name.
        PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet groupEntityInterfaces = new TreeSet();
        groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        // Entry 4, CompositeRoleEntity, in the same models.jpa.entities package as most entries in
        // this file.
        PreGeneratedProxies.ProxyClassDetailsHolder compositeRoleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        compositeRoleEntityHolder.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        TreeSet compositeRoleEntityInterfaces = new TreeSet();
        compositeRoleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        compositeRoleEntityHolder.setProxyInterfaces(compositeRoleEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", compositeRoleEntityHolder);
        // Entry 5. The entity name FederatedUser has no "Entity" ending, yet the rule is
        // unchanged: the suffix goes straight onto the name, giving FederatedUser$HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // The key here is storage.jpa.entity.FederatedUser, a different package from the
        // models.jpa.entities keys. Only the full name has to match, so packages can differ from
        // entry to entry.
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // Entry 6, ServerConfigEntity, from the storage.configuration.jpa.entity package. Key and
        // proxy name share that package, as they do for every entry.
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        serverConfigEntityHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet serverConfigEntityInterfaces = new TreeSet();
        serverConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        serverConfigEntityHolder.setProxyInterfaces(serverConfigEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigEntityHolder);
        // Entry 7, PersistentClientSessionEntity, in models.jpa.session. Entry 53,
        // PersistentUserSessionEntity, comes from the same package.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet persistentClientSessionEntityInterfaces = new TreeSet();
        persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);
        // Entry 8, AuthenticationFlowEntity. AuthenticationExecutionEntity is added separately, as
        // entry 45, in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet authenticationFlowEntityInterfaces = new TreeSet();
        authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);
        // Entry 9, OrganizationInvitationEntity. Entries 38 and 42 cover the other two
        // organization entities.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationInvitationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationInvitationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        TreeSet organizationInvitationEntityInterfaces = new TreeSet();
        organizationInvitationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationInvitationEntityHolder.setProxyInterfaces(organizationInvitationEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", organizationInvitationEntityHolder);
        // Entry 10, ResourceEntity. The map holds 10 entries once this block's put runs.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet resourceEntityInterfaces = new TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
        // Entry 11, WorkflowStateEntity. It is the only entity from the models.workflow package,
        // and its key and proxy name both use that package.
        PreGeneratedProxies.ProxyClassDetailsHolder workflowStateEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        workflowStateEntityHolder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet workflowStateEntityInterfaces = new TreeSet();
        workflowStateEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        workflowStateEntityHolder.setProxyInterfaces(workflowStateEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.workflow.WorkflowStateEntity", workflowStateEntityHolder);
        // Entry 12, FederatedUserConsentClientScopeEntity. Entry 61, UserConsentClientScopeEntity,
        // has a similar name but a different package and is a separate key.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet federatedUserConsentClientScopeEntityInterfaces = new TreeSet();
        federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);
        // Entry 13, DefaultClientScopeRealmMappingEntity, which gets its own holder and interface
        // set like every other entry.
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet defaultClientScopeRealmMappingEntityInterfaces = new TreeSet();
        defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);
        // Entry 14, ClientEntity. The map size becomes 14.
        PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet clientEntityInterfaces = new TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
        // Entry 15, IdentityProviderMapperEntity. IdentityProviderEntity itself is entry 40 in
        // deploy_1, under a distinct key.
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet identityProviderMapperEntityInterfaces = new TreeSet();
        identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);
        // Entry 16, RoleAttributeEntity. RoleEntity is entry 29.
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet roleAttributeEntityInterfaces = new TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
        // Entry 17, RealmAttributeEntity. RealmEntity is entry 63, near the end of deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet realmAttributeEntityInterfaces = new TreeSet();
        realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
        // Entry 18, UserGroupMembershipEntity. Its storage-side counterpart,
        // FederatedUserGroupMembershipEntity, is entry 30.
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet userGroupMembershipEntityInterfaces = new TreeSet();
        userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);
        // Entry 19, BrokerLinkEntity, from the storage.jpa.entity package.
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet brokerLinkEntityInterfaces = new TreeSet();
        brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
        // Entry 20, FederatedUserCredentialEntity. The map holds 20 entries after this block.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet federatedUserCredentialEntityInterfaces = new TreeSet();
        federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);
        // Entry 21, UserEntity. Its class name follows the suffix rule like every other entry,
        // with nothing special about the interface set.
        PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet userEntityInterfaces = new TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userEntityHolder.setProxyInterfaces(userEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
        // Entry 22, FederatedUserAttributeEntity. UserAttributeEntity is entry 55, in a different
        // package.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet federatedUserAttributeEntityInterfaces = new TreeSet();
        federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);
        // Entry 23, ComponentEntity. ComponentConfigEntity is entry 51.
        PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet componentEntityInterfaces = new TreeSet();
        componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
        // Entry 24, EventEntity, from the events.jpa package. AdminEventEntity, entry 59, is the
        // only other entity from that package.
        PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet eventEntityInterfaces = new TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
        proxiesByEntity.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
        // Entry 25, ResourceAttributeEntity, from authorization.jpa.entities like entries 1 and
        // 10.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet resourceAttributeEntityInterfaces = new TreeSet();
        resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);
        // Entry 26, ProtocolMapperEntity. The map holds 26 entries after its put.
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet protocolMapperEntityInterfaces = new TreeSet();
        protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
        // Entry 27, UserRequiredActionEntity. Entry 46, FederatedUserRequiredActionEntity, is a
        // different key.
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet userRequiredActionEntityInterfaces = new TreeSet();
        userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);
        // Entry 28, RequiredCredentialEntity. Its class name is the entity name plus
        // $HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet requiredCredentialEntityInterfaces = new TreeSet();
        requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);
        // Entry 29, RoleEntity. Keys are compared by full string, so RoleEntity and
        // RoleAttributeEntity never collide.
        PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet roleEntityInterfaces = new TreeSet();
        roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
        // Entry 30, FederatedUserGroupMembershipEntity. The map size becomes 30.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet federatedUserGroupMembershipEntityInterfaces = new TreeSet();
        federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);
        // Entry 31, PermissionTicketEntity, from the authorization.jpa.entities package.
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet permissionTicketEntityInterfaces = new TreeSet();
        permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);
        // Entry 32, ClientScopeEntity. Several other client scope mapping entities are added under
        // their own keys.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet clientScopeEntityInterfaces = new TreeSet();
        clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
        // Entry 33, RealmLocalizationTextsEntity, which follows the same six steps as the rest.
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet realmLocalizationTextsEntityInterfaces = new TreeSet();
        realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);
        // Entry 34, UserRoleMappingEntity. GroupRoleMappingEntity, entry 50, and
        // ClientScopeRoleMappingEntity, entry 49, are kept apart by their distinct names.
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet userRoleMappingEntityInterfaces = new TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
        // Entry 35, GroupAttributeEntity. The map holds 35 entries after its put.
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet groupAttributeEntityInterfaces = new TreeSet();
        groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
        // Entry 36, FederatedUserConsentEntity. UserConsentEntity is entry 44.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet federatedUserConsentEntityInterfaces = new TreeSet();
        federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);
        // Entry 37, FederatedUserRoleMappingEntity. It is the last complete entry in deploy_0, so
        // the map has 37 entries when the method returns.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet federatedUserRoleMappingEntityInterfaces = new TreeSet();
        federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);
        // Entry 38 is only begun here. This holder gets a class name but no interface set and is
        // not put in the map; deploy_1 finishes both through slot 0.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // Slot 0 holds the unfinished OrganizationEntity holder. deploy_1 must call
        // setProxyInterfaces on it and put it in the map, or OrganizationEntity would end up with
        // no entry.
        state[0] = organizationEntityHolder;
        // Slot 1 carries the map with its 37 entries to deploy_1, which adds the other 27 to the
        // same map object.
        state[1] = proxiesByEntity;
        // Slot 2 carries the still-empty PreGeneratedProxies object. deploy_1 casts it back and
        // calls setProxies on it.
        state[2] = proxies;
        // Slot 3 carries the config mapping. It is read here at deploy_0 time and only wrapped and
        // used in deploy_1.
        state[3] = runtimeConfig;
    }

    public void deploy_1(StartupContext context,Object[] state) {
        // deploy_1 first finishes the holder left in slot 0, giving it the same single-name
        // interface set that every other holder has.
        TreeSet organizationEntityInterfaces = new TreeSet();
        organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder) state[0]).setProxyInterfaces(organizationEntityInterfaces);
        // This is the same object that was just given its interfaces through the cast above.
        // Reading it into a local lets the put below use it.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[0];
        // The cast throws ClassCastException unless slot 1 holds a HashMap. deploy_0 always stores
        // one there.
        HashMap proxiesByEntity = (HashMap) state[1];
        // Completes entry 38, so the map holds 38 entries. From here on, each block builds and
        // puts its holder in one go, with nothing else passed through slots.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
        // Entry 39, RevokedTokenEntity. It takes the full six steps at once, unlike
        // OrganizationEntity.
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet revokedTokenEntityInterfaces = new TreeSet();
        revokedTokenEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenEntityHolder.setProxyInterfaces(revokedTokenEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);
        // Entry 40, IdentityProviderEntity. The map size becomes 40.
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        TreeSet identityProviderEntityInterfaces = new TreeSet();
        identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
        // Entry 41, ResourceServerEntity, the authorization.jpa.entities entity added in deploy_1
        // rather than deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet resourceServerEntityInterfaces = new TreeSet();
        resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
        // Entry 42, OrganizationDomainEntity, the third organization entity after entries 9 and
        // 38.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet organizationDomainEntityInterfaces = new TreeSet();
        organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);
        // Entry 43, RequiredActionProviderEntity, a separate key from UserRequiredActionEntity,
        // entry 27.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet requiredActionProviderEntityInterfaces = new TreeSet();
        requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);
        // Entry 44, UserConsentEntity. Its proxy name adds $HibernateProxy to the
        // models.jpa.entities name.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet userConsentEntityInterfaces = new TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
        // Entry 45, AuthenticationExecutionEntity. The map holds 45 entries after its put.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet authenticationExecutionEntityInterfaces = new TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);
        // Entry 46, FederatedUserRequiredActionEntity, the last storage.jpa.entity entry in this
        // file.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet federatedUserRequiredActionEntityInterfaces = new TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);
        // Entry 47, UserFederationMapperEntity. UserFederationProviderEntity follows directly as
        // entry 48.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet userFederationMapperEntityInterfaces = new TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);
        // Entry 48, UserFederationProviderEntity, which has its own holder and interface set like
        // every other entry.
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet userFederationProviderEntityInterfaces = new TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);
        // Entry 49, ClientScopeRoleMappingEntity. Entry 54, ClientScopeClientMappingEntity, is a
        // different key.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet clientScopeRoleMappingEntityInterfaces = new TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);
        // Entry 50, GroupRoleMappingEntity. The map size reaches 50.
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet groupRoleMappingEntityInterfaces = new TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);
        // Entry 51, ComponentConfigEntity, keyed separately from ComponentEntity, entry 23.
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet componentConfigEntityInterfaces = new TreeSet();
        componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);
        // Entry 52, FederatedIdentityEntity. It lives in models.jpa.entities, not in the storage
        // package that most of the Federated names come from.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet federatedIdentityEntityInterfaces = new TreeSet();
        federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);
        // Entry 53, PersistentUserSessionEntity, the second models.jpa.session entity after entry
        // 7.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet persistentUserSessionEntityInterfaces = new TreeSet();
        persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);
        // Entry 54, ClientScopeClientMappingEntity, which follows the same six steps.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet clientScopeClientMappingEntityInterfaces = new TreeSet();
        clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);
        // Entry 55, UserAttributeEntity. The map holds 55 entries after its put.
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet userAttributeEntityInterfaces = new TreeSet();
        userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);
        // Entry 56, AuthenticatorConfigEntity. Its proxy name keeps the full models.jpa.entities
        // package.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet authenticatorConfigEntityInterfaces = new TreeSet();
        authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);
        // Entry 57, MigrationModelEntity, which gets a fresh holder and set like every entry.
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet migrationModelEntityInterfaces = new TreeSet();
        migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);
        // Entry 58, ClientInitialAccessEntity.
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet clientInitialAccessEntityInterfaces = new TreeSet();
        clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);
        // Entry 59, AdminEventEntity, the second events.jpa entity after EventEntity, entry 24.
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet adminEventEntityInterfaces = new TreeSet();
        adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
        proxiesByEntity.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
        // Entry 60, CredentialEntity. The map size becomes 60.
        PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet credentialEntityInterfaces = new TreeSet();
        credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
        // Entry 61, UserConsentClientScopeEntity, distinct from the federated variant, entry 12.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet userConsentClientScopeEntityInterfaces = new TreeSet();
        userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);
        // Entry 62, PolicyEntity, from authorization.jpa.entities.
        PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet policyEntityInterfaces = new TreeSet();
        policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
        // Entry 63, RealmEntity.
        PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet realmEntityInterfaces = new TreeSet();
        realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        // Entry 64, ClientAttributeEntity, the last one. After its put the map holds 37 + 1 + 26 =
        // 64 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet clientAttributeEntityInterfaces = new TreeSet();
        clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        // The cast returns the object that deploy_0 created. It is still empty until the next
        // line.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[2];
        // Runs only after the last put, so the map handed over already has all 64 entries. Moving
        // this call above any block would hand it the map before that block's put had run.
        proxies.setProxies(proxiesByEntity);
        // The config mapping from deploy_0.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) state[3];
        // The recorder constructor takes the config wrapped in a RuntimeValue, not the bare
        // mapping, so the mapping from slot 3 is wrapped here.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The recorder keeps this proxies object itself, not a copy.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfigValue,proxies);
        // The value stored under this key is cast to BeanContainer at the recorder call. A null
        // value passes that cast, and a value of another type throws ClassCastException.
        Object beanContainer = context.getValue("proxykey173");
        // The key is the fully qualified name of the ShutdownContext interface. The value is cast
        // to that type in the next call, under the same rules as the bean container.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The final step, reached only after setProxies and the recorder's construction with the
        // same proxies object and the wrapped config. Any exception thrown here propagates out of
        // deploy_1 and then deploy.
        recorder.startAllPersistenceUnits((BeanContainer) beanContainer,(ShutdownContext) shutdownContext);
    }

    /**
     * Returns a new array of four null slots. The size must cover index 3, the highest slot
     * written in deploy_0; a smaller array would make those writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
    return new Object[4];
    }
}
