// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper {
}
