package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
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
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest
                    .newBuilder(URI.create("http://127.0.0.1:" + server.actualPort() + "/openapi/ui/")).timeout(Duration.ofSeconds(10)).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("swagger-ui-bundle.js"));
        } finally {
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            context.close();
            QuarkusConfigFactory.setConfig(null);
        }
    }
}
