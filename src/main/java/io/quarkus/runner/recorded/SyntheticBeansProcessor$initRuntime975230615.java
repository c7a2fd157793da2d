/*
 * Registers the runtime synthetic beans through ArcRecorder.initRuntimeSupplierBeans, in two
 * passes over the shared startup context. The first pass wraps fifteen values that other tasks
 * stored, using createFunction, and puts each resulting Function under a new key from
 * "proxykey149" to "proxykey166". The second pass fills a map from bean identifier to value with
 * twenty-four entries: those fifteen Functions, read back by their new keys, and nine objects read
 * unchanged from other keys. A second map pairs the AgroalDataSource bean with its active check.
 * The task needs ThreadPoolSetup.createExecutor ("proxykey80") and VertxCoreProcessor.build
 * ("proxykey85", "proxykey88", "proxykey89") to have deployed first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The command-line arguments sit under a named context key rather than a proxy key, and
        // the cast requires that value to be a Supplier.
        Supplier commandLineArgsSupplier = (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Function commandLineArgsFunction = recorder.createFunction(commandLineArgsSupplier);
        context.putValue("proxykey149", commandLineArgsFunction);
        // This entry is cast to RuntimeValue rather than Supplier, so whatever was stored under
        // "proxykey50" must be a RuntimeValue or the cast throws ClassCastException.
        RuntimeValue dataSourceSupportValue = (RuntimeValue) context.getValue("proxykey50");
        Function dataSourceSupportFunction = recorder.createFunction(dataSourceSupportValue);
        context.putValue("proxykey152", dataSourceSupportFunction);
        Supplier executorServiceSupplier = (Supplier) context.getValue("proxykey65");
        Function executorServiceFunction = recorder.createFunction(executorServiceSupplier);
        context.putValue("proxykey154", executorServiceFunction);
        Supplier basicAuthSupplier = (Supplier) context.getValue("proxykey67");
        Function basicAuthFunction = recorder.createFunction(basicAuthSupplier);
        context.putValue("proxykey155", basicAuthFunction);
        Supplier jpaConfigSupplier = (Supplier) context.getValue("proxykey72");
        Function jpaConfigFunction = recorder.createFunction(jpaConfigSupplier);
        context.putValue("proxykey156", jpaConfigFunction);
        // "proxykey80" holds the Executor that ThreadPoolSetup.createExecutor stored; it is read
        // as a plain Object with no cast, unlike the Supplier and RuntimeValue entries around it.
        Object scheduledExecutor = context.getValue("proxykey80");
        Function scheduledExecutorFunction = recorder.createFunction(scheduledExecutor);
        context.putValue("proxykey157", scheduledExecutorFunction);
        Supplier agroalSupportSupplier = (Supplier) context.getValue("proxykey83");
        Function agroalSupportFunction = recorder.createFunction(agroalSupportSupplier);
        context.putValue("proxykey158", agroalSupportFunction);
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey85");
        Function vertxFunction = recorder.createFunction(vertxSupplier);
        context.putValue("proxykey159", vertxFunction);
        Supplier managedExecutorSupplier = (Supplier) context.getValue("proxykey87");
        Function managedExecutorFunction = recorder.createFunction(managedExecutorSupplier);
        context.putValue("proxykey160", managedExecutorFunction);
        // VertxCoreProcessor.build stores the boss supplier under "proxykey89" and the main
        // supplier under "proxykey88". Here they become "proxykey161" and "proxykey162" in that
        // order.
        Supplier bossEventLoopSupplier = (Supplier) context.getValue("proxykey89");
        Function bossEventLoopFunction = recorder.createFunction(bossEventLoopSupplier);
        context.putValue("proxykey161", bossEventLoopFunction);
        Supplier mainEventLoopSupplier = (Supplier) context.getValue("proxykey88");
        Function mainEventLoopFunction = recorder.createFunction(mainEventLoopSupplier);
        context.putValue("proxykey162", mainEventLoopFunction);
        RuntimeValue routerValue = (RuntimeValue) context.getValue("proxykey94");
        Function routerFunction = recorder.createFunction(routerValue);
        context.putValue("proxykey163", routerFunction);
        RuntimeValue mutinyRouterValue = (RuntimeValue) context.getValue("proxykey95");
        Function mutinyRouterFunction = recorder.createFunction(mutinyRouterValue);
        context.putValue("proxykey164", mutinyRouterFunction);
        Supplier oasFilterSupplier = (Supplier) context.getValue("proxykey130");
        Function oasFilterFunction = recorder.createFunction(oasFilterSupplier);
        context.putValue("proxykey165", oasFilterFunction);
        Supplier tlsRegistrySupplier = (Supplier) context.getValue("proxykey147");
        Function tlsRegistryFunction = recorder.createFunction(tlsRegistrySupplier);
        context.putValue("proxykey166", tlsRegistryFunction);
        // Each value is either a Function created above or an object taken directly from the
        // context, keyed by a bean identifier string; all twenty-four keys differ, so no HashMap
        // entry overwrites another.
        Map beanFunctions = new HashMap();
        // Reads back the key just written, so the map gets the wrapped Function rather than the
        // raw supplier; this only works because every putValue in the first pass runs before this
        // point.
        Object bossEventLoop = context.getValue("proxykey161");
        // Two EventLoopGroup entries differ only in their identifier suffix; this one gets the
        // boss function ("proxykey161") and the one below gets the main function ("proxykey162"),
        // so swapping the reads would bind each function to the other bean.
        beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoop);
        // Not passed through createFunction: the object stored under "proxykey124" goes into the
        // map exactly as another task stored it, as do the other entries read from keys outside
        // the first pass.
        Object schemaManager = context.getValue("proxykey124");
        beanFunctions.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManager);
        Object tlsRegistry = context.getValue("proxykey166");
        beanFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistry);
        Object commandLineArgs = context.getValue("proxykey149");
        beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = context.getValue("proxykey163");
        beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object cache = context.getValue("proxykey125");
        beanFunctions.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cache);
        Object jpaConfig = context.getValue("proxykey156");
        beanFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
        Object session = context.getValue("proxykey120");
        beanFunctions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
        Object executorService = context.getValue("proxykey154");
        beanFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        Object dataSource = context.getValue("proxykey108");
        beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);
        Object oasFilter = context.getValue("proxykey165");
        beanFunctions.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", oasFilter);
        Object criteriaBuilder = context.getValue("proxykey122");
        beanFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilder);
        Object basicAuth = context.getValue("proxykey155");
        beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuth);
        Object managedExecutor = context.getValue("proxykey160");
        beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object agroalSupport = context.getValue("proxykey158");
        beanFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalSupport);
        Object mainEventLoop = context.getValue("proxykey162");
        beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoop);
        Object scheduledExecutorService = context.getValue("proxykey157");
        beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService);
        Object dataSourceSupport = context.getValue("proxykey152");
        beanFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
        Object sessionFactory = context.getValue("proxykey115");
        beanFunctions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);
        Object persistenceUnitUtil = context.getValue("proxykey126");
        beanFunctions.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtil);
        Object mutinyRouter = context.getValue("proxykey164");
        beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object statelessSession = context.getValue("proxykey121");
        beanFunctions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);
        Object vertx = context.getValue("proxykey159");
        beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        Object metamodel = context.getValue("proxykey123");
        beanFunctions.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodel);
        // The single check is keyed by the same identifier as the AgroalDataSource entry put from
        // "proxykey108", which is what pairs the check read from "proxykey106" with that bean; a
        // different key string would leave the bean without it.
        Map checkActiveSuppliers = new HashMap();
        Object dataSourceCheck = context.getValue("proxykey106");
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceCheck);
        // Called only after both maps are complete, so the recorder sees every bean value and its
        // check in a single call.
        recorder.initRuntimeSupplierBeans(beanFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
