// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper {
}
