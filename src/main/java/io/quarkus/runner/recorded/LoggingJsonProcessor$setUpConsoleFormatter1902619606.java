/*
 * A startup task that reads the quarkus.log configuration as a JsonLogConfig and wraps it in a
 * RuntimeValue for a LoggingJsonRecorder. It then stores the console JSON formatter that the
 * recorder builds under proxykey46. The logging setup task reads that key into its console
 * formatter list, so this task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1902619606 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast throws ClassCastException if the active config is not a SmallRyeConfig.
        SmallRyeConfig smallRyeConfig = ((SmallRyeConfig) ConfigProvider.getConfig());
        JsonLogConfig jsonLogConfig = smallRyeConfig.getConfigMapping(JsonLogConfig.class, "quarkus.log");
        RuntimeValue runtimeValue = new RuntimeValue(jsonLogConfig);
        LoggingJsonRecorder recorder = new LoggingJsonRecorder(runtimeValue);
        RuntimeValue formatterValue = recorder.initializeConsoleJsonLogging();
        context.putValue("proxykey46", formatterValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
