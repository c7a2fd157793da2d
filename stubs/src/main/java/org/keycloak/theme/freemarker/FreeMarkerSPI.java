// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI {
}
