package org.keycloak.services.resources.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.services.resources.PublicRealmResource$quarkusjacksonserializer;

class ResourceSerializersTest {

    // Stands in for the REST layer's mapper until the serializers are registered there; Jdk8Module
    // writes the streams, as in a normal build's mapper.
    private static ObjectMapper mapper() {
        SimpleModule module = new SimpleModule();
        module.addSerializer(new ClientScopesResource$quarkusjacksonserializer());
        module.addSerializer(new ClientScopeResource$quarkusjacksonserializer());
        module.addSerializer(new PublicRealmResource$quarkusjacksonserializer());
        module.addSerializer(new ClientRoleMappingsResource$quarkusjacksonserializer());
        module.addSerializer(new ClientScopeEvaluateScopeMappingsResource$quarkusjacksonserializer());
        module.addSerializer(new ClientAttributeCertificateResource$quarkusjacksonserializer());
        return new ObjectMapper().registerModule(new Jdk8Module()).registerModule(module);
    }

    private static ClientScopeResource clientScope() {
        ClientScopeRepresentation rep = new ClientScopeRepresentation();
        rep.setId("1");
        rep.setName("email");
        return new ClientScopeResource(rep, null, null);
    }

    @Test
    void writesFieldsInOrderAndStreamsAsArrays() throws Exception {
        ObjectMapper mapper = mapper();
        assertEquals("{\"clientScope\":{\"id\":\"1\",\"name\":\"email\"},\"protocolMappers\":null,\"scopeMappedResource\":null}",
                mapper.writeValueAsString(clientScope()));
        assertEquals("{\"availableClientRoleMappings\":[\"a\",\"b\"],\"clientRoleMappings\":[]}",
                mapper.writeValueAsString(new ClientRoleMappingsResource(Stream.of("a", "b"), Stream.empty())));
    }

    @Test
    void leavesOutNullFieldsUnderNonNull() throws Exception {
        ObjectMapper mapper = mapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        assertEquals("{\"clientScope\":{\"id\":\"1\",\"name\":\"email\"}}", mapper.writeValueAsString(clientScope()));
    }
}
