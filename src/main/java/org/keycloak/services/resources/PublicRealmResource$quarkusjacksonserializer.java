/*
 * Writes a PublicRealmResource to JSON as one object whose only possible member is the realm from
 * getRealm, under a key constant from SerializedStrings$quarkusjacksonserializer. The inclusion
 * settings decoded for the bean decide whether that member is written, and the realm itself is
 * passed on to the generator's POJO writing.
 */
package org.keycloak.services.resources;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource$quarkusjacksonserializer extends StdSerializer {
    public PublicRealmResource$quarkusjacksonserializer() {
        super(PublicRealmResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        PublicRealmResource bean = (PublicRealmResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            PublishedRealmRepresentation realm = bean.getRealm();
            // When shouldSerialize rejects the realm, the start and end calls still run, so the
            // output is the empty object {} rather than nothing.
            if (attrCtx.shouldSerialize(realm)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.realm);
                generator.writePOJO(realm);
            }
        generator.writeEndObject();
    }
}
