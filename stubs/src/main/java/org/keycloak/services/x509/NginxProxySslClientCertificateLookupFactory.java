// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.services.x509;

public class NginxProxySslClientCertificateLookupFactory {
}
