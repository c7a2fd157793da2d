package org.keycloak.quarkus.runtime.logging;

import io.quarkus.runtime.logging.LogFilterFactory;

/**
 * Creates the named log filters from their class names. It outranks quarkus-arc's factory, which looks them up as
 * beans, because the bean container holds no such beans.
 */
public class ClassNameLogFilterFactory extends LogFilterFactory.ReflectionLogFilterFactory {

    @Override
    public int priority() {
        // The lowest value wins; quarkus-arc's factory has -100.
        return -200;
    }
}
