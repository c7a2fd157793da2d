/*
 * Checks how ClientScopeResource and ClientRoleMappingsResource become JSON, first through the
 * writer the REST deployment selects and then through a copy of the container's ObjectMapper set
 * to drop nulls. The deployment and the ObjectMapper bean are only reachable while the application
 * runs, so one shared application starts before all tests and stops after them. The write helper
 * looks up the writer by class and JSON media type and writes into memory, so the tests compare
 * exact strings, including field order.
 */
package org.keycloak.services.resources.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runner.ApplicationImpl;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyWriter;

import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.representations.idm.ClientScopeRepresentation;

class ResourceSerializersTest {

    private static final ApplicationImpl APPLICATION = new ApplicationImpl();

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    private static ClientScopeResource clientScope() {
        ClientScopeRepresentation rep = new ClientScopeRepresentation();
        rep.setId("1");
        rep.setName("email");
        // Only id and name are set on the representation, which is why the nested clientScope
        // object in the expected JSON holds just those two fields.
        return new ClientScopeResource(rep, null, null);
    }

    @Test
    void theRestLayersJsonWriterWritesFieldsInOrderAndStreamsAsArrays() throws Exception {
        // The mapper the writer takes uses the generated serializer, not one Jackson builds itself.
        assertInstanceOf(ClientScopeResource$quarkusjacksonserializer.class, Arc.container().instance(ObjectMapper.class)
                .get().getSerializerProviderInstance().findValueSerializer(ClientScopeResource.class));
        // With the container's own mapper, null fields stay in the output as null, in this fixed
        // order.
        assertEquals("{\"clientScope\":{\"id\":\"1\",\"name\":\"email\"},\"protocolMappers\":null,\"scopeMappedResource\":null}",
                write(clientScope()));
        // Each stream is written as a JSON array, and an empty stream gives []. The resource is
        // built fresh here because a stream can be read only once.
        assertEquals("{\"availableClientRoleMappings\":[\"a\",\"b\"],\"clientRoleMappings\":[]}",
                write(new ClientRoleMappingsResource(Stream.of("a", "b"), Stream.empty())));
    }

    @Test
    void leavesOutNullFieldsWhenTheMapperExcludesNulls() throws Exception {
        // copy() keeps the inclusion change off the shared container bean that the other test
        // writes with.
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get().copy()
                .setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Under NON_NULL the two null fields are dropped, leaving only clientScope.
        assertEquals("{\"clientScope\":{\"id\":\"1\",\"name\":\"email\"}}", mapper.writeValueAsString(clientScope()));
    }

    /** Written by the JSON writer the REST deployment picks for the type, as the server picks it. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static String write(Object resource) throws Exception {
        Class<?> type = resource.getClass();
        // The first writer that accepts the class for JSON is used. orElseThrow fails the test
        // when none accepts it.
        MessageBodyWriter writer = ResteasyReactiveRecorder.getCurrentDeployment().getSerialisers()
                .findWriters(null, type, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).stream()
                .filter(w -> w.isWriteable(type, type, new Annotation[0], MediaType.APPLICATION_JSON_TYPE))
                .findFirst().orElseThrow();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.writeTo(resource, type, type, new Annotation[0], MediaType.APPLICATION_JSON_TYPE, new MultivaluedHashMap<>(), out);
        // The no-argument toString uses the platform default charset, which matches here because
        // the expected strings are plain ASCII.
        return out.toString();
    }
}
