/*
 * Produces the container's bean set every time getComponents is called. A fresh list gets the host
 * beans in insertion order, followed by one bean per synthetic identifier, and the fixed qualifier
 * names go alongside. The remaining constructor arguments are all empty lists, sets and maps or an
 * empty-list supplier. HOST_BEANS is copied at that call, so beans added after it are not seen by
 * that container.
 */
package io.quarkus.runner;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The container's components, which a normal build generates: the synthetic beans that the
 * SyntheticBeansProcessor tasks register, the host's beans, and every qualifier a lookup uses.
 */
public class ComponentsProviderImpl implements ComponentsProvider {

    /** Identifiers of the synthetic beans, the keys of SyntheticBeansProcessor's maps. */
    static final List<String> SYNTHETIC_BEANS = List.of(
            "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
            "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
            "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
            "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
            "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
            "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
            "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
            "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94",
            "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
            "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
            "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
            "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
            "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
            "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
            "jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
            "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
            "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
            "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
            "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
            "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
            "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9",
            "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
            "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
            "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
            "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
            "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
            "org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
            "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873");

    /** Beans the host adds before the container starts. */
    static final List<InjectableBean<?>> HOST_BEANS = new ArrayList<>();

    /**
     * Fully qualified annotation names. Default and Any, the only qualifiers HostBean reports, are
     * both in the set.
     */
    private static final Set<String> QUALIFIERS = Set.of(
            "jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Intercepted",
            "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
            "jakarta.enterprise.context.Destroyed", "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver",
            "io.quarkus.hibernate.orm.PersistenceUnit", "io.quarkus.hibernate.orm.PersistenceUnitExtension",
            "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat", "io.quarkus.arc.All",
            "io.quarkus.arc.impl.Identified", "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Liveness");

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // A copy, so that adding the synthetic beans does not grow the static HOST_BEANS list that
        // later calls would reuse.
        List<InjectableBean<?>> beans = new ArrayList<>(HOST_BEANS);
        // Each identifier becomes a HostBean whose class is loaded from the identifier's name. If
        // any class is missing, the whole call fails with IllegalStateException.
        SYNTHETIC_BEANS.stream().map(HostBean::synthetic).forEach(beans::add);
        // Every call builds a new Components holding the same qualifier set.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }
}
