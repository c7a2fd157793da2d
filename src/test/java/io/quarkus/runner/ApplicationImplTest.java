package io.quarkus.runner;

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
}
