// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
