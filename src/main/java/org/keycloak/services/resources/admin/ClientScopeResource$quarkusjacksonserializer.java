/*
 * Serializes a ClientScopeResource into a JSON object with up to three members, written in this
 * order: the client scope representation, the protocol mappers sub-resource and the scope-mapped
 * sub-resource. Each value is read once from its getter and kept only if the inclusion settings
 * decoded for the bean accept it. Keys are constants from
 * SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeResource$quarkusjacksonserializer() {
        super(ClientScopeResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientScopeResource bean = (ClientScopeResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        // Example: if only clientScope passes shouldSerialize, the result is an object holding
        // that single key.
        generator.writeStartObject();
            ClientScopeRepresentation clientScope = bean.getClientScope();
            if (attrCtx.shouldSerialize(clientScope)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScope);
                generator.writePOJO(clientScope);
            }
            // ProtocolMappersResource and ScopeMappedResource objects are passed straight to
            // writePOJO, so their JSON comes from whatever serializer the provider resolves for
            // those types, not from this class.
            ProtocolMappersResource protocolMappers = bean.getProtocolMappers();
            if (attrCtx.shouldSerialize(protocolMappers)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.protocolMappers);
                generator.writePOJO(protocolMappers);
            }
            ScopeMappedResource scopeMappedResource = bean.getScopeMappedResource();
            if (attrCtx.shouldSerialize(scopeMappedResource)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.scopeMappedResource);
                generator.writePOJO(scopeMappedResource);
            }
        generator.writeEndObject();
    }
}
