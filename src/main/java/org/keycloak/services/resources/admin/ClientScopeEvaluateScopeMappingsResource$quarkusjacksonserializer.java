/*
 * Serializes a ClientScopeEvaluateScopeMappingsResource as a JSON object with up to two
 * Stream-valued members: the granted scope mappings followed by the not-granted ones. Each stream
 * is fetched once from the bean and written only if the inclusion settings decoded for this value
 * accept it. The key text comes from constants in SerializedStrings$quarkusjacksonserializer.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;
import java.util.stream.Stream;

public class ClientScopeEvaluateScopeMappingsResource$quarkusjacksonserializer extends StdSerializer {
    public ClientScopeEvaluateScopeMappingsResource$quarkusjacksonserializer() {
        super(ClientScopeEvaluateScopeMappingsResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        ClientScopeEvaluateScopeMappingsResource bean = (ClientScopeEvaluateScopeMappingsResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            // The same stream reference is used for both the check and the write, since a Stream
            // cannot be traversed twice and a fresh getter call is not made.
            Stream grantedScopeMappings = bean.getGrantedScopeMappings();
            if (attrCtx.shouldSerialize(grantedScopeMappings)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.grantedScopeMappings);
                generator.writePOJO(grantedScopeMappings);
            }
            // This block is written after grantedScopeMappings, so when both members pass the
            // check their keys appear in that order.
            Stream notGrantedScopeMappings = bean.getNotGrantedScopeMappings();
            if (attrCtx.shouldSerialize(notGrantedScopeMappings)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.notGrantedScopeMappings);
                generator.writePOJO(notGrantedScopeMappings);
            }
        generator.writeEndObject();
    }
}
