// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
