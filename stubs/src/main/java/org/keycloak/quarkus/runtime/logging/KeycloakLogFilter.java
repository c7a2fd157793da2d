// Stand-in: log filters the logging task names by class; no rules are stated, so every record passes.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    // Stand-in: console log filter; passes every record.
    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }

    // Stand-in: file log filter; passes every record.
    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    // Stand-in: syslog log filter; passes every record.
    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }
}
