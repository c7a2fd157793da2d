// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class JwtCNonceHandlerFactory {
}
