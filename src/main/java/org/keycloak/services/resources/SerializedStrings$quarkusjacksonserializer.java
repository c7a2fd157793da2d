/*
 * Holds a prebuilt Jackson SerializedString for the text "realm", so its encoded forms are
 * computed once and then reused.
 */
package org.keycloak.services.resources;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {
    public static final SerializedString realm = new SerializedString("realm");
}
