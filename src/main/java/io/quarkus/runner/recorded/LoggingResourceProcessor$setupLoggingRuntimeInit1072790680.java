/*
 * A startup task that configures logging at runtime init. It builds a LoggingSetupRecorder from
 * three config mappings and calls initializeLogging with the Keycloak log filters and the four
 * JSON formatters that the LoggingJsonProcessor tasks stored in the startup context. The listener
 * that initializeLogging returns is stored under proxykey110, and the shutdown task adds it to its
 * listener list. So the four formatter tasks must run before this one, and this one must run
 * before the shutdown setup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Three mappings are read: quarkus.log as both the build-time and the runtime log config,
        // and quarkus.console.
        SmallRyeConfig buildTimeSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object logBuildTimeConfig = buildTimeSmallRyeConfig.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        SmallRyeConfig runtimeSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object logRuntimeConfig = runtimeSmallRyeConfig.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        SmallRyeConfig consoleSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object consoleRuntimeConfig = consoleSmallRyeConfig.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        // The runtime and console configs reach the recorder wrapped in RuntimeValue, while the
        // build-time config is passed as it is after a cast.
        RuntimeValue runtimeValue = new RuntimeValue(logRuntimeConfig);
        RuntimeValue consoleRuntimeValue = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(((LogBuildTimeConfig) logBuildTimeConfig), runtimeValue, consoleRuntimeValue);
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // This map sends filter names to class names given as strings, with three entries in all;
        // a HashMap keeps no order, so nothing may rely on the order of these filters.
        Map filterClasses = new HashMap();
        String fileFilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter";
        filterClasses.put("keycloak-filter-file", fileFilter);
        String consoleFilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter";
        filterClasses.put("keycloak-filter-console", consoleFilter);
        String syslogFilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter";
        filterClasses.put("keycloak-filter-syslog", syslogFilter);
        discoveredLogComponents.setNameToFilterClass(filterClasses);
        // categoryMinLevels, handlers and namedHandlers stay empty and are passed on empty.
        Map categoryMinLevels = new LinkedHashMap();
        List handlers = new ArrayList();
        List namedHandlers = new ArrayList();
        // Each formatter list holds exactly one value read from the context: console from
        // proxykey46, file from proxykey48, syslog from proxykey44 and socket from proxykey53.
        Collection consoleFormatters = new ArrayList(1);
        Object consoleFormatter = context.getValue("proxykey46");
        consoleFormatters.add(consoleFormatter);
        List fileFormatters = new ArrayList(1);
        Object fileFormatter = context.getValue("proxykey48");
        fileFormatters.add(fileFormatter);
        Collection syslogFormatters = new ArrayList(1);
        Object syslogFormatter = context.getValue("proxykey44");
        syslogFormatters.add(syslogFormatter);
        Collection socketFormatters = new ArrayList(1);
        Object socketFormatter = context.getValue("proxykey53");
        socketFormatters.add(socketFormatter);
        // proxykey59 is read as it is and cast to RuntimeValue only in the call below.
        Object bannerValue = context.getValue("proxykey59");
        Enum launchMode = Enum.valueOf(LaunchMode.class, "NORMAL");
        // The Collection-typed lists can be cast to List because each one is an ArrayList; the
        // launch mode is NORMAL, looked up by name through Enum.valueOf.
        Object listener = recorder.initializeLogging(discoveredLogComponents, categoryMinLevels, false, null, handlers, namedHandlers, ((List) consoleFormatters), fileFormatters, ((List) syslogFormatters), ((List) socketFormatters), ((RuntimeValue) bannerValue), ((LaunchMode) launchMode), true);
        context.putValue("proxykey110", listener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
