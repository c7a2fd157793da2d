/*
 * Writes a ClientScopesResource as a JSON object holding at most one member: the stream from
 * getClientScopes. It is keyed by a constant from SerializedStrings$quarkusjacksonserializer and
 * included only when the decoded inclusion settings accept it.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientScopesResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopesResource$quarkusjacksonserializer() {
        super(ClientScopesResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientScopesResource bean = (ClientScopesResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            // The stream is read once and reused for the check and the write, since a Stream
            // cannot be traversed twice.
            Stream clientScopes = bean.getClientScopes();
            if (attrCtx.shouldSerialize(clientScopes)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.clientScopes);
                generator.writePOJO(clientScopes);
            }
        generator.writeEndObject();
    }
}
