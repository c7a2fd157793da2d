/*
 * Registers four supplier-backed beans for static init through
 * ArcRecorder.initStaticSupplierBeans. The Jackson support supplier from "proxykey104" and the
 * runtime filters supplier from "proxykey132" are first wrapped by createFunction and stored under
 * "proxykey151" and "proxykey153". Those two functions, together with the validator and validator
 * factory objects read unchanged from "proxykey142" and "proxykey141", then go into a map keyed by
 * bean identifier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Supplier jacksonSupportSupplier = (Supplier) context.getValue("proxykey104");
        Function jacksonSupportFunction = recorder.createFunction(jacksonSupportSupplier);
        context.putValue("proxykey151", jacksonSupportFunction);
        Supplier runtimeFiltersSupplier = (Supplier) context.getValue("proxykey132");
        Function runtimeFiltersFunction = recorder.createFunction(runtimeFiltersSupplier);
        context.putValue("proxykey153", runtimeFiltersFunction);
        Map beanFunctions = new HashMap();
        // Reads back the key written above, so the map holds the wrapped Function rather than the
        // original supplier; this relies on the putValue calls coming first.
        Object runtimeFilters = context.getValue("proxykey153");
        beanFunctions.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", runtimeFilters);
        Object validator = context.getValue("proxykey142");
        beanFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", validator);
        Object validatorFactory = context.getValue("proxykey141");
        beanFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", validatorFactory);
        Object jacksonSupport = context.getValue("proxykey151");
        beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        // None of these four beans has an active check, so the recorder receives an empty map.
        Map checkActiveSuppliers = new HashMap();
        recorder.initStaticSupplierBeans(beanFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
