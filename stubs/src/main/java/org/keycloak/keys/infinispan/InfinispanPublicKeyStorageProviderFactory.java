// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
