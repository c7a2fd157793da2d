// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
