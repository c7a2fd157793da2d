/*
 * A startup task that asks a fresh KeycloakRecorder for its default unit listener and stores it in
 * the startup context under the key proxykey112, where later tasks can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
        // The argument array is empty, and deploy_0 never reads it.
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        Object listener = recorder.createDefaultUnitListener();
        context.putValue("proxykey112", listener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
