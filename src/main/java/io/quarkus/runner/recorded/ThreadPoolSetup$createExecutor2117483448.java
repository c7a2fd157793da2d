/*
 * Creates the runtime executor from the "quarkus.thread-pool" configuration and stores it under
 * "proxykey80". VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime both read it from
 * there. It takes the thread factory from "proxykey57" and the context handler from "proxykey70",
 * so createVertxThreadFactory and createVertxContextHandlers must deploy before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue configValue = new RuntimeValue(config);
        ExecutorRecorder recorder = new ExecutorRecorder(configValue);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf resolves the constant by its exact name; a name with no matching constant
        // throws IllegalArgumentException.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey57");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey70");
        Executor executor = recorder.setupRunTime(shutdownContext, mode, threadFactory, contextHandler);
        // VertxCoreProcessor.build casts this value to ExecutorService, so the object setupRunTime
        // returns must implement that interface, not just Executor.
        context.putValue("proxykey80", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
