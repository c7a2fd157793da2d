/*
 * Starts the application in two phases that share one StartupContext. buildConfig registers the
 * config mappings and publishes the result globally. staticInit then runs the static-init tasks
 * and builds the validator, the bean container and the REST deployment. runtimeInit runs the
 * runtime tasks, fills in the host's runtime values and finally opens the HTTP server. Tasks and
 * the hand-written steps pass values only through the context's string keys, so each key must be
 * written before the step that reads it. The static block fills ComponentsProviderImpl.HOST_BEANS
 * before any container is built, and doStop closes the context.
 */
package io.quarkus.runner;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.GeneratedSerializersRegister;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.jackson.runtime.ResteasyReactiveServerJacksonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import jakarta.enterprise.inject.Any;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.ws.rs.ext.Providers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;

/**
 * The application a normal build generates: builds the configuration, runs the recorded startup
 * tasks in the order their context keys require (static init first), and puts into the context
 * the values that build steps outside this program would have put there.
 */
public class ApplicationImpl extends Application {

    static {
        // Before any logger exists, so that every log record goes through the logging set-up.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Once, as a build generates the bean classes once: every start's container is made from them.
        restHostBeans();
        // Both calls append to the same static list, and the container copies it when it asks for
        // its components. So these must run before initContainer, and the class initializer
        // guarantees that. The REST beans are added first and the persistence beans after them.
        persistenceBeans();
    }

    /**
     * Used only by run, which logs one line per finished task.
     */
    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);
    /**
     * Returned by getName and passed to the startup-time line as the application's name.
     */
    static final String NAME = "security";
    /**
     * The one data source's name, shared by the support map entry and both Agroal suppliers, so
     * they all refer to the same entry.
     */
    private static final String DEFAULT_DATASOURCE = "<default>";

    /**
     * Created anew on each doStart and shared by every task and hand-written step. doStop relies
     * on doStart having set it.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        // Hands control to the Quarkus runtime, which drives the application's start and stop.
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        try {
            // Marks the start point that printStartupTime measures from.
            Timing.staticInitStarted(false);
            // Built before anything else: both phases read mappings from it, and the data-source
            // and customizer beans read it back later through ConfigProvider.
            SmallRyeConfig config = buildConfig();
            context = new StartupContext();
            // Stored in the context so that tasks can read the command-line arguments.
            context.setCommandLineArguments(args);
            staticInit(config);
            runtimeInit(config);
            // Reached only if both phases complete without throwing, so the startup line is never
            // printed for a failed start.
            Timing.printStartupTime(NAME, "1.0.0-SNAPSHOT", "3.27.3", "", List.of("prod"), false, false);
        } catch (Throwable t) {
            // Runs the logging recorder's failed-start handling before the failure leaves doStart.
            LoggingSetupRecorder.handleFailedStart();
            // RuntimeExceptions pass through unchanged. Checked exceptions and Errors are wrapped
            // in a RuntimeException, which is how the checked IOException and Exception from the
            // two phases can leave a method that declares no throws.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    @Override
    protected void doStop() {
        // Runs the shutdown tasks the startup tasks registered, last registered first.
        context.close();
    }

    @Override
    public String getName() {
        return NAME;
    }

    private static SmallRyeConfig buildConfig() {
        // Starts from Quarkus's empty builder. VertxConfigBuilder then adds its settings to that
        // same builder before the mappings are registered.
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        new VertxConfigBuilder().configBuilder(builder);
        // Every mapping that any step later reads with getConfigMapping has to be in this list.
        // SmallRyeConfig fails the lookup of a mapping that was not registered on the builder.
        for (Class<?> mapping : List.of(VertxConfiguration.class, ThreadPoolConfig.class, JsonLogConfig.class,
                LogBuildTimeConfig.class, LogRuntimeConfig.class, ConsoleRuntimeConfig.class, VertxHttpConfig.class,
                VertxHttpBuildTimeConfig.class, ManagementInterfaceBuildTimeConfig.class, ManagementConfig.class,
                OpenApiRuntimeConfig.class, SwaggerUiRuntimeConfig.class, ShutdownConfig.class, BannerRuntimeConfig.class,
                HibernateOrmRuntimeConfig.class, ResteasyReactiveServerRuntimeConfig.class, DataSourcesBuildTimeConfig.class,
                DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                TransactionManagerConfiguration.class, VirtualThreadsConfig.class, TlsConfig.class,
                LocalesBuildTimeConfig.class, HibernateValidatorBuildTimeConfig.class, JacksonBuildTimeConfig.class)) {
            builder.withMapping(mapping);
        }
        SmallRyeConfig config = builder.build();
        // Published globally so that later ConfigProvider.getConfig() calls, as in dataSources and
        // configurationCustomizer, reach this same config.
        QuarkusConfigFactory.setConfig(config);
        return config;
    }

    private void staticInit(SmallRyeConfig config) throws Exception {
        // StartupContext keeps its shutdown context under this class-name key. The container and
        // the REST deployment are handed it so their cleanup runs when doStop closes the context.
        ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Configured with every ThreadContextProvider and ContextManagerExtension that
        // ServiceLoader finds on the class path, before any task or container exists.
        new SmallRyeContextPropagationRecorder().configureStaticInit(
                ServiceLoader.load(ThreadContextProvider.class).stream().map(ServiceLoader.Provider::get).toList(),
                ServiceLoader.load(ContextManagerExtension.class).stream().map(ServiceLoader.Provider::get).toList());
        // The persistence unit's metadata comes first: its bean-container listener and attribute
        // predicate are what the container and the validator factory are made with.
        run(new SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458(),
                new HibernateOrmProcessor$build1311493863());
        context.putValue("proxykey104", new JacksonRecorder().supplier(Optional.empty()));
        HibernateValidatorRecorder validator = new HibernateValidatorRecorder();
        // Reads the attribute predicate that the ORM build task stored under proxykey119, so that
        // task has to run first. Optional.of rejects null, so a missing key fails here. The locale
        // and validator mappings must be among those registered in buildConfig.
        context.putValue("proxykey141", validator.hibernateValidatorFactory(Set.of(), Set.of(), Set.of(), false,
                Optional.of((BiPredicate<Object, String>) context.getValue("proxykey119")),
                config.getConfigMapping(LocalesBuildTimeConfig.class),
                config.getConfigMapping(HibernateValidatorBuildTimeConfig.class)));
        // Makes the validator from the factory registered under this name and stores it under
        // proxykey142.
        context.putValue("proxykey142", validator.hibernateValidator("quarkus-hibernate-validator-factory"));
        // Runs after the validator values are stored and before initContainer, so the synthetic
        // bean functions it registers are in place once the container can create beans.
        run(new SyntheticBeansProcessor$initStatic1190120725());
        // As a normal build records its generated serializers: the JSON mapper's customizer registers each by type.
        ResteasyReactiveServerJacksonRecorder jackson = new ResteasyReactiveServerJacksonRecorder();
        // Each name gets the common package prefix in front and a suffix behind. For example,
        // "PublicRealmResource" becomes the services.resources package's
        // PublicRealmResource$quarkusjacksonserializer class name. Names with a dot, such as
        // "admin.ClientScopesResource", land in the admin subpackage.
        for (String resource : List.of("PublicRealmResource", "admin.ClientScopesResource", "admin.ClientScopeResource",
                "admin.ClientRoleMappingsResource", "admin.ClientScopeEvaluateScopeMappingsResource",
                "admin.ClientAttributeCertificateResource")) {
            jackson.recordGeneratedSerializer("org.keycloak.services.resources." + resource + "$quarkusjacksonserializer");
        }
        // The container is built here from HOST_BEANS, which the static block has already filled,
        // plus the synthetic beans. It is tied to the shutdown context read above.
        ArcRecorder arc = new ArcRecorder();
        ArcContainer container = arc.initContainer(shutdown, new VertxEventBusConsumerRecorder().currentContextFactory(),
                false);
        // Wraps the container together with the listener the ORM build task stored under
        // proxykey117. restDeployment later reads the result back from proxykey173.
        context.putValue("proxykey173", arc.initBeanContainer(container,
                List.of((BeanContainerListener) context.getValue("proxykey117"))));
        // These need the bean container and so come after it. The serializers task runs before
        // restDeployment, which reads proxykey1006.
        run(new KeycloakProcessor$configureKeycloakSessionFactory343981823(), new LiquibaseProcessor$configure1103454684(),
                new ResteasyReactiveProcessor$serverSerializers1997124575());
        // The deployment is stored under proxykey1073, the last value static init produces.
        context.putValue("proxykey1073", restDeployment(config, shutdown));
    }

    private void runtimeInit(SmallRyeConfig config) throws IOException {
        // The banner supplier comes from the runtime banner mapping and an empty string, and is
        // stored under proxykey59.
        BannerRecorder banner = new BannerRecorder(new RuntimeValue<>(config.getConfigMapping(BannerRuntimeConfig.class)));
        context.putValue("proxykey59", banner.provideBannerSupplier(""));
        // The JSON formatters are set up before the logging set-up task, and the Vert.x tasks run
        // before hostRuntimeBeans, which reads the Vert.x supplier under proxykey85. Any task here
        // that reads a value has to stay behind the task that stores it.
        run(new LoggingJsonProcessor$setUpConsoleFormatter1902619606(), new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(), new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(), new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$ioThreadDetector1463825589(), new VertxCoreProcessor$build1560925021(),
                new MutinyProcessor$runtimeInit866247078(), new SmallRyeContextPropagationProcessor$build1909893707(),
                new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
                new KeycloakProcessor$filterAllRequests561667388(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean1586548258(),
                new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
                new KeycloakProcessor$configurePersistenceUnits107374185(),
                new HibernateOrmProcessor$setupPersistenceProvider1654292682());
        // Made once and shared by hostRuntimeBeans and serveHttp, so the router it initializes and
        // the server it starts use the same five mappings.
        VertxHttpRecorder http = new VertxHttpRecorder(config.getConfigMapping(VertxHttpBuildTimeConfig.class),
                config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ManagementConfig.class)),
                new RuntimeValue<>(config.getConfigMapping(ShutdownConfig.class)));
        // Sits after the Vert.x tasks, whose supplier it reads, and before the runtime
        // synthetic-bean and persistence-start tasks that follow.
        hostRuntimeBeans(config, http);
        run(new SyntheticBeansProcessor$initRuntime975230615(), new HibernateOrmProcessor$startPersistenceUnits1657587330(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        // Stored under proxykey1087, where serveHttp reads it for finalizeRouter, and made before
        // the shutdown-listener task runs.
        context.putValue("proxykey1087", http.createGracefulShutdownHandler());
        run(new ShutdownListenerBuildStep$setupShutdown1533204416());
        // Last step, so the socket opens only after every task has run.
        serveHttp(config, http);
    }

    /**
     * What a normal build's HTTP steps do with the handlers the tasks made: mount the Swagger UI, finish
     * the router with the path filter ahead of every handler and the auth-failure handler right after
     * authentication, then open the socket, which the shutdown tasks close.
     */
    private void serveHttp(SmallRyeConfig config, VertxHttpRecorder http) throws IOException {
        // Both values are read from keys stored earlier: the router was put under proxykey94 by
        // hostRuntimeBeans.
        Supplier<Vertx> vertx = (Supplier<Vertx>) context.getValue("proxykey85");
        RuntimeValue<Router> router = (RuntimeValue<Router>) context.getValue("proxykey94");
        VertxHttpBuildTimeConfig buildTime = config.getConfigMapping(VertxHttpBuildTimeConfig.class);
        // The handler under proxykey98 is mounted on "/openapi/ui*", which matches that path and
        // any path continuing it, as an ordinary handler.
        http.addRoute(router, r -> r.route("/openapi/ui*"), (Handler<RoutingContext>) context.getValue("proxykey98"),
                HandlerType.NORMAL);
        // The handler under proxykey74 gets Integer.MAX_VALUE, the largest possible priority. The
        // one under proxykey1081 gets AUTHENTICATION - 1, one below authentication's priority.
        List<Filter> filters = new Filters()
                .register((Handler<RoutingContext>) context.getValue("proxykey74"), Integer.MAX_VALUE)
                .register((Handler<RoutingContext>) context.getValue("proxykey1081"), SecurityHandlerPriorities.AUTHENTICATION - 1)
                .getFilters();
        // Passes the plain and Mutiny routers, the graceful-shutdown filter from runtimeInit, the
        // current executor and the root and non-application root paths from the build-time HTTP
        // mapping. The other arguments are null, empty or NORMAL.
        http.finalizeRouter(null, filters, List.of(), vertx, null, Optional.empty(), router,
                (RuntimeValue<io.vertx.mutiny.ext.web.Router>) context.getValue("proxykey95"), null, null,
                buildTime.rootPath(), buildTime.nonApplicationRootPath(), LaunchMode.NORMAL, new BooleanSupplier[0], null,
                (GracefulShutdownFilter) context.getValue("proxykey1087"), ExecutorRecorder.getCurrent(),
                config.getConfigMapping(LogBuildTimeConfig.class), null, List.of(), List.of(), Optional.empty());
        // Blocking-operation control is given one detector, the one stored under proxykey63.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey63")));
        // Starts the server with the shutdown context taken from the startup context and the
        // Integer supplier stored under proxykey55.
        http.startServer(vertx, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL,
                false, true, (Supplier<Integer>) context.getValue("proxykey55"), List.of(), false, false);
    }

    /**
     * The beans Hibernate's start and the data source function look up: the JTA transaction manager and
     * registry from Narayana's own producers, and the data sources made from the settings.
     */
    private static void persistenceBeans() {
        // The manager and the registry are fetched once here and captured by the lambdas below, so
        // every lookup of these beans returns these same two objects.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        TransactionManager transactionManager = jta.transactionManager();
        TransactionSynchronizationRegistry registry = jta.transactionSynchronizationRegistry();
        ComponentsProviderImpl.HOST_BEANS.add(new HostBean("jta-transaction-manager", TransactionManager.class,
                c -> transactionManager));
        ComponentsProviderImpl.HOST_BEANS.add(new HostBean("jta-synchronization-registry",
                TransactionSynchronizationRegistry.class, c -> registry));
        // The data sources are made only when the bean is first created, not here. By then the
        // config is published and the container exists, which dataSources needs. The recovery
        // registry is also fetched at that point.
        ComponentsProviderImpl.HOST_BEANS.add(new HostBean("agroal-data-sources", DataSources.class,
                c -> dataSources(c, transactionManager, jta.xaResourceRecoveryRegistry(), registry)));
    }

    private static DataSources dataSources(SyntheticCreationalContext<?> c, TransactionManager transactionManager,
            XAResourceRecoveryRegistry recovery, TransactionSynchronizationRegistry registry) {
        // The method is static and runs from a bean function, so it reaches the config published
        // by buildConfig through ConfigProvider.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // The Agroal support bean comes through the creational context. Pool interceptors are
        // selected with Any, so qualified ones are included too. The OpenTelemetry wrapper is
        // selected with no qualifier, which means Default.
        return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                        config.getConfigMapping(DataSourcesRuntimeConfig.class),
                        config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                        config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class),
                        config.getConfigMapping(TransactionManagerConfiguration.class), transactionManager,
                        recovery, registry, c.getInjectedReference(AgroalDataSourceSupport.class),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    /** The run-time values the synthetic beans are made from, as the extensions' own steps make them. */
    private void hostRuntimeBeans(SmallRyeConfig config, VertxHttpRecorder http) {
        // One RuntimeValue around the runtime data-source mapping, shared by DataSourceRecorder
        // and AgroalRecorder.
        RuntimeValue<DataSourcesRuntimeConfig> dataSourcesConfig = new RuntimeValue<>(
                config.getConfigMapping(DataSourcesRuntimeConfig.class));
        context.putValue("proxykey50", new DataSourceRecorder(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                dataSourcesConfig).createDataSourceSupport());
        context.putValue("proxykey65", new VirtualThreadsRecorder(config.getConfigMapping(VirtualThreadsConfig.class))
                .getCurrentSupplier());
        context.putValue("proxykey67", new HttpSecurityRecorder(new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class)),
                config.getConfigMapping(VertxHttpBuildTimeConfig.class)).basicAuthenticationMechanismBean());
        AgroalRecorder agroal = new AgroalRecorder(dataSourcesConfig,
                new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)));
        // The support map has exactly one entry, keyed and named by DEFAULT_DATASOURCE, with the
        // "h2" kind and the org.h2.Driver class.
        context.putValue("proxykey83", agroal.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                Map.of(DEFAULT_DATASOURCE, new AgroalDataSourceSupport.Entry(DEFAULT_DATASOURCE, "h2", Optional.empty(),
                        "org.h2.Driver", true)))));
        // The active check and the data source supplier both use DEFAULT_DATASOURCE, so they match
        // the map's single entry.
        context.putValue("proxykey106", agroal.agroalDataSourceCheckActiveSupplier(DEFAULT_DATASOURCE));
        context.putValue("proxykey108", agroal.agroalDataSourceSupplier(DEFAULT_DATASOURCE, Optional.empty()));
        // Built from the Vert.x supplier under proxykey85. serveHttp reads the router back from
        // proxykey94, and the Mutiny router built on the same router goes under proxykey95.
        RuntimeValue router = http.initializeRouter((Supplier) context.getValue("proxykey85"));
        context.putValue("proxykey94", router);
        context.putValue("proxykey95", http.createMutinyRouter(router));
        // The TLS supplier made from the TLS mapping is stored under proxykey147.
        context.putValue("proxykey147", new CertificateRecorder(new RuntimeValue<>(config.getConfigMapping(TlsConfig.class)))
                .getSupplier());
    }

    /** Beans that the REST deployment and its readers and writers look up, made as quarkus-jackson and quarkus-rest do. */
    private static void restHostBeans() {
        // The ObjectMapper bean selects every ObjectMapperCustomizer bean. Here those are exactly
        // the four host beans listed before it, since every HostBean carries Default and no
        // synthetic class is a customizer. Providers captures whatever deployment is current when
        // it is first created. The reader and writer take the mapper as an Instance and Providers
        // through the creational context.
        ComponentsProviderImpl.HOST_BEANS.addAll(List.of(
                new HostBean("ConfigurationCustomizer", ObjectMapperCustomizer.class,
                        ApplicationImpl::configurationCustomizer),
                // What a normal build's generated customizer does: registers the Jackson modules on the class path.
                new HostBean("ModulesCustomizer", ObjectMapperCustomizer.class,
                        c -> (ObjectMapperCustomizer) ObjectMapper::findAndRegisterModules),
                new HostBean("VertxHybridPoolObjectMapperCustomizer", ObjectMapperCustomizer.class,
                        c -> new VertxHybridPoolObjectMapperCustomizer()),
                new HostBean("GeneratedSerializersRegister", ObjectMapperCustomizer.class,
                        c -> new GeneratedSerializersRegister()),
                new HostBean("ObjectMapper", ObjectMapper.class,
                        c -> new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class))),
                new HostBean("Providers", Providers.class,
                        c -> new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment())),
                new HostBean("CurrentVertxRequest", CurrentVertxRequest.class, c -> new CurrentVertxRequest()),
                new HostBean("FullyFeaturedServerJacksonMessageBodyWriter", FullyFeaturedServerJacksonMessageBodyWriter.class,
                        c -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                                c.getInjectedReference(Providers.class))),
                new HostBean("FullyFeaturedServerJacksonMessageBodyReader", FullyFeaturedServerJacksonMessageBodyReader.class,
                        c -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                                c.getInjectedReference(Providers.class)))));
    }

    /** quarkus-jackson's customizer takes its settings and support bean by field injection. */
    private static ObjectMapperCustomizer configurationCustomizer(SyntheticCreationalContext<?> c) {
        // Both fields are set by name. If either name does not exist, getDeclaredField throws, and
        // the catch turns that into an IllegalStateException.
        ConfigurationCustomizer customizer = new ConfigurationCustomizer();
        try {
            Field config = ConfigurationCustomizer.class.getDeclaredField("jacksonBuildTimeConfig");
            Field support = ConfigurationCustomizer.class.getDeclaredField("jacksonSupport");
            // setAccessible lifts the access check, whatever modifiers the two fields have, so set
            // can write them.
            config.setAccessible(true);
            support.setAccessible(true);
            config.set(customizer,
                    ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(JacksonBuildTimeConfig.class));
            // The support bean is looked up in the container at the moment this customizer is
            // created.
            support.set(customizer, c.getInjectedReference(JacksonSupport.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return customizer;
    }

    /** The deployment a normal build's setupEndpoints makes: the published serialisers and no resource classes. */
    private RuntimeValue<Deployment> restDeployment(SmallRyeConfig config, ShutdownContext shutdown) {
        DeploymentInfo info = new DeploymentInfo().setSerialisers((ServerSerialisers) context.getValue("proxykey1006"))
                .setInterceptors(new ResourceInterceptors()).setFeatures(new Features())
                .setExceptionMapping(new ExceptionMapping()).setCtxResolvers(new ContextResolvers())
                .setResourceClasses(List.of()).setLocatableResourceClasses(List.of());
        // Mounted at "/" with the bean container stored under proxykey173, so initBeanContainer
        // must already have run. The unmanaged bean factory's callback does nothing.
        return new ResteasyReactiveRecorder().createDeployment("/", info, (BeanContainer) context.getValue("proxykey173"),
                shutdown, config.getConfigMapping(VertxHttpBuildTimeConfig.class), null,
                new UnmanagedBeanFactory<>(deployment -> { }), LaunchMode.NORMAL, false);
    }

    /**
     * Tasks run in argument order, and each is logged after it finishes, under the step name the
     * context reports. The first exception stops the loop and propagates to doStart.
     */
    private void run(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
            LOG.infof("Ran %s", context.getCurrentBuildStepName());
        }
    }
}
