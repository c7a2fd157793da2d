// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
