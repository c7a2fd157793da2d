package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientRequest;
import io.vertx.core.http.HttpClientResponse;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RejectNonNormalizedPathFilterTest {

    private static Vertx vertx;
    private static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        vertx = Vertx.vertx();
        Router router = Router.router(vertx);
        router.route().handler(new KeycloakRecorder().getRejectNonNormalizedPathFilter());
        router.route().handler(context -> context.response().end());
        server = vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1")
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @AfterAll
    static void stop() throws Exception {
        vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    // Vert.x's client sends the path as given, without normalizing it.
    private static int status(String path) throws Exception {
        return vertx.createHttpClient().request(HttpMethod.GET, server.actualPort(), "127.0.0.1", path)
                .compose(HttpClientRequest::send).map(HttpClientResponse::statusCode)
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }

    @Test
    void normalizedPathReachesNextHandler() throws Exception {
        assertEquals(200, status("/a/b"));
    }

    @Test
    void nonNormalizedPathsAreRejected() throws Exception {
        assertEquals(400, status("/a/../b"));
        assertEquals(400, status("//a"));
    }
}
