/*
 * Starts the whole application and inspects the REST deployment it built. For JSON, YAML and plain
 * text it picks the writer the server would use and checks its class, writes a one-entry map
 * through the JSON writer, and reads the configured request body limit.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyWriter;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.junit.jupiter.api.Test;

class RestDeploymentTest {

    @Test
    void deploymentHasTheRegisteredWritersAndTheBodySizeLimit() throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        // Stopped in finally so a failed assertion still shuts the application down.
        app.start(new String[0]);
        try {
            // Only available once start has built the deployment.
            Deployment deployment = ResteasyReactiveRecorder.getCurrentDeployment();
            ServerSerialisers serialisers = deployment.getSerialisers();
            MessageBodyWriter json = writer(serialisers, Map.class, MediaType.APPLICATION_JSON_TYPE);
            assertInstanceOf(FullyFeaturedServerJacksonMessageBodyWriter.class, json);
            // The writer's object mapper is a bean of the container.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            json.writeTo(Map.of("a", 1), Map.class, Map.class, null, MediaType.APPLICATION_JSON_TYPE,
                    new MultivaluedHashMap<>(), out);
            // Compact output with no whitespace: one entry, key a, value 1.
            assertEquals("{\"a\":1}", out.toString());
            assertInstanceOf(JacksonYAMLProvider.class,
                    writer(serialisers, Map.class, MediaType.valueOf("application/yaml")));
            assertInstanceOf(ServerStringMessageBodyHandler.class,
                    writer(serialisers, String.class, MediaType.TEXT_PLAIN_TYPE));
            // The default quarkus.http.limits.max-body-size, 10240K.
            assertEquals(Optional.of(10240L * 1024), deployment.getRuntimeConfiguration().limits().maxBodySize());
        } finally {
            app.stop();
        }
    }

    /** The first of the matching writers that takes the type, as the server tries them. */
    private static MessageBodyWriter writer(ServerSerialisers serialisers, Class<?> type, MediaType mediaType) {
        // findWriters returns the candidates for the type and media type in order; the filter asks
        // each whether it accepts the type with no annotations, and orElseThrow fails the test
        // when none does.
        return serialisers.findWriters(null, type, mediaType, RuntimeType.SERVER).stream()
                .filter(w -> w.isWriteable(type, type, new Annotation[0], mediaType)).findFirst().orElseThrow();
    }
}
