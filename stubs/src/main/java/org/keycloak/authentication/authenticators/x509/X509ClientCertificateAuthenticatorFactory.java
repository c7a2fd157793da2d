// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
