package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.mutiny.infrastructure.Infrastructure;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.jboss.logmanager.LogManager;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startRunsTheTasksAndStopRunsTheShutdownTasks() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // Logging is set up with the console formatter and named filters from the tasks.
            assertTrue(LogManager.getLogManager().getLogger("").getHandlers().length > 0);
            // Executor, Vert.x and Mutiny run on the executor the thread-pool task built.
            assertNotNull(ExecutorRecorder.getCurrent());
            Vertx vertx = VertxCoreRecorder.getVertx().get();
            assertSame(ExecutorRecorder.getCurrent(), Infrastructure.getDefaultWorkerPool());
            // The synthetic beans are made from the values the tasks put in the context.
            assertSame(vertx, Arc.container().instance(Vertx.class).get());
            assertNotNull(Arc.container().instance(Router.class).get());
            // Context propagation hands out the managed executor.
            assertNotNull(Arc.container().instance(io.smallrye.context.SmallRyeManagedExecutor.class).get());
        } finally {
            application.stop();
        }
        assertFalse(application.isStarted());
        // The shutdown tasks closed the bean container.
        assertNull(Arc.container());
    }

    @Test
    void servesTheSwaggerUiBehindThePathFilter() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // The tests listen on port 0; the server puts the port it got in the setting.
            String address = "http://127.0.0.1:" + System.getProperty("quarkus.http.port");
            HttpResponse<String> index = get(address + "/openapi/ui/");
            assertEquals(200, index.statusCode());
            assertTrue(index.body().contains("swagger-ui-bundle.js"));
            // The path filter runs ahead of every route.
            assertEquals(400, get(address + "/a/../openapi/ui/").statusCode());
            assertEquals(400, get(address + "//openapi/ui/").statusCode());
        } finally {
            application.stop();
        }
    }

    // The client sends the path as given, without normalizing it.
    private static HttpResponse<String> get(String uri) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(uri)).timeout(Duration.ofSeconds(10)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
