/*
 * Starts the application once for the whole class and checks the keycloak-default persistence unit
 * end to end. Entities written in one JTA transaction are read back in a later one, a lazily
 * loaded realm stays uninitialized until a getter touches it, and a proxy built straight from the
 * unit's proxy factory loads its row on first use or fails when no row exists. Every test body
 * runs through inTransaction, which gives each call a fresh entity manager, so a later transaction
 * cannot reuse instances cached by an earlier one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import java.util.Set;
import java.util.function.Consumer;

import org.hibernate.Hibernate;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

class PersistenceUnitTest {

    /**
     * Shared by every test, so rows persisted by one test remain for the others; the tests use
     * distinct ids to keep from colliding.
     */
    private static final ApplicationImpl APPLICATION = new ApplicationImpl();

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    @Test
    void storedEntitiesAreReadBackInAnotherTransactionWithLazyRealm() {
        // Stores the realm before the access entity that refers to it; both are committed together
        // when inTransaction commits.
        inTransaction(em -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("r1");
            realm.setName("master");
            em.persist(realm);
            ClientInitialAccessEntity access = new ClientInitialAccessEntity();
            access.setId("a1");
            access.setCount(3);
            access.setRealm(realm);
            em.persist(access);
        });
        // New transaction and new entity manager, so find must load from the database rather than
        // return the instance persisted above.
        inTransaction(em -> {
            ClientInitialAccessEntity access = em.find(ClientInitialAccessEntity.class, "a1");
            assertEquals(3, access.getCount());
            RealmEntity realm = access.getRealm();
            // The realm arrives as an uninitialized lazy reference; getName on the next line loads
            // it, which is why isInitialized is true afterwards.
            assertFalse(Hibernate.isInitialized(realm));
            assertEquals("master", realm.getName());
            assertTrue(Hibernate.isInitialized(realm));
        });
    }

    @Test
    void theUnitsProxyFactoryMakesTheGivenProxyThatLoadsOnFirstUse() {
        inTransaction(em -> {
            ResourceServerEntity server = new ResourceServerEntity();
            server.setId("s1");
            server.setPolicyEnforcementMode(PolicyEnforcementMode.PERMISSIVE);
            server.setDecisionStrategy(DecisionStrategy.AFFIRMATIVE);
            em.persist(server);
        });
        inTransaction(em -> {
            // Built by the unit's own proxy factory rather than through the entity manager, so
            // this checks which proxy class that factory produces.
            Object proxy = proxy(em, "s1");
            assertInstanceOf(ResourceServerEntity$HibernateProxy.class, proxy);
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals(PolicyEnforcementMode.PERMISSIVE, ((ResourceServerEntity) proxy).getPolicyEnforcementMode());
            assertEquals(DecisionStrategy.AFFIRMATIVE, ((ResourceServerEntity) proxy).getDecisionStrategy());
            assertTrue(Hibernate.isInitialized(proxy));
        });
    }

    @Test
    void aProxyForAnIdWithNoRowFailsOnFirstUse() {
        inTransaction(em -> {
            // No row has this id, yet creating the proxy does not fail; the
            // EntityNotFoundException only comes when getDecisionStrategy forces the load.
            ResourceServerEntity proxy = (ResourceServerEntity) proxy(em, "missing");
            assertThrows(EntityNotFoundException.class, proxy::getDecisionStrategy);
        });
    }

    private static Object proxy(EntityManager em, String id) {
        // The Hibernate session is needed so getProxy binds the proxy to this transaction's
        // persistence context.
        SharedSessionContractImplementor session = em.unwrap(SharedSessionContractImplementor.class);
        SessionFactoryImplementor factory = session.getFactory();
        // A new factory on each call; postInstantiate must run before getProxy to give it the
        // entity name, class, proxy interface and id accessors, with null for the composite id
        // type.
        ProxyFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(factory);
        try {
            proxies.postInstantiate(ResourceServerEntity.class.getName(), ResourceServerEntity.class,
                    Set.of(HibernateProxy.class), ResourceServerEntity.class.getMethod("getId"),
                    ResourceServerEntity.class.getMethod("setId", String.class), null);
        } catch (NoSuchMethodException e) {
            // Wrapped unchecked because proxy declares no checked exceptions and is called from
            // Consumer lambdas.
            throw new IllegalStateException(e);
        }
        return proxies.getProxy(id, session);
    }

    private static void inTransaction(Consumer<EntityManager> work) {
        // Fetched from the running container on each call, so APPLICATION must already be started.
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        try {
            transactions.begin();
            // Created inside the already begun JTA transaction; try-with-resources closes it
            // before the finally block below runs.
            try (EntityManager em = Arc.container().instance(JPAConfig.class).get()
                    .getEntityManagerFactory("keycloak-default", false).createEntityManager()) {
                work.accept(em);
                // Commit sits after work, so an exception from work skips it and leaves the
                // transaction for the rollback below.
                transactions.commit();
            } finally {
                // After a successful commit the thread has no transaction and getTransaction
                // returns null, so rollback runs only when work or commit threw.
                if (transactions.getTransaction() != null) {
                    transactions.rollback();
                }
            }
        } catch (Exception e) {
            // Wraps checked transaction-manager exceptions; failed assertions are Errors, not
            // Exceptions, so they propagate unwrapped after the rollback.
            throw new IllegalStateException(e);
        }
    }
}
