// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.crypto;

public class PS512SignatureProviderFactory {
}
