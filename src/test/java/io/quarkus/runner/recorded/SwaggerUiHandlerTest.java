package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientRequest;
import io.vertx.core.http.HttpClientResponse;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SwaggerUiHandlerTest {

    @Test
    @SuppressWarnings("unchecked")
    void servesIndexPage() throws Exception {
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withMapping(SwaggerUiRuntimeConfig.class).build());
        // A new StartupContext holds its ShutdownContext under "io.quarkus.runtime.ShutdownContext".
        StartupContext context = new StartupContext();
        Vertx vertx = Vertx.vertx();
        try {
            new SwaggerUiProcessor$registerSwaggerUiHandler1602415344().deploy(context);
            Router router = Router.router(vertx);
            // Mounted as the host mounts it: under the UI path and everything below it.
            router.route("/openapi/ui*").handler((Handler<RoutingContext>) context.getValue("proxykey98"));
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1")
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            HttpClientResponse response = vertx.createHttpClient()
                    .request(HttpMethod.GET, server.actualPort(), "127.0.0.1", "/openapi/ui/")
                    .compose(HttpClientRequest::send)
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            String body = response.body().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS).toString();
            assertEquals(200, response.statusCode());
            assertTrue(body.contains("swagger-ui-bundle.js"));
        } finally {
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            context.close();
            QuarkusConfigFactory.setConfig(null);
        }
    }
}
