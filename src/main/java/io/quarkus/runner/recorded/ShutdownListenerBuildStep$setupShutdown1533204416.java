/*
 * A startup task that reads the quarkus.shutdown mapping into a ShutdownRecorder and registers
 * three shutdown listeners with it in a fixed order. The listeners are a new
 * ShutdownReadinessListener, the logging listener that the logging setup task stored under
 * proxykey110, and the value under proxykey1087. The tasks that store those two keys must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig smallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        ShutdownConfig shutdownConfig = smallRyeConfig.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue = new RuntimeValue(shutdownConfig);
        ShutdownRecorder recorder = new ShutdownRecorder(runtimeValue);
        // An ArrayList keeps insertion order, and its capacity of 3 matches the three adds below.
        Collection listeners = new ArrayList(3);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        listeners.add(shutdownReadinessListener);
        Object loggingListener = context.getValue("proxykey110");
        listeners.add(loggingListener);
        Object gracefulShutdownFilter = context.getValue("proxykey1087");
        listeners.add(gracefulShutdownFilter);
        // The cast from Collection to List succeeds because listeners is an ArrayList; the second
        // argument is fixed at false.
        recorder.setListeners(((List) listeners), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
