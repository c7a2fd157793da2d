/*
 * Empty class with no fields or methods; ClientScopeResource holds an instance of it.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource {
}
