/*
 * A startup task that reads the quarkus.smallrye-openapi and quarkus.http mappings and builds an
 * OpenApiRecorder from them. It stores the value returned by autoSecurityFilterSupplier under
 * proxykey130 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Unlike the runtime filters task, this recorder gets real config, read through two
        // getConfig calls that are each cast to SmallRyeConfig.
        SmallRyeConfig openApiSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object openApiConfig = openApiSmallRyeConfig.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        SmallRyeConfig httpSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        Object httpConfig = httpSmallRyeConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue = new RuntimeValue(openApiConfig);
        RuntimeValue httpRuntimeValue = new RuntimeValue(httpConfig);
        OpenApiRecorder recorder = new OpenApiRecorder(runtimeValue, httpRuntimeValue);
        // The argument is passed as null here, and the result is stored without being inspected or
        // invoked.
        Object securityFilter = recorder.autoSecurityFilterSupplier(null);
        // Any task that reads proxykey130 has to run after this one.
        context.putValue("proxykey130", securityFilter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
