package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.security.AuthenticationCompletionException;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder.DefaultAuthFailureHandler;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientRequest;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class AuthFailureHandlerTest {

    @Test
    @SuppressWarnings("unchecked")
    void replacesTheDefaultAuthFailureHandlerWithOneThatFailsTheRequest() throws Exception {
        StartupContext context = new StartupContext();
        // The handler reads the deployment only to set a template path, which this task leaves off.
        context.putValue("proxykey1073", new RuntimeValue<>());
        Vertx vertx = Vertx.vertx();
        try {
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
            Router router = Router.router(vertx);
            // As the authentication handler does: Quarkus's default auth-failure handler goes into the context.
            router.route().order(-SecurityHandlerPriorities.AUTHENTICATION).handler(event -> {
                event.put(QuarkusHttpUser.AUTH_FAILURE_HANDLER, new DefaultAuthFailureHandler() {
                    @Override
                    protected void proceed(Throwable throwable) {
                        event.end("default");
                    }
                });
                event.next();
            });
            // Mounted as the host mounts a filter of priority AUTHENTICATION - 1: right after authentication.
            router.route().order(-(SecurityHandlerPriorities.AUTHENTICATION - 1))
                    .handler((Handler<RoutingContext>) context.getValue("proxykey1081"));
            // The next handler meets an authentication failure and hands it to the handler in the context.
            router.route().handler(event -> event.<BiConsumer<RoutingContext, Throwable>>get(
                    QuarkusHttpUser.AUTH_FAILURE_HANDLER).accept(event, new AuthenticationCompletionException()));
            router.route().failureHandler(event -> event.response().setStatusCode(401)
                    .end("failed with " + event.failure().getClass().getSimpleName()));
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1")
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            // The body is read in the same chain as the response, before the response can end unread.
            String response = vertx.createHttpClient()
                    .request(HttpMethod.GET, server.actualPort(), "127.0.0.1", "/")
                    .compose(HttpClientRequest::send)
                    .compose(r -> r.body().map(body -> r.statusCode() + " " + body))
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            assertEquals("401 failed with AuthenticationCompletionException", response);
        } finally {
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            context.close();
        }
    }
}
