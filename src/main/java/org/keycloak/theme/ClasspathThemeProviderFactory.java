package org.keycloak.theme;

/**
 * Holds the representations of the themes that the program's class path offers; the provider registry
 * task builds them at start and hands them to the session factory.
 */
public class ClasspathThemeProviderFactory {

    /** One grouping of themes. */
    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /** One theme: its name and the types (login, admin, ...) it serves. */
    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
