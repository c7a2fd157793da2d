/*
 * Builds the execution context handler that ThreadPoolSetup.createExecutor reads from
 * "proxykey70". Its only input is the ignored-keys supplier that dontPropagateCdiContext stores
 * under "proxykey62", so that task must deploy before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // Given a capacity of one because exactly one supplier is added; executionContextHandler
        // takes a list even though only a single supplier is passed here.
        ArrayList ignoredKeysSuppliers = new ArrayList(1);
        // Read as a plain Object with no cast: dontPropagateCdiContext stores a RuntimeValue under
        // this key, and the raw list accepts it unchecked.
        Object ignoredKeysSupplier = context.getValue("proxykey62");
        ignoredKeysSuppliers.add(ignoredKeysSupplier);
        ContextHandler contextHandler = recorder.executionContextHandler(ignoredKeysSuppliers);
        context.putValue("proxykey70", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
