/*
 * A startup task that hands Mutiny's infrastructure three values already in the startup context: a
 * scheduled executor under proxykey80, the ShutdownContext stored under its class name, and a
 * ContextHandler under proxykey70.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object executor = context.getValue("proxykey80");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey70");
        // Each cast throws ClassCastException if the stored value has another type, so the tasks
        // that store these keys must run first and store matching types.
        mutinyInfrastructure.configureMutinyInfrastructure(((ScheduledExecutorService) executor), ((ShutdownContext) shutdownContext), ((ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
