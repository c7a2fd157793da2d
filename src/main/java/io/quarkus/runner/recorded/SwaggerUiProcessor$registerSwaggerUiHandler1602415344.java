/*
 * Builds the Swagger UI request handler at startup and stores it in the shared startup context
 * under "proxykey98". deploy_0 reads the "quarkus.swagger-ui" config mapping and wraps it for the
 * recorder. It then describes one static web root at the UI resource path and asks the recorder
 * for a handler, passing the context's shutdown context as well.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig; any other
        // implementation fails here with a ClassCastException.
        SwaggerUiRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        RuntimeValue configValue = new RuntimeValue(config);
        SwaggerUiRecorder recorder = new SwaggerUiRecorder(configValue);
        ArrayList webRootConfigurations = new ArrayList(1);
        FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The resource path given to the web root configuration is passed again as the first
        // argument, with "/openapi/ui" as the second; the handler is kept as a plain Object and
        // stored without a cast.
        Object handler = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui", webRootConfigurations, shutdownContext);
        context.putValue("proxykey98", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
