/*
 * Turns a ClientAttributeCertificateResource into a JSON object that carries at most the
 * certificate info from getKeyInfo, keyed by a constant from
 * SerializedStrings$quarkusjacksonserializer. The inclusion settings decoded from the bean and
 * provider choose whether the member appears, and writePOJO leaves the value's own JSON form to
 * the generator.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.quarkus.resteasy.reactive.jackson.runtime.mappers.JacksonMapperUtil;

import java.io.IOException;

import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource$quarkusjacksonserializer extends StdSerializer {
    public ClientAttributeCertificateResource$quarkusjacksonserializer() {
        super(ClientAttributeCertificateResource.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // The cast throws ClassCastException if this serializer receives any other type. Because
        // decode also runs before writeStartObject, a failure in either step leaves nothing
        // written.
        ClientAttributeCertificateResource bean = (ClientAttributeCertificateResource) value;
        JacksonMapperUtil.SerializationInclude attrCtx = JacksonMapperUtil.SerializationInclude.decode(value, provider);
        generator.writeStartObject();
            CertificateRepresentation keyInfo = bean.getKeyInfo();
            if (attrCtx.shouldSerialize(keyInfo)) {
                generator.writeFieldName(SerializedStrings$quarkusjacksonserializer.keyInfo);
                generator.writePOJO(keyInfo);
            }
        generator.writeEndObject();
    }
}
