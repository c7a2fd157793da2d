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

/**
 * Startup task that sets up runtime logging and stores the listener it gets back under
 * "proxykey110". It reads four formatter keys and a banner key, so every task that writes those
 * keys must run first.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig buildtimesmallryeconfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Build-time and runtime log mappings share the "quarkus.log" prefix but use different
        // mapping classes.
        Object logbuildtimeconfig = buildtimesmallryeconfig.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        SmallRyeConfig runtimesmallryeconfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object logruntimeconfig = runtimesmallryeconfig.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        SmallRyeConfig consolesmallryeconfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object consoleruntimeconfig = consolesmallryeconfig.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        RuntimeValue runtimevalue = new RuntimeValue(logruntimeconfig);
        RuntimeValue consoleruntimevalue = new RuntimeValue(consoleruntimeconfig);
        // The build-time config is passed as it is, while the runtime and console configs are
        // wrapped in RuntimeValue.
        LoggingSetupRecorder loggingsetuprecorder = new LoggingSetupRecorder(((LogBuildTimeConfig) logbuildtimeconfig), runtimevalue, consoleruntimevalue);
        DiscoveredLogComponents discoveredlogcomponents = new DiscoveredLogComponents();
        // Filter classes are given by name as strings, so a renamed or missing class is not caught
        // at compile time.
        Map filterclasses = new HashMap();
        String filefilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter";
        filterclasses.put("keycloak-filter-file", filefilter);
        String consolefilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter";
        filterclasses.put("keycloak-filter-console", consolefilter);
        String syslogfilter = "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter";
        filterclasses.put("keycloak-filter-syslog", syslogfilter);
        discoveredlogcomponents.setNameToFilterClass(filterclasses);
        // The category map and both handler lists are passed empty, so no extra categories or
        // handlers come from this task.
        Map linkedmap = new LinkedHashMap();
        List handlers = new ArrayList();
        List namedhandlers = new ArrayList();
        // Each formatter list holds exactly one entry. If a formatter task did not run, getValue
        // returns null and that null is added to the list.
        Collection consoleformatters = new ArrayList(1);
        Object consoleformatter = context.getValue("proxykey46");
        consoleformatters.add(consoleformatter);
        List fileformatters = new ArrayList(1);
        Object fileformatter = context.getValue("proxykey48");
        fileformatters.add(fileformatter);
        Collection syslogformatters = new ArrayList(1);
        Object syslogformatter = context.getValue("proxykey44");
        syslogformatters.add(syslogformatter);
        Collection socketformatters = new ArrayList(1);
        Object socketformatter = context.getValue("proxykey53");
        socketformatters.add(socketformatter);
        // The banner is cast to RuntimeValue when it is passed, so a stored value of any other
        // type fails with ClassCastException.
        Object bannervalue = context.getValue("proxykey59");
        // The launch mode is fixed as NORMAL here and is not read from config.
        Enum launchmode = Enum.valueOf(LaunchMode.class, "NORMAL");
        Object listener = loggingsetuprecorder.initializeLogging(discoveredlogcomponents, linkedmap, false, null, handlers, namedhandlers, ((List) consoleformatters), fileformatters, ((List) syslogformatters), ((List) socketformatters), ((RuntimeValue) bannervalue), ((LaunchMode) launchmode), true);
        context.putValue("proxykey110", listener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
