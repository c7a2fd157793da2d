// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
