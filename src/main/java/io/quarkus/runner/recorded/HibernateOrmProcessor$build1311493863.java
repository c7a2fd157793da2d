/*
 * Builds the Hibernate ORM startup state for one H2-backed JTA persistence unit and hands it to
 * HibernateOrmRecorder, with every entity name, proxy class and setting written out as literal
 * values. deploy runs four steps in a fixed order that share one 14-slot Object array. Steps 0 and
 * 1 fill a map from entity class name to proxy details, and step 1 also creates the recorder,
 * enlists the sorted entity names and assembles the configuration. Step 2 builds the persistence
 * unit descriptor and definition and starts the class-descriptor set for a QuarkusScanner, and
 * step 3 finishes the scanner and calls initMetadata. Objects begun in one step are often finished
 * in the next through the array, so each step depends on slots written before it, and the
 * recorder's two results end up in the StartupContext under string keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a StartupTask: the caller invokes deploy with a StartupContext. No fields are declared,
 * so all working state between the four steps lives in the array returned by $quarkus$createArray
 * and is dropped when deploy returns. The only values placed where other code can reach them are
 * the two written into the context at the end of deploy_3.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Single entry point. It sets the step name, creates a fresh array on each call so repeated
     * calls never see each other's slots, then runs the four steps strictly in sequence. No step
     * catches exceptions, so a failure in any of them, for example an Enum.valueOf on an unknown
     * constant name, leaves deploy at once and the remaining steps do not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the name is already on the context for the whole of the
        // work below, including if one of the steps throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // the array carries intermediate values from one deploy step to the next
        Object[] state = $quarkus$createArray();
        // Step 0 must come first. It creates the proxy map, the unfinished 38th holder, its empty
        // interface set and the PreGeneratedProxies object and leaves them in slots 0 to 3. Step 1
        // casts and uses those slots without a null check, so calling it first would throw a
        // NullPointerException on its first add.
        deploy_0(context, state);
        // Step 1 finishes the proxy map, attaches it to PreGeneratedProxies, creates the recorder
        // and enlists the entity names. It then leaves the managed-name list, config, both
        // format-mapper Optionals, the persistence-unit list and the recorder in slots 4 to 8 and
        // 13.
        deploy_1(context, state);
        // Step 2 reads slots 4 to 8, adds the remaining 59 managed names, builds the persistence
        // unit definition and starts the class-descriptor set, writing slots 9 to 12.
        deploy_2(context, state);
        // Step 3 must run last because it passes the finished scanner and the persistence-unit
        // list to initMetadata. Run any earlier, slot 12 would still be null and the scanner would
        // have no class descriptors.
        deploy_3(context, state);
    }

    /**
     * Builds PreGeneratedProxies and the map from entity class name to ProxyClassDetailsHolder for
     * the first 37 entities, and starts the 38th. Nothing is registered with PreGeneratedProxies
     * yet. setProxies is called only near the end of deploy_1, once the map holds all 64 entries.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here and given its proxy map only in deploy_1; slot 3 carries it across
        // the method boundary.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keyed by the entity class name, with the value giving the proxy class name and its
        // interfaces. A HashMap put replaces any earlier value for the same key, so if one entity
        // name were put twice only the later holder would remain. Iteration order does not follow
        // insertion order.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDetails = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Each holder follows one pattern. The class name is the entity name plus the suffix
        // $HibernateProxy, so ScopeEntity gives ScopeEntity$HibernateProxy, and the interface set
        // holds the single name org.hibernate.proxy.HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A TreeSet keeps names in natural string order and drops duplicates, so adding the same
        // interface twice would still leave one entry. Each holder gets a set of its own rather
        // than sharing one.
        TreeSet<String> interfaces1 = new TreeSet<String>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The key is the plain entity class name with no suffix. The $HibernateProxy name appears
        // only inside the holder, so a lookup by entity name finds the proxy details.
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
        TreeSet<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        proxyDetails.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder4);
        // Keys are fully qualified names, so entities from different packages share this one map
        // without clashing, even if two of them had the same simple name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        proxyDetails.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        proxyDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        proxyDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        TreeSet<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        proxyDetails.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        proxyDetails.put("org.keycloak.models.workflow.WorkflowStateEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        proxyDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        proxyDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        proxyDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        proxyDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet<String> interfaces20 = new TreeSet<String>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet<String> interfaces21 = new TreeSet<String>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        proxyDetails.put("org.keycloak.models.jpa.entities.UserEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces22 = new TreeSet<String>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet<String> interfaces23 = new TreeSet<String>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        proxyDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet<String> interfaces24 = new TreeSet<String>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        proxyDetails.put("org.keycloak.events.jpa.EventEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces25 = new TreeSet<String>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        proxyDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet<String> interfaces26 = new TreeSet<String>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        proxyDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet<String> interfaces27 = new TreeSet<String>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet<String> interfaces28 = new TreeSet<String>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        proxyDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet<String> interfaces29 = new TreeSet<String>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        proxyDetails.put("org.keycloak.models.jpa.entities.RoleEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet<String> interfaces30 = new TreeSet<String>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet<String> interfaces31 = new TreeSet<String>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        proxyDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet<String> interfaces32 = new TreeSet<String>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        proxyDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet<String> interfaces33 = new TreeSet<String>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        proxyDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet<String> interfaces34 = new TreeSet<String>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        proxyDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces35 = new TreeSet<String>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        proxyDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet<String> interfaces36 = new TreeSet<String>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet<String> interfaces37 = new TreeSet<String>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        proxyDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder37);
        // The 38th holder is only half built in this method. Its class name is set now, while the
        // holder (slot 1), its still-empty interface set (slot 0) and the map (slot 2) are passed
        // on so deploy_1 can add the interface and put the entry under its entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        // Stored empty. deploy_1 adds the HibernateProxy interface before giving this set to
        // holder38, so between the two steps that holder has a class name but no interfaces and is
        // not yet in the map.
        state[0] = new TreeSet<String>();
        state[1] = holder38;
        // Slot 2 is the map itself, not a copy. deploy_1 keeps putting into this same instance
        // before it is attached to the PreGeneratedProxies object in slot 3.
        state[2] = proxyDetails;
        state[3] = preGeneratedProxies;
    }

    /**
     * First finishes holder38 from slots 0 to 2, then adds holders 39 to 64 so the map reaches 64
     * entries before setProxies. It then creates the recorder, enlists all entity names and builds
     * every persistence unit input except the remaining managed names, the descriptor and the
     * scanner.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((TreeSet<String>) state[0]).add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder) state[1]).setProxyInterfaces(((TreeSet<String>) state[0]));
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.OrganizationEntity", ((PreGeneratedProxies.ProxyClassDetailsHolder) state[1]));
        // From here each holder is built and put within this method. Every put casts slot 2 again,
        // but it is the same map instance each time, so all 26 entries added here land in the map
        // that setProxies receives.
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder39.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet<String> interfaces39 = new TreeSet<String>();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder40.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        TreeSet<String> interfaces40 = new TreeSet<String>();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder41.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet<String> interfaces41 = new TreeSet<String>();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder42.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet<String> interfaces42 = new TreeSet<String>();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder43.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet<String> interfaces43 = new TreeSet<String>();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder44.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet<String> interfaces44 = new TreeSet<String>();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder45.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet<String> interfaces45 = new TreeSet<String>();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder46.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet<String> interfaces46 = new TreeSet<String>();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder47.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet<String> interfaces47 = new TreeSet<String>();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder48.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet<String> interfaces48 = new TreeSet<String>();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder49.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet<String> interfaces49 = new TreeSet<String>();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder50.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet<String> interfaces50 = new TreeSet<String>();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder51.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet<String> interfaces51 = new TreeSet<String>();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder52.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet<String> interfaces52 = new TreeSet<String>();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder53.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet<String> interfaces53 = new TreeSet<String>();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder54.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet<String> interfaces54 = new TreeSet<String>();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder55.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces55 = new TreeSet<String>();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder56.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet<String> interfaces56 = new TreeSet<String>();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder57.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet<String> interfaces57 = new TreeSet<String>();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces(interfaces57);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder58.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet<String> interfaces58 = new TreeSet<String>();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        holder58.setProxyInterfaces(interfaces58);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder59.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet<String> interfaces59 = new TreeSet<String>();
        interfaces59.add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces(interfaces59);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.events.jpa.AdminEventEntity", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder60.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet<String> interfaces60 = new TreeSet<String>();
        interfaces60.add("org.hibernate.proxy.HibernateProxy");
        holder60.setProxyInterfaces(interfaces60);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.CredentialEntity", holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder61.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet<String> interfaces61 = new TreeSet<String>();
        interfaces61.add("org.hibernate.proxy.HibernateProxy");
        holder61.setProxyInterfaces(interfaces61);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder62.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet<String> interfaces62 = new TreeSet<String>();
        interfaces62.add("org.hibernate.proxy.HibernateProxy");
        holder62.setProxyInterfaces(interfaces62);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder63.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet<String> interfaces63 = new TreeSet<String>();
        interfaces63.add("org.hibernate.proxy.HibernateProxy");
        holder63.setProxyInterfaces(interfaces63);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.RealmEntity", holder63);
        // Last holder. Once it is put, the map holds 64 entries, and only then does the next
        // statement attach the whole map to PreGeneratedProxies, which the recorder receives just
        // after.
        PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder64.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet<String> interfaces64 = new TreeSet<String>();
        interfaces64.add("org.hibernate.proxy.HibernateProxy");
        holder64.setProxyInterfaces(interfaces64);
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder64);
        ((PreGeneratedProxies) state[3]).setProxies(((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2]));
        // Created with no value and passed to the recorder constructor together with
        // PreGeneratedProxies. This task never reads or sets it afterwards.
        RuntimeValue runtimeValue = new RuntimeValue();
        // Built only after setProxies, so it receives a PreGeneratedProxies that already holds all
        // 64 proxy entries. The recorder is kept in slot 13 and is the same instance that calls
        // initMetadata and attributeLoadedPredicate in deploy_3.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(runtimeValue, ((PreGeneratedProxies) state[3]));
        // First of the recorder calls in this task. The sequence is callHibernateFeatureInit and
        // enlistPersistenceUnit here, then initMetadata and attributeLoadedPredicate in deploy_3.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // A TreeSet sorts by natural string order and ignores duplicates, so the set passed on is
        // ordered by full class name whatever the add order. For example, names whose package part
        // reads authorization come before those reading events because a sorts before e. 64
        // distinct names are added.
        TreeSet<String> entityClassNames = new TreeSet<String>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Every add finishes before this call, so the recorder receives the complete set of 64
        // names rather than a partial one.
        hibernateOrmRecorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 matches the single definition added in deploy_2. The list stays empty until
        // then, travels through slot 8 and later slot 12, and would be empty if initMetadata were
        // ever called before deploy_2 has run.
        ArrayList<QuarkusPersistenceUnitDefinition> persistenceUnits = new ArrayList<QuarkusPersistenceUnitDefinition>(1);
        // ofNullable on a non-null literal always gives a present Optional. The data source name
        // "<default>" is separate from the descriptor name "keycloak-default" used in step 2.
        Optional<String> dataSourceName = Optional.ofNullable("<default>");
        // The db kind and the dialect are both Optional<String>, so RecordedConfig cannot tell
        // them apart by type. Only their position in the RecordedConfig argument list decides
        // which is which.
        Optional<String> dbKind = Optional.ofNullable("h2");
        // One empty Optional fills two RecordedConfig arguments and, through slot 7, the second
        // format-mapper argument of the definition in deploy_2. Sharing one instance has no side
        // effect because an Optional is immutable. The later cast to Optional<FormatMapperKind>
        // raises no error, since generic casts are unchecked at run time and an empty Optional
        // holds no element of the wrong type.
        Optional<String> emptyOptional = Optional.empty();
        // The same dialect class name also goes into the hibernate.dialect property in deploy_2.
        // The two are separate literals, so changing one leaves the other as it is.
        Optional<String> dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jacksonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Enum.valueOf matches the exact constant name and throws IllegalArgumentException for an
        // unknown one. A renamed or misspelt constant therefore fails only when this step runs,
        // not at compile time, and the same holds for every other valueOf call in this task.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Collections.emptyMap returns an immutable empty map, so any later attempt to put a
        // property into it would throw UnsupportedOperationException.
        Map<String, String> emptyProperties = Collections.emptyMap();
        // Takes ten positional arguments. The four Optional<String> ones (data source, db kind,
        // the shared empty one twice, dialect) share a type, so swapping two of them would still
        // compile. The result goes to slot 5 and becomes the config of the definition built in
        // deploy_2.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, dbKind, emptyOptional, emptyOptional, dialect, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour,
                jacksonCheck, emptyProperties);
        // valueOf never returns null and throws instead, so ofNullable here always yields a
        // present Optional holding JACKSON. It travels in slot 6 and becomes the first
        // format-mapper argument of the definition.
        Optional<FormatMapperKind> jsonFormatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 64 equals the final count: 5 names are added here and 59 in deploy_2, so the
        // list never outgrows its initial backing array. Unlike the entity-name TreeSet, this list
        // keeps insertion order and would keep a duplicate name.
        ArrayList<String> managedClassNames = new ArrayList<String>(64);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        // Slot layout after this step: 4 managed names, 5 config, 6 JSON mapper Optional, 7 empty
        // Optional, 8 persistence-unit list, 13 recorder. Slots 9 to 12 are still null and are
        // first written by deploy_2; slots need not be filled in numeric order.
        state[4] = managedClassNames;
        state[5] = recordedConfig;
        state[6] = jsonFormatMapper;
        state[7] = emptyOptional;
        state[8] = persistenceUnits;
        state[13] = hibernateOrmRecorder;
    }

    /**
     * Adds the remaining 59 managed class names to the list in slot 4, builds the Hibernate
     * properties, the persistence unit descriptor and the definition, then creates the scanner and
     * the first 44 class descriptors. The 44th is left out of the set and handed to deploy_3
     * through slot 10.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((List<String>) state[4]).add("org.keycloak.events.jpa.EventEntity");
        ((List<String>) state[4]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((List<String>) state[4]).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        ((List<String>) state[4]).add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        ((List<String>) state[4]).add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        ((List<String>) state[4]).add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Every value is a string, as Properties expects, so numbers and booleans are written as
        // text such as 64 and true. Properties is a Hashtable, so a second put with the same key
        // would replace the first.
        Properties properties = new Properties();
        // Asks the JDBC driver for 64 rows per round trip, as a hint. A 200-row result would then
        // be read in four fetches of 64, 64, 64 and 8 rows.
        properties.put("hibernate.jdbc.fetch_size", "64");
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // The slow-query threshold is in milliseconds, so 10000 logs queries that run longer than
        // 10 seconds.
        properties.put("hibernate.log_slow_query", "10000");
        // Together with order_updates below, this makes Hibernate group pending statements by
        // entity so that statements for the same table can share one JDBC batch.
        properties.put("hibernate.order_inserts", "true");
        // Padding rounds the number of IN-clause bind parameters up to the next power of two by
        // repeating the last value. A list of 5 ids is sent with 8 placeholders, so lists of 5 to
        // 8 ids all reuse one SQL string.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // This property and the JTA enum passed to the descriptor below are separate literals.
        // Both say JTA, and changing one does not change the other.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // With the startup check off, named queries are not validated when the session factory is
        // built, so an invalid one shows up only when it is first used.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lets Hibernate initialize up to 8 lazy proxies or collections of one type in a single
        // query. For example, touching 20 such references of one entity type takes 3 queries of 8,
        // 8 and 4 instead of 20 separate ones.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Caps each JDBC batch at 32 statements. With the insert and update ordering above, 70
        // inserts of one entity go out as batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Parsed by name like the other enums and passed to the descriptor as its transaction
        // type, alongside the matching string property above.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // Reads slot 4 only after all 64 names have been appended above. The descriptor keeps this
        // list itself, not a copy.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", null, false, transactionType, null, null,
                ((List<String>) state[4]), properties, false);
        // Combines the descriptor with the config from slot 5 and the two format-mapper Optionals
        // from slots 6 (JACKSON) and 7 (empty), then appends the definition to the list from slot
        // 8 as its only element. After the casts, slots 6 and 7 have the same static type, so only
        // argument position keeps them apart.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, ((RecordedConfig) state[5]), Collections.emptyList(), true, true,
                ((Optional<FormatMapperKind>) state[6]), ((Optional<FormatMapperKind>) state[7]), Collections.emptyList());
        ((List<QuarkusPersistenceUnitDefinition>) state[8]).add(definition);
        // Created here but configured only in deploy_3, after all 64 descriptors exist. It reaches
        // deploy_3 through slot 11.
        QuarkusScanner scanner = new QuarkusScanner();
        // Typed with Hibernate's ClassDescriptor interface so the set can go straight to the
        // scanner's setter. A HashSet has no defined iteration order, so the add order below
        // carries no meaning.
        HashSet<ClassDescriptor> classDescriptors = new HashSet<ClassDescriptor>();
        // Each descriptor pairs a class name with a categorization read from Hibernate's
        // ClassDescriptor.Categorization through valueOf. Every one of the 64 descriptors in this
        // task uses MODEL, and an unknown constant name would throw.
        QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor1.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(classDescriptor1);
        // Unlike the sorted entity-name set, these names are added in no sorted order. Since the
        // target is a HashSet, reordering these blocks leaves the set's contents unchanged.
        QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(classDescriptor2);
        QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor3.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(classDescriptor3);
        QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor4.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(classDescriptor4);
        QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor5.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(classDescriptor5);
        QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor6.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(classDescriptor6);
        QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor7.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(classDescriptor7);
        QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor8.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(classDescriptor8);
        QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor9.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(classDescriptor9);
        QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor10.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(classDescriptor10);
        QuarkusScanner.ClassDescriptorImpl classDescriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor11.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(classDescriptor11);
        QuarkusScanner.ClassDescriptorImpl classDescriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor12.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(classDescriptor12);
        QuarkusScanner.ClassDescriptorImpl classDescriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor13.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(classDescriptor13);
        QuarkusScanner.ClassDescriptorImpl classDescriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor14.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(classDescriptor14);
        QuarkusScanner.ClassDescriptorImpl classDescriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor15.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(classDescriptor15);
        QuarkusScanner.ClassDescriptorImpl classDescriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor16.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(classDescriptor16);
        QuarkusScanner.ClassDescriptorImpl classDescriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor17.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(classDescriptor17);
        QuarkusScanner.ClassDescriptorImpl classDescriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor18.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(classDescriptor18);
        QuarkusScanner.ClassDescriptorImpl classDescriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor19.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(classDescriptor19);
        QuarkusScanner.ClassDescriptorImpl classDescriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor20.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(classDescriptor20);
        QuarkusScanner.ClassDescriptorImpl classDescriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor21.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(classDescriptor21);
        QuarkusScanner.ClassDescriptorImpl classDescriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor22.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(classDescriptor22);
        QuarkusScanner.ClassDescriptorImpl classDescriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor23.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(classDescriptor23);
        QuarkusScanner.ClassDescriptorImpl classDescriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor24.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(classDescriptor24);
        QuarkusScanner.ClassDescriptorImpl classDescriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor25.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        classDescriptors.add(classDescriptor25);
        QuarkusScanner.ClassDescriptorImpl classDescriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor26.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(classDescriptor26);
        QuarkusScanner.ClassDescriptorImpl classDescriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor27.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(classDescriptor27);
        QuarkusScanner.ClassDescriptorImpl classDescriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor28.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(classDescriptor28);
        QuarkusScanner.ClassDescriptorImpl classDescriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor29.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(classDescriptor29);
        QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor30.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(classDescriptor30);
        QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor31.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(classDescriptor31);
        QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor32.setName("org.keycloak.models.workflow.WorkflowStateEntity");
        classDescriptors.add(classDescriptor32);
        QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor33.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(classDescriptor33);
        QuarkusScanner.ClassDescriptorImpl classDescriptor34 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor34.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(classDescriptor34);
        QuarkusScanner.ClassDescriptorImpl classDescriptor35 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor35.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(classDescriptor35);
        QuarkusScanner.ClassDescriptorImpl classDescriptor36 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor36.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(classDescriptor36);
        QuarkusScanner.ClassDescriptorImpl classDescriptor37 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor37.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(classDescriptor37);
        QuarkusScanner.ClassDescriptorImpl classDescriptor38 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor38.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(classDescriptor38);
        QuarkusScanner.ClassDescriptorImpl classDescriptor39 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor39.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(classDescriptor39);
        QuarkusScanner.ClassDescriptorImpl classDescriptor40 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor40.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(classDescriptor40);
        QuarkusScanner.ClassDescriptorImpl classDescriptor41 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor41.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(classDescriptor41);
        QuarkusScanner.ClassDescriptorImpl classDescriptor42 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor42.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(classDescriptor42);
        QuarkusScanner.ClassDescriptorImpl classDescriptor43 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor43.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(classDescriptor43);
        // The 44th descriptor is fully built here but added to the set only at the start of
        // deploy_3 through slot 10. Without that add, RevokedTokenEntity would be absent from the
        // scanner's classes.
        QuarkusScanner.ClassDescriptorImpl classDescriptor44 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor44.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        // Slot 9 holds the set with 43 descriptors so far, slot 10 the pending 44th, and slot 11
        // the unconfigured scanner.
        state[9] = classDescriptors;
        state[10] = classDescriptor44;
        state[11] = scanner;
        // Slot 12 is a second reference to the list in slot 8, not a copy, so it already contains
        // the definition added above. deploy_3 reads the list only through slot 12.
        state[12] = state[8];
    }

    /**
     * Adds descriptors 44 to 64 to the set from slot 9, then hands that set and an empty package
     * set to the scanner from slot 11. Finally it calls initMetadata on the recorder with the
     * persistence-unit list and the scanner, and puts that result and the attribute-loaded
     * predicate into the StartupContext.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        ((HashSet<ClassDescriptor>) state[9]).add(((QuarkusScanner.ClassDescriptorImpl) state[10]));
        // Descriptors from 45 on are built and added within this method, so they need no slot
        // hand-off.
        QuarkusScanner.ClassDescriptorImpl classDescriptor45 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor45.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor45);
        QuarkusScanner.ClassDescriptorImpl classDescriptor46 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor46.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor46);
        QuarkusScanner.ClassDescriptorImpl classDescriptor47 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor47.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor47);
        QuarkusScanner.ClassDescriptorImpl classDescriptor48 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor48.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor48);
        QuarkusScanner.ClassDescriptorImpl classDescriptor49 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor49.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor49);
        QuarkusScanner.ClassDescriptorImpl classDescriptor50 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor50.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor50);
        QuarkusScanner.ClassDescriptorImpl classDescriptor51 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor51.setName("org.keycloak.models.jpa.entities.RoleEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor51);
        QuarkusScanner.ClassDescriptorImpl classDescriptor52 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor52.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor52);
        QuarkusScanner.ClassDescriptorImpl classDescriptor53 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor53.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor53);
        QuarkusScanner.ClassDescriptorImpl classDescriptor54 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor54.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor54);
        QuarkusScanner.ClassDescriptorImpl classDescriptor55 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor55.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor55);
        QuarkusScanner.ClassDescriptorImpl classDescriptor56 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor56.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor56);
        QuarkusScanner.ClassDescriptorImpl classDescriptor57 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor57.setName("org.keycloak.models.jpa.entities.UserEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor57);
        QuarkusScanner.ClassDescriptorImpl classDescriptor58 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor58.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor58);
        QuarkusScanner.ClassDescriptorImpl classDescriptor59 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor59.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor59.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor59);
        QuarkusScanner.ClassDescriptorImpl classDescriptor60 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor60.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor60);
        QuarkusScanner.ClassDescriptorImpl classDescriptor61 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor61.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor61.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor61);
        QuarkusScanner.ClassDescriptorImpl classDescriptor62 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor62.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor62);
        QuarkusScanner.ClassDescriptorImpl classDescriptor63 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor63.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor63.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor63);
        // Last descriptor. After this add, the set has received 64 descriptor objects, the same
        // count as the proxy map, the entity-name set and the managed-name list.
        QuarkusScanner.ClassDescriptorImpl classDescriptor64 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptor64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptor64.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((HashSet<ClassDescriptor>) state[9]).add(classDescriptor64);
        // The same scanner instance created in deploy_2. Nothing has configured it until the two
        // setters below.
        QuarkusScanner scanner = ((QuarkusScanner) state[11]);
        // Must happen before initMetadata, which receives this scanner. At this point the set is
        // complete with all 64 descriptors.
        scanner.setClassDescriptors(((HashSet<ClassDescriptor>) state[9]));
        // An empty package-descriptor set, so no package-level entries are reported to the
        // scanner.
        scanner.setPackageDescriptors(new HashSet<>());
        // A raw-typed, empty LinkedHashSet passed as the third initMetadata argument; nothing is
        // added to it in this task.
        LinkedHashSet emptySet = new LinkedHashSet();
        // initMetadata receives the one-definition list from slot 12, the configured scanner and
        // the empty set, and its return value is stored in the context under proxykey117. If it
        // throws, the exception leaves deploy before the second putValue below runs.
        context.putValue("proxykey117", ((HibernateOrmRecorder) state[13]).initMetadata(((List<QuarkusPersistenceUnitDefinition>) state[12]), scanner, emptySet));
        // Called on the same recorder after initMetadata, with its result stored under
        // proxykey119. The two keys differ, so neither value overwrites the other.
        context.putValue("proxykey119", ((HibernateOrmRecorder) state[13]).attributeLoadedPredicate());
    }

    /**
     * Fourteen slots, indices 0 to 13, the highest in use being the recorder in slot 13. Writing
     * slot 14 or above would throw ArrayIndexOutOfBoundsException, so adding a new hand-off value
     * means raising this size. A new array per deploy call keeps separate runs independent.
     */
    public Object[] $quarkus$createArray() {
        return new Object[14];
    }
}
