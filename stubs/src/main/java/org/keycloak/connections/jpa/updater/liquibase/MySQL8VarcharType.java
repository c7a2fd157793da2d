// Stand-in: varchar data type that behaves as Liquibase's VarcharType.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
