// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
