// Stand-in: change log history service that behaves as Liquibase's StandardChangeLogHistoryService.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
