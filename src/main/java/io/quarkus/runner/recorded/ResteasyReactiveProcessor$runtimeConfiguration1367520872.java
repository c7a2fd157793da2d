/*
 * A startup task that builds a ResteasyReactiveRuntimeRecorder from the quarkus.rest and
 * quarkus.http config mappings. It derives a runtime configuration from the deployment under
 * proxykey1073 and stores it under proxykey1085. The configureHandlers task reads proxykey1085
 * into its runtime configuration map, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeConfig restSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object restConfig = restSmallRyeConfig.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        SmallRyeConfig httpSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object httpConfig = httpSmallRyeConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Both configs are wrapped in RuntimeValue because the recorder's constructor takes them
        // in that form; configureHandlers builds the same pair again.
        RuntimeValue runtimeValue = new RuntimeValue(restConfig);
        RuntimeValue httpRuntimeValue = new RuntimeValue(httpConfig);
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(runtimeValue, httpRuntimeValue);
        // The cast fails with ClassCastException if proxykey1073 holds anything other than a
        // RuntimeValue.
        RuntimeValue deploymentValue = ((RuntimeValue) context.getValue("proxykey1073"));
        Object runtimeConfiguration = recorder.runtimeConfiguration(deploymentValue);
        context.putValue("proxykey1085", runtimeConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
