// Stand-in: provider interface that the registry only loads by name.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}
