/*
 * Builds the server's table of body writers and readers at startup. It creates one Serialisers
 * object through ResteasyReactiveRecorder and stores it in the StartupContext. For each Java type
 * it then makes a bean factory from a class name and the BeanContainer held in the context, wraps
 * that factory in a ResourceWriter or ResourceReader with media types, flags and a priority, and
 * registers it under a type name. deploy runs deploy_0 and then deploy_1; they share the context
 * keys and a two-slot array that carries the recorder and one half-built reader across the split.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

/**
 * Implements StartupTask, so deploy(StartupContext) is its only entry point. The class has no
 * fields: all state lives in the context and in the array passed from deploy_0 to deploy_1.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {
    /**
     * Runs the two halves strictly in sequence on the same context. Nothing here catches
     * exceptions, so a failing factory or register call propagates out of deploy. Every
     * registration after the failing one is then skipped.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is already in place for everything deploy_0
        // and deploy_1 do on this context.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");

        // Carries the last reader and the recorder from deploy_0 over to deploy_1
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first because it fills array[0] with the Number reader and array[1]
        // with the recorder. On a fresh array both slots are null, and deploy_1's registerReader
        // call on the null recorder would throw NullPointerException.
        deploy_0(context, array);
        // Receives the same context and array, so it sees the Serialisers under key proxykey1006
        // and the two values deploy_0 left in the array.
        deploy_1(context, array);
    }

    /**
     * Creates the Serialisers registry, then registers every writer and all readers except one:
     * the Number reader is fully configured here but registered in deploy_1. Precondition: the
     * context holds a BeanContainer under proxykey173, since every factory call casts that value
     * to BeanContainer.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // A single recorder instance serves every factory, registerWriter and registerReader call
        // in both halves. It reaches deploy_1 through array[1] instead of being created again.
        ResteasyReactiveRecorder resteasyReactiveRecorder0 = new ResteasyReactiveRecorder();
        // This Serialisers object is the registry that every later register call fills. It is kept
        // only in the context under proxykey1006 and fetched back from there before each
        // registration.
        Object proxy1 = resteasyReactiveRecorder0.createServerSerialisers();
        // Key proxykey1006 is the one shared point for the registry; deploy_1 reads it again, so
        // it must not be overwritten between the halves.
        context.putValue("proxykey1006", proxy1);

        // Each factory call reads the BeanContainer from proxykey173 again. All factories
        // therefore get the same container as long as nothing replaces that key during this task.
        Object proxy2 = context.getValue("proxykey173");
        // factory pairs a fully qualified class name, given as a string rather than a class
        // literal, with the BeanContainer. Its result is later cast to BeanFactory for setFactory.
        Object proxy3 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) proxy2);
        // Each factory goes under its own key, counting up from proxykey1008 with one new key per
        // registration, and is read back a few lines later. Reusing a key would replace an earlier
        // factory in the context.
        context.putValue("proxykey1008", proxy3);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter4 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // setBuiltin(true) is the common case; only the two YAML writers and the two YAML readers
        // below pass false.
        resourceWriter4.setBuiltin(true);
        // RuntimeType.valueOf looks up the enum constant by name. A misspelled name throws
        // IllegalArgumentException at startup rather than failing to compile.
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        // The factory is read back from the context under the key just written, not taken from
        // proxy3; both refer to the same value as long as the key is untouched in between.
        Object proxy5 = context.getValue("proxykey1008");
        // The cast to BeanFactory throws ClassCastException if the stored value is of another
        // type, which stops deploy at this registration.
        resourceWriter4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy5);
        // Collections.singletonList gives a fixed, one-element list, so this entry's media types
        // cannot be added to afterwards through this reference.
        java.util.List list6 = java.util.Collections.singletonList("*/*");
        resourceWriter4.setMediaTypeStrings(list6);
        // Every reader and writer in both halves gets the same priority, 5000, so this value never
        // ranks one entry here above another.
        resourceWriter4.setPriority(5000);
        Object proxy7 = context.getValue("proxykey1006");
        // Registers under the fully qualified type name as a string, together with the configured
        // ResourceWriter. The Serialisers object is fetched from proxykey1006 each time rather
        // than held in a local.
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy7,
                "io.vertx.core.buffer.Buffer", resourceWriter4);

        Object proxy8 = context.getValue("proxykey173");
        Object proxy9 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) proxy8);
        context.putValue("proxykey1009", proxy9);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy11 = context.getValue("proxykey1009");
        resourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy11);
        java.util.List list12 = java.util.Collections.singletonList("*/*");
        resourceWriter10.setMediaTypeStrings(list12);
        resourceWriter10.setPriority(5000);
        Object proxy13 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy13,
                "io.vertx.mutiny.core.buffer.Buffer", resourceWriter10);

        Object proxy14 = context.getValue("proxykey173");
        Object proxy15 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) proxy14);
        context.putValue("proxykey1010", proxy15);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter16 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy17 = context.getValue("proxykey1010");
        resourceWriter16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy17);
        java.util.List list18 = java.util.Collections.singletonList("*/*");
        resourceWriter16.setMediaTypeStrings(list18);
        resourceWriter16.setPriority(5000);
        Object proxy19 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy19,
                "io.vertx.core.file.AsyncFile", resourceWriter16);

        Object proxy20 = context.getValue("proxykey173");
        Object proxy21 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) proxy20);
        context.putValue("proxykey1011", proxy21);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter22 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy23 = context.getValue("proxykey1011");
        resourceWriter22.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy23);
        java.util.List list24 = java.util.Collections.singletonList("*/*");
        resourceWriter22.setMediaTypeStrings(list24);
        resourceWriter22.setPriority(5000);
        Object proxy25 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy25,
                "io.vertx.mutiny.core.file.AsyncFile", resourceWriter22);

        // JacksonXmlBindYAMLProvider is made into a writer for java.lang.Object. The same class
        // name is used again in a separate factory call for a reader further down.
        Object proxy26 = context.getValue("proxykey173");
        Object proxy27 = resteasyReactiveRecorder0
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        (BeanContainer) proxy26);
        context.putValue("proxykey1012", proxy27);

        // Unlike the writers above, this one is not builtin and gets no setConstraint call, so its
        // constraint stays at whatever a new ResourceWriter starts with.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter28 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter28.setBuiltin(false);
        Object proxy29 = context.getValue("proxykey1012");
        resourceWriter28.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy29);
        java.util.List list30 = new java.util.ArrayList(2);
        list30.add("application/yaml");
        list30.add("*/*");
        resourceWriter28.setMediaTypeStrings(list30);
        resourceWriter28.setPriority(5000);
        Object proxy31 = context.getValue("proxykey1006");
        // Several registerWriter calls in this method pass java.lang.Object: the two YAML writers,
        // the Jackson writer and one String-handler writer. They differ only in factory, media
        // types and flags.
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy31,
                "java.lang.Object", resourceWriter28);

        // The JacksonYAMLProvider writer has the same not-builtin, unconstrained shape as the
        // previous entry and reuses list30 instead of building its own list.
        Object proxy32 = context.getValue("proxykey173");
        Object proxy33 = resteasyReactiveRecorder0
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        (BeanContainer) proxy32);
        context.putValue("proxykey1013", proxy33);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter34 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter34.setBuiltin(false);
        Object proxy35 = context.getValue("proxykey1013");
        resourceWriter34.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy35);
        // list30 is the same object given to resourceWriter28, so both YAML writers declare
        // exactly the same media types.
        resourceWriter34.setMediaTypeStrings(list30);
        resourceWriter34.setPriority(5000);
        Object proxy36 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy36,
                "java.lang.Object", resourceWriter34);

        // FullyFeaturedServerJacksonMessageBodyWriter becomes a builtin, SERVER-constrained writer
        // for java.lang.Object, limited to the three JSON media types below.
        Object proxy37 = context.getValue("proxykey173");
        Object proxy38 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        (BeanContainer) proxy37);
        context.putValue("proxykey1014", proxy38);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter39 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter39.setBuiltin(true);
        resourceWriter39.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy40 = context.getValue("proxykey1014");
        resourceWriter39.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy40);
        // Three JSON media types go into a mutable list. It is reused by the JsonArray and
        // JsonObject writers and by the Jackson, JsonArray and JsonObject readers, six entries in
        // all, so altering it would change what all of them are given.
        java.util.List list41 = new java.util.ArrayList(3);
        list41.add("application/json");
        list41.add("application/x-ndjson");
        list41.add("application/stream+json");
        resourceWriter39.setMediaTypeStrings(list41);
        resourceWriter39.setPriority(5000);
        Object proxy42 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy42,
                "java.lang.Object", resourceWriter39);

        // The Vert.x JsonArray and JsonObject writers share list41 and the builtin, SERVER shape,
        // with factories under proxykey1015 and proxykey1016.
        Object proxy43 = context.getValue("proxykey173");
        Object proxy44 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        (BeanContainer) proxy43);
        context.putValue("proxykey1015", proxy44);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter45 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter45.setBuiltin(true);
        resourceWriter45.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy46 = context.getValue("proxykey1015");
        resourceWriter45.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy46);
        // Passing list41 again instead of a new list keeps the JSON writers' media types identical
        // to the Jackson writer's.
        resourceWriter45.setMediaTypeStrings(list41);
        resourceWriter45.setPriority(5000);
        Object proxy47 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy47,
                "io.vertx.core.json.JsonArray", resourceWriter45);

        Object proxy48 = context.getValue("proxykey173");
        Object proxy49 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        (BeanContainer) proxy48);
        context.putValue("proxykey1016", proxy49);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter50 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter50.setBuiltin(true);
        resourceWriter50.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy51 = context.getValue("proxykey1016");
        resourceWriter50.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy51);
        resourceWriter50.setMediaTypeStrings(list41);
        resourceWriter50.setPriority(5000);
        Object proxy52 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy52,
                "io.vertx.core.json.JsonObject", resourceWriter50);

        // First reader: QuarkusServerPathBodyHandler for java.nio.file.Path. A ResourceReader goes
        // through the same setter sequence as a ResourceWriter but is handed to registerReader.
        Object proxy53 = context.getValue("proxykey173");
        Object proxy54 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) proxy53);
        context.putValue("proxykey1017", proxy54);

        // The reader is builtin and SERVER-constrained like the Buffer and JSON writers.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader55 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader55.setBuiltin(true);
        resourceReader55.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy56 = context.getValue("proxykey1017");
        resourceReader55.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy56);
        java.util.List list57 = java.util.Collections.singletonList("*/*");
        resourceReader55.setMediaTypeStrings(list57);
        resourceReader55.setPriority(5000);
        Object proxy58 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy58,
                "java.nio.file.Path", resourceReader55);

        Object proxy59 = context.getValue("proxykey173");
        Object proxy60 = resteasyReactiveRecorder0
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        (BeanContainer) proxy59);
        context.putValue("proxykey1018", proxy60);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader61 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // setBuiltin(false) and the missing setConstraint call match the YAML writers' settings.
        resourceReader61.setBuiltin(false);
        Object proxy62 = context.getValue("proxykey1018");
        resourceReader61.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy62);
        java.util.List list63 = java.util.Collections.singletonList("*/*");
        resourceReader61.setMediaTypeStrings(list63);
        resourceReader61.setPriority(5000);
        Object proxy64 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy64,
                "java.lang.Object", resourceReader61);

        Object proxy65 = context.getValue("proxykey173");
        Object proxy66 = resteasyReactiveRecorder0
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        (BeanContainer) proxy65);
        context.putValue("proxykey1019", proxy66);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader67 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader67.setBuiltin(false);
        Object proxy68 = context.getValue("proxykey1019");
        resourceReader67.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy68);
        // list63 is the list made for the XmlBind YAML reader, so both YAML readers declare the
        // same single wildcard type.
        resourceReader67.setMediaTypeStrings(list63);
        resourceReader67.setPriority(5000);
        Object proxy69 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy69,
                "java.lang.Object", resourceReader67);

        // The Jackson reader for java.lang.Object and the Vert.x JsonArray and JsonObject readers
        // reuse list41 and the builtin, SERVER shape, with keys proxykey1020 through proxykey1022.
        Object proxy70 = context.getValue("proxykey173");
        Object proxy71 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        (BeanContainer) proxy70);
        context.putValue("proxykey1020", proxy71);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader72 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader72.setBuiltin(true);
        resourceReader72.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy73 = context.getValue("proxykey1020");
        resourceReader72.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy73);
        // Using list41 means each JSON reader accepts the same three media types that the matching
        // writer produces.
        resourceReader72.setMediaTypeStrings(list41);
        resourceReader72.setPriority(5000);
        Object proxy74 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy74,
                "java.lang.Object", resourceReader72);

        Object proxy75 = context.getValue("proxykey173");
        Object proxy76 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        (BeanContainer) proxy75);
        context.putValue("proxykey1021", proxy76);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader77 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader77.setBuiltin(true);
        resourceReader77.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy78 = context.getValue("proxykey1021");
        resourceReader77.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy78);
        resourceReader77.setMediaTypeStrings(list41);
        resourceReader77.setPriority(5000);
        Object proxy79 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy79,
                "io.vertx.core.json.JsonArray", resourceReader77);

        Object proxy80 = context.getValue("proxykey173");
        Object proxy81 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        (BeanContainer) proxy80);
        context.putValue("proxykey1022", proxy81);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader82 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader82.setBuiltin(true);
        resourceReader82.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy83 = context.getValue("proxykey1022");
        resourceReader82.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy83);
        resourceReader82.setMediaTypeStrings(list41);
        resourceReader82.setPriority(5000);
        Object proxy84 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy84,
                "io.vertx.core.json.JsonObject", resourceReader82);

        // ServerStringMessageBodyHandler writers for String, Number, Boolean and Character start
        // here. They are builtin but have no setConstraint call, and each takes text/plain through
        // list89.
        Object proxy85 = context.getValue("proxykey173");
        Object proxy86 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy85);
        context.putValue("proxykey1023", proxy86);

        // No constraint is set here, unlike the Buffer, AsyncFile and JSON writers above.
        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter87 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter87.setBuiltin(true);
        Object proxy88 = context.getValue("proxykey1023");
        resourceWriter87.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy88);
        // list89 (text/plain) is shared by the String, Number, Boolean, Character and char-array
        // writers and by the Boolean, Character and Number readers.
        java.util.List list89 = java.util.Collections.singletonList("text/plain");
        resourceWriter87.setMediaTypeStrings(list89);
        resourceWriter87.setPriority(5000);
        Object proxy90 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy90,
                "java.lang.String", resourceWriter87);

        // Each registration calls factory again for the same handler class and stores the result
        // under a fresh key (proxykey1024 to proxykey1027, and proxykey1039 for the String reader)
        // rather than reusing the factory from proxykey1023.
        Object proxy91 = context.getValue("proxykey173");
        Object proxy92 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy91);
        context.putValue("proxykey1024", proxy92);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter93 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter93.setBuiltin(true);
        Object proxy94 = context.getValue("proxykey1024");
        resourceWriter93.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy94);
        resourceWriter93.setMediaTypeStrings(list89);
        resourceWriter93.setPriority(5000);
        Object proxy95 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy95,
                "java.lang.Number", resourceWriter93);

        Object proxy96 = context.getValue("proxykey173");
        Object proxy97 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy96);
        context.putValue("proxykey1025", proxy97);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter98 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter98.setBuiltin(true);
        Object proxy99 = context.getValue("proxykey1025");
        resourceWriter98.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy99);
        resourceWriter98.setMediaTypeStrings(list89);
        resourceWriter98.setPriority(5000);
        Object proxy100 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy100,
                "java.lang.Boolean", resourceWriter98);

        Object proxy101 = context.getValue("proxykey173");
        Object proxy102 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy101);
        context.putValue("proxykey1026", proxy102);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter103 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter103.setBuiltin(true);
        Object proxy104 = context.getValue("proxykey1026");
        resourceWriter103.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy104);
        resourceWriter103.setMediaTypeStrings(list89);
        resourceWriter103.setPriority(5000);
        Object proxy105 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy105,
                "java.lang.Character", resourceWriter103);

        Object proxy106 = context.getValue("proxykey173");
        Object proxy107 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy106);
        context.putValue("proxykey1027", proxy107);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter108 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter108.setBuiltin(true);
        Object proxy109 = context.getValue("proxykey1027");
        resourceWriter108.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy109);
        // list57 here widens this Object writer to any media type, while the String, Number,
        // Boolean and Character writers stay on text/plain.
        resourceWriter108.setMediaTypeStrings(list57);
        resourceWriter108.setPriority(5000);
        Object proxy110 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy110,
                "java.lang.Object", resourceWriter108);

        Object proxy111 = context.getValue("proxykey173");
        Object proxy112 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) proxy111);
        context.putValue("proxykey1028", proxy112);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter113 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter113.setBuiltin(true);
        Object proxy114 = context.getValue("proxykey1028");
        resourceWriter113.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy114);
        resourceWriter113.setMediaTypeStrings(list89);
        resourceWriter113.setPriority(5000);
        Object proxy115 = context.getValue("proxykey1006");
        // "[C" is the name Class.getName returns for char[]; array types are given in this form
        // because they have no dotted class name.
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy115, "[C",
                resourceWriter113);

        Object proxy116 = context.getValue("proxykey173");
        Object proxy117 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) proxy116);
        context.putValue("proxykey1029", proxy117);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter118 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter118.setBuiltin(true);
        Object proxy119 = context.getValue("proxykey1029");
        resourceWriter118.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy119);
        resourceWriter118.setMediaTypeStrings(list57);
        resourceWriter118.setPriority(5000);
        Object proxy120 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy120, "[B",
                resourceWriter118);

        // The form writer for jakarta.ws.rs.core.MultivaluedMap accepts only
        // application/x-www-form-urlencoded, through its own singleton list.
        Object proxy121 = context.getValue("proxykey173");
        Object proxy122 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        (BeanContainer) proxy121);
        context.putValue("proxykey1030", proxy122);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter123 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter123.setBuiltin(true);
        Object proxy124 = context.getValue("proxykey1030");
        resourceWriter123.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy124);
        java.util.List list125 = java.util.Collections.singletonList("application/x-www-form-urlencoded");
        resourceWriter123.setMediaTypeStrings(list125);
        resourceWriter123.setPriority(5000);
        Object proxy126 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy126,
                "jakarta.ws.rs.core.MultivaluedMap", resourceWriter123);

        // The InputStream, StreamingOutput, Reader, File, FilePart, Path and PathPart writers all
        // share list57 and are builtin with no constraint, keyed proxykey1031 to proxykey1038.
        Object proxy127 = context.getValue("proxykey173");
        Object proxy128 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) proxy127);
        context.putValue("proxykey1031", proxy128);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter129 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter129.setBuiltin(true);
        Object proxy130 = context.getValue("proxykey1031");
        resourceWriter129.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy130);
        resourceWriter129.setMediaTypeStrings(list57);
        resourceWriter129.setPriority(5000);
        Object proxy131 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy131,
                "java.io.InputStream", resourceWriter129);

        Object proxy132 = context.getValue("proxykey173");
        Object proxy133 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        (BeanContainer) proxy132);
        context.putValue("proxykey1032", proxy133);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter134 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter134.setBuiltin(true);
        Object proxy135 = context.getValue("proxykey1032");
        resourceWriter134.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy135);
        resourceWriter134.setMediaTypeStrings(list57);
        resourceWriter134.setPriority(5000);
        Object proxy136 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy136,
                "jakarta.ws.rs.core.StreamingOutput", resourceWriter134);

        Object proxy137 = context.getValue("proxykey173");
        Object proxy138 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) proxy137);
        context.putValue("proxykey1033", proxy138);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter139 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter139.setBuiltin(true);
        Object proxy140 = context.getValue("proxykey1033");
        resourceWriter139.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy140);
        resourceWriter139.setMediaTypeStrings(list57);
        resourceWriter139.setPriority(5000);
        Object proxy141 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy141,
                "java.io.Reader", resourceWriter139);

        Object proxy142 = context.getValue("proxykey173");
        Object proxy143 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) proxy142);
        context.putValue("proxykey1034", proxy143);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter144 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter144.setBuiltin(true);
        Object proxy145 = context.getValue("proxykey1034");
        resourceWriter144.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy145);
        resourceWriter144.setMediaTypeStrings(list57);
        resourceWriter144.setPriority(5000);
        Object proxy146 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy146,
                "java.io.File", resourceWriter144);

        Object proxy147 = context.getValue("proxykey173");
        Object proxy148 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) proxy147);
        context.putValue("proxykey1035", proxy148);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter149 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter149.setBuiltin(true);
        Object proxy150 = context.getValue("proxykey1035");
        resourceWriter149.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy150);
        resourceWriter149.setMediaTypeStrings(list57);
        resourceWriter149.setPriority(5000);
        Object proxy151 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy151,
                "org.jboss.resteasy.reactive.FilePart", resourceWriter149);

        // The multipart writer for MultipartFormDataOutput is restricted to multipart/form-data
        // through a separate singleton list.
        Object proxy152 = context.getValue("proxykey173");
        Object proxy153 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        (BeanContainer) proxy152);
        context.putValue("proxykey1036", proxy153);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter154 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter154.setBuiltin(true);
        Object proxy155 = context.getValue("proxykey1036");
        resourceWriter154.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy155);
        java.util.List list156 = java.util.Collections.singletonList("multipart/form-data");
        resourceWriter154.setMediaTypeStrings(list156);
        resourceWriter154.setPriority(5000);
        Object proxy157 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy157,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter154);

        // The Path writer uses ServerPathBodyHandler, while the Path reader above uses
        // QuarkusServerPathBodyHandler, so writing and reading the same type go through different
        // factories.
        Object proxy158 = context.getValue("proxykey173");
        Object proxy159 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) proxy158);
        context.putValue("proxykey1037", proxy159);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter160 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter160.setBuiltin(true);
        Object proxy161 = context.getValue("proxykey1037");
        resourceWriter160.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy161);
        resourceWriter160.setMediaTypeStrings(list57);
        resourceWriter160.setPriority(5000);
        Object proxy162 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy162,
                "java.nio.file.Path", resourceWriter160);

        Object proxy163 = context.getValue("proxykey173");
        Object proxy164 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        (BeanContainer) proxy163);
        context.putValue("proxykey1038", proxy164);

        org.jboss.resteasy.reactive.common.model.ResourceWriter resourceWriter165 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        resourceWriter165.setBuiltin(true);
        Object proxy166 = context.getValue("proxykey1038");
        resourceWriter165.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy166);
        resourceWriter165.setMediaTypeStrings(list57);
        resourceWriter165.setPriority(5000);
        Object proxy167 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxy167,
                "org.jboss.resteasy.reactive.PathPart", resourceWriter165);

        Object proxy168 = context.getValue("proxykey173");
        Object proxy169 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) proxy168);
        context.putValue("proxykey1039", proxy169);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader170 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader170.setBuiltin(true);
        Object proxy171 = context.getValue("proxykey1039");
        resourceReader170.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy171);
        resourceReader170.setMediaTypeStrings(list57);
        resourceReader170.setPriority(5000);
        Object proxy172 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy172,
                "java.lang.String", resourceReader170);

        // The Boolean reader gets its own handler class rather than the String handler that the
        // Boolean writer uses.
        Object proxy174 = context.getValue("proxykey173");
        Object proxy175 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) proxy174);
        context.putValue("proxykey1040", proxy175);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader176 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader176.setBuiltin(true);
        Object proxy177 = context.getValue("proxykey1040");
        resourceReader176.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy177);
        resourceReader176.setMediaTypeStrings(list89);
        resourceReader176.setPriority(5000);
        Object proxy178 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy178,
                "java.lang.Boolean", resourceReader176);

        Object proxy179 = context.getValue("proxykey173");
        Object proxy180 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        (BeanContainer) proxy179);
        context.putValue("proxykey1041", proxy180);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader181 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader181.setBuiltin(true);
        Object proxy182 = context.getValue("proxykey1041");
        resourceReader181.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy182);
        resourceReader181.setMediaTypeStrings(list89);
        resourceReader181.setPriority(5000);
        Object proxy183 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy183,
                "java.lang.Character", resourceReader181);

        // The Number reader's factory and entry are built in this method, but the reader is not
        // registered until deploy_1.
        Object proxy184 = context.getValue("proxykey173");
        Object proxy185 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) proxy184);
        context.putValue("proxykey1042", proxy185);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader186 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader186.setBuiltin(true);
        Object proxy187 = context.getValue("proxykey1042");
        resourceReader186.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy187);
        resourceReader186.setMediaTypeStrings(list89);
        // The block ends after setPriority without a registerReader call. The configured reader is
        // parked in the array and registered in deploy_1.
        resourceReader186.setPriority(5000);

        // Hands the finished Number reader and the recorder to deploy_1. Apart from the context,
        // these two slots are the only state shared between the halves, and $quarkus$createArray
        // makes exactly two.
        array[0] = resourceReader186;
        array[1] = resteasyReactiveRecorder0;
    }

    /**
     * Registers the pending Number reader, then the InputStream, Reader, File and byte-array
     * readers and a text/plain reader for java.lang.Object. Precondition: deploy_0 has already run
     * with the same context and array.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // The Serialisers object is read from proxykey1006 again; it does not travel through the
        // array.
        Object proxy188 = context.getValue("proxykey1006");
        // The casts undo the Object[] storage, so slot order must match deploy_0: the reader at
        // index 0 and the recorder at index 1. Swapping them throws ClassCastException.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader186 = (org.jboss.resteasy.reactive.common.model.ResourceReader) array[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder0 = (ResteasyReactiveRecorder) array[1];
        // Finishes the registration begun in deploy_0, whose reader already holds the
        // ServerNumberMessageBodyHandler factory and text/plain.
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy188,
                "java.lang.Number", resourceReader186);

        // Factory keys continue from proxykey1043, after proxykey1042, the last key used in
        // deploy_0.
        Object proxy189 = context.getValue("proxykey173");
        Object proxy190 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        (BeanContainer) proxy189);
        context.putValue("proxykey1043", proxy190);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader191 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader191.setBuiltin(true);
        Object proxy192 = context.getValue("proxykey1043");
        resourceReader191.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy192);
        java.util.List list193 = java.util.Collections.singletonList("*/*");
        resourceReader191.setMediaTypeStrings(list193);
        resourceReader191.setPriority(5000);
        Object proxy194 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy194,
                "java.io.InputStream", resourceReader191);

        Object proxy195 = context.getValue("proxykey173");
        Object proxy196 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) proxy195);
        context.putValue("proxykey1044", proxy196);

        // The Reader reader reuses the ServerReaderBodyHandler class that the Reader writer in
        // deploy_0 was built from, through a new factory call.
        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader197 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader197.setBuiltin(true);
        Object proxy198 = context.getValue("proxykey1044");
        resourceReader197.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy198);
        resourceReader197.setMediaTypeStrings(list193);
        resourceReader197.setPriority(5000);
        Object proxy199 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy199,
                "java.io.Reader", resourceReader197);

        // The File reader uses QuarkusServerFileBodyHandler, while the File writer in deploy_0
        // uses ServerFileBodyHandler.
        Object proxy200 = context.getValue("proxykey173");
        Object proxy201 = resteasyReactiveRecorder0
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) proxy200);
        context.putValue("proxykey1045", proxy201);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader202 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader202.setBuiltin(true);
        Object proxy203 = context.getValue("proxykey1045");
        resourceReader202.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy203);
        resourceReader202.setMediaTypeStrings(list193);
        resourceReader202.setPriority(5000);
        Object proxy204 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy204,
                "java.io.File", resourceReader202);

        Object proxy205 = context.getValue("proxykey173");
        Object proxy206 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) proxy205);
        context.putValue("proxykey1046", proxy206);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader207 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader207.setBuiltin(true);
        Object proxy208 = context.getValue("proxykey1046");
        resourceReader207.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy208);
        resourceReader207.setMediaTypeStrings(list193);
        resourceReader207.setPriority(5000);
        Object proxy209 = context.getValue("proxykey1006");
        // "[B" again names byte[] in Class.getName form, matching the byte-array writer registered
        // in deploy_0.
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy209, "[B",
                resourceReader207);

        // The last entry is a ServerDefaultTextPlainBodyHandler reader for java.lang.Object,
        // accepting text/plain only.
        Object proxy210 = context.getValue("proxykey173");
        Object proxy211 = resteasyReactiveRecorder0
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        (BeanContainer) proxy210);
        context.putValue("proxykey1047", proxy211);

        org.jboss.resteasy.reactive.common.model.ResourceReader resourceReader212 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        resourceReader212.setBuiltin(true);
        // Unlike the String-handler readers above, this reader is SERVER-constrained.
        resourceReader212.setConstraint(RuntimeType.valueOf("SERVER"));
        Object proxy213 = context.getValue("proxykey1047");
        resourceReader212.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) proxy213);
        // This is a new text/plain singleton list, since list89 belonged to deploy_0.
        java.util.List list214 = java.util.Collections.singletonList("text/plain");
        resourceReader212.setMediaTypeStrings(list214);
        resourceReader212.setPriority(5000);
        Object proxy215 = context.getValue("proxykey1006");
        resteasyReactiveRecorder0.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxy215,
                "java.lang.Object", resourceReader212);
    }

    /**
     * Sizes the array that deploy passes to both halves. It has exactly two slots, matching index
     * 0 and index 1, which deploy_0 writes and deploy_1 reads; carrying more values needs a larger
     * array here and matching indices in both halves.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
