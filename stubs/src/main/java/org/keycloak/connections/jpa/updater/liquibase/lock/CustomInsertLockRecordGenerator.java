// Stand-in: lock record SQL generator that behaves as Liquibase's InitializeDatabaseChangeLogLockTableGenerator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
