/*
 * A startup task that builds the default authentication failure handler from the deployment
 * RuntimeValue under proxykey1073 and stores it under proxykey1081.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        RuntimeValue runtimeValue = ((RuntimeValue) context.getValue("proxykey1073"));
        // The runtimeConfiguration and configureHandlers tasks read the same deployment key; the
        // second argument here is fixed at false.
        Object handler = recorder.defaultAuthFailureHandler(runtimeValue, false);
        context.putValue("proxykey1081", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
