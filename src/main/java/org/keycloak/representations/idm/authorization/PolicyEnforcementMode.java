/*
 * Three constants and no other members, with ordinals 0, 1 and 2 in declaration order.
 */
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
    ENFORCING, PERMISSIVE, DISABLED
}
