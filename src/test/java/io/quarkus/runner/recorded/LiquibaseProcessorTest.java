/*
 * Starts and stops the application, then checks the Liquibase setup it left behind: the lock
 * service chosen for an H2 database and the snapshot generators the service locator returns, in
 * order.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import io.quarkus.runner.ApplicationImpl;
import liquibase.Scope;
import liquibase.database.core.H2Database;
import liquibase.lockservice.LockServiceFactory;
import liquibase.snapshot.SnapshotGenerator;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseProcessorTest {

    @Test
    void afterStartLiquibaseFindsTheListedServices() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // Stopped before the checks, so they show that the registrations outlive shutdown.
        application.stop();

        // The list below shortens each generator's class name by removing the
        // liquibase.snapshot.jvm. prefix and the SnapshotGenerator part, so
        // liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator becomes PrimaryKey.
        assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(new H2Database()));
        // In the task's order, which differs from liquibase-core's own service file.
        assertEquals(List.of("PrimaryKey", "Data", "Index", "ColumnInformix", "Schema", "ColumnOracle", "Table",
                "Catalog", "UniqueConstraint", "SchemaSnowflake", "SequenceSnowflake", "View", "Column", "Sequence",
                "ColumnH2", "ForeignKey", "UniqueConstraintSnowflake"),
                Scope.getCurrentScope().getServiceLocator().findInstances(SnapshotGenerator.class).stream()
                        .map(g -> g.getClass().getName().replace("liquibase.snapshot.jvm.", "").replace("SnapshotGenerator", ""))
                        .toList());
    }
}
