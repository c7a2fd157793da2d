/*
 * Serializes a ClientRoleMappingsResource as a JSON object with up to two members: the available
 * client role mappings, then the current ones, each read from the bean as a raw Stream. Each
 * member is checked on its own against the inclusion settings decoded for the bean, so either,
 * both or neither may appear. Key names come from SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientRoleMappingsResource$quarkusjacksonserializer extends StdSerializer {
    public ClientRoleMappingsResource$quarkusjacksonserializer() {
        super(ClientRoleMappingsResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientRoleMappingsResource bean = (ClientRoleMappingsResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            // Each getter is called exactly once, and the same reference is both tested and
            // written. A Java Stream can be traversed only once, so it must reach writePOJO
            // unconsumed.
            Stream availableClientRoleMappings = bean.getAvailableClientRoleMappings();
            if (attrCtx.shouldSerialize(availableClientRoleMappings)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.availableClientRoleMappings);
                generator.writePOJO(availableClientRoleMappings);
            }
            Stream clientRoleMappings = bean.getClientRoleMappings();
            if (attrCtx.shouldSerialize(clientRoleMappings)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientRoleMappings);
                generator.writePOJO(clientRoleMappings);
            }
        generator.writeEndObject();
    }
}
