package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class KeycloakRecorder {

    /**
     * Routes match the path Vert.x Web normalizes, so a raw path that differs from it (dot segments, doubled slashes)
     * could reach a route other than the one it names; such requests are refused.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            if (context.normalizedPath().equals(context.request().path())) {
                context.next();
            } else {
                context.response().setStatusCode(400).end();
            }
        };
    }
}
