/*
 * Obtains the ArC context-keys supplier from the Vert.x core recorder and stores it under
 * "proxykey62". createVertxContextHandlers reads that key and hands the supplier to
 * executionContextHandler, so this task must deploy first. The recorder is built from the
 * "quarkus.vertx" and "quarkus.thread-pool" mappings in the same way as the other Vert.x core
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each getConfigMapping call asks the SmallRyeConfig instance for the mapping under the
        // given prefix; the cast throws ClassCastException if the active Config is another
        // implementation.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // The recorder's RuntimeValue is stored, not the keys, so they are obtained only when its
        // supplier is called later.
        RuntimeValue ignoredKeysSupplier = recorder.getIgnoredArcContextKeysSupplier();
        context.putValue("proxykey62", ignoredKeysSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
