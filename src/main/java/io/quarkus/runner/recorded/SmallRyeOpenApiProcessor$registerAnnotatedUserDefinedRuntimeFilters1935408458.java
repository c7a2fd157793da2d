/*
 * A startup task that turns the single configured OpenAPI filter class name into runtime filters
 * through OpenApiRecorder and stores the result under proxykey132.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both RuntimeValue wrappers are created empty, so this recorder gets no OpenAPI or HTTP
        // config; only the list of names goes to createUserDefinedRuntimeFilters.
        RuntimeValue runtimeValue = new RuntimeValue();
        RuntimeValue httpRuntimeValue = new RuntimeValue();
        OpenApiRecorder recorder = new OpenApiRecorder(runtimeValue, httpRuntimeValue);
        // The list holds exactly one class name, given as a string.
        List filterClassNames = new ArrayList(1);
        String filterClass = "org.keycloak.quarkus.runtime.oas.OASModelFilter";
        filterClassNames.add(filterClass);
        Object filters = recorder.createUserDefinedRuntimeFilters(filterClassNames);
        context.putValue("proxykey132", filters);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
