// Stand-in: SPI that the registry only instantiates as a key.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}
