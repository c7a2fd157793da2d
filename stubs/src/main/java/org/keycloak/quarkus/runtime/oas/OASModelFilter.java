// Stand-in: OpenAPI filter the OpenAPI task names by class; it leaves the model as it is.
package org.keycloak.quarkus.runtime.oas;

import org.eclipse.microprofile.openapi.OASFilter;

public class OASModelFilter implements OASFilter {
}
