/*
 * Prebuilt Jackson SerializedString constants whose text equals the field name; for example,
 * clientScopes holds "clientScopes". All nine names match getter-derived property names of the
 * resource classes in this package.
 */
package org.keycloak.services.resources.admin;

import com.fasterxml.jackson.core.io.SerializedString;

public class SerializedStrings$quarkusjacksonserializer {
    /**
     * SerializedString keeps its quoted and UTF-8 forms once they are first computed, so repeated
     * writes of the same name skip re-encoding.
     */
    public static final SerializedString clientScopes = new SerializedString("clientScopes");
    public static final SerializedString clientScope = new SerializedString("clientScope");
    public static final SerializedString protocolMappers = new SerializedString("protocolMappers");
    public static final SerializedString scopeMappedResource = new SerializedString("scopeMappedResource");
    public static final SerializedString availableClientRoleMappings = new SerializedString("availableClientRoleMappings");
    public static final SerializedString clientRoleMappings = new SerializedString("clientRoleMappings");
    public static final SerializedString grantedScopeMappings = new SerializedString("grantedScopeMappings");
    public static final SerializedString notGrantedScopeMappings = new SerializedString("notGrantedScopeMappings");
    public static final SerializedString keyInfo = new SerializedString("keyInfo");
}
