// Stand-in: provider factory that the registry only loads by name.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
