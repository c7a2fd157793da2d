/*
 * A startup task that configures context propagation with the executor under proxykey80 and the
 * ShutdownContext. It then builds a managed executor from that same key and stores it under
 * proxykey87.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey80");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(((ExecutorService) executor), ((ShutdownContext) shutdownContext));
        // proxykey80 is read a second time instead of reusing the variable; both reads use the
        // same key, and initializeManagedExecutor is called only after configureRuntime.
        Object managedExecutor = recorder.initializeManagedExecutor(((ExecutorService) context.getValue("proxykey80")));
        context.putValue("proxykey87", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
