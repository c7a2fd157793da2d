/*
 * Configures Vert.x from the "quarkus.vertx" and "quarkus.thread-pool" mappings and publishes
 * three suppliers. The Vert.x supplier goes under "proxykey85", the main supplier under
 * "proxykey88" and the boss supplier under "proxykey89". It reads the executor that
 * ThreadPoolSetup.createExecutor stores under "proxykey80", and
 * SyntheticBeansProcessor.initRuntime wraps these suppliers as bean functions. So this task has to
 * deploy between those two.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        // Passed to configureVertx as the customizer list; it is created empty and nothing is
        // added before the call.
        ArrayList customizers = new ArrayList();
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executor = (ExecutorService) context.getValue("proxykey80");
        Supplier vertxSupplier = recorder.configureVertx(mode, shutdownContext, customizers, executor);
        context.putValue("proxykey85", vertxSupplier);
        // Both suppliers come from the same recorder instance that configureVertx was just called
        // on.
        Supplier mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey88", mainSupplier);
        Supplier bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey89", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
