/*
 * Creates the recorder's IO thread detector and stores it under "proxykey63".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both RuntimeValue instances are created with no value and no configuration is looked up,
        // unlike the other Vert.x core tasks, so this recorder is built without the Vert.x or
        // thread-pool mappings.
        RuntimeValue vertxConfigValue = new RuntimeValue();
        RuntimeValue threadPoolConfigValue = new RuntimeValue();
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue);
        Object detector = recorder.detector();
        context.putValue("proxykey63", detector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
