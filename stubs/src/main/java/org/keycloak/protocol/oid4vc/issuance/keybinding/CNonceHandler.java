// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public interface CNonceHandler {
}
