/*
 * Empty class with no members; ClientScopeResource holds an instance of it.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource {
}
