/*
 * A startup task that gets the reject-non-normalized-path filter from a fresh KeycloakRecorder and
 * stores it in the startup context under proxykey74 for tasks that run later.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$filterAllRequests561667388 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        Object filter = recorder.getRejectNonNormalizedPathFilter();
        // Any task that reads proxykey74 must run after this one, or the value will not be stored
        // yet.
        context.putValue("proxykey74", filter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
