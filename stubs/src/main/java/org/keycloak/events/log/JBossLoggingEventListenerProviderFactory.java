// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
