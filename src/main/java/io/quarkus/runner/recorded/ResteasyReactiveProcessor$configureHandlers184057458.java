/*
 * A startup task that finishes the REST handler setup. It builds a ResteasyReactiveRuntimeRecorder
 * from the quarkus.rest and quarkus.http mappings. It then calls configureHandlers with the
 * deployment under proxykey1073 and a map from the RuntimeConfiguration class to the value under
 * proxykey1085. The runtimeConfiguration task stores that value, so it has to run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The try block is needed because Class.forName throws the checked ClassNotFoundException,
        // which deploy_0 does not declare; the catch passes every Throwable on unchanged through
        // rethrow.
        try {
            SmallRyeConfig restSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
            Object restConfig = restSmallRyeConfig.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            SmallRyeConfig httpSmallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
            Object httpConfig = httpSmallRyeConfig.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            RuntimeValue runtimeValue = new RuntimeValue(restConfig);
            RuntimeValue httpRuntimeValue = new RuntimeValue(httpConfig);
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(runtimeValue, httpRuntimeValue);
            Map runtimeConfigMap = new HashMap();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading by name through the thread's context class loader, with initialize set to
            // true, keys the map with the Class object that this loader sees and runs its static
            // initializers.
            Class runtimeConfigurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, classLoader);
            Object runtimeConfiguration = context.getValue("proxykey1085");
            // The map ends up with exactly one entry, keyed by a Class object rather than by a
            // name.
            runtimeConfigMap.put(runtimeConfigurationClass, runtimeConfiguration);
            RuntimeValue deploymentValue = ((RuntimeValue) context.getValue("proxykey1073"));
            recorder.configureHandlers(deploymentValue, runtimeConfigMap);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
