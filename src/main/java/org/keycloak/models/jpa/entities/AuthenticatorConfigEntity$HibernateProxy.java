/*
 * Stands in for an AuthenticatorConfigEntity. Its entity accessors, the $$_hibernate_read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * forward to ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this instance, a
 * Method handle resolved once in the static initializer, the packed arguments, a fourth value
 * (null, false or 0) and the interceptor field. The managed-entity, instance-id, dirty-tracking
 * and collection-tracking methods skip the interceptor and call the superclass directly. Forwarded
 * calls see whichever interceptor $$_hibernate_set_interceptor installed last; before the first
 * install the field is null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever the entity type is expected; the only state
 * it adds to the inherited state is the interceptor reference.
 */
public class AuthenticatorConfigEntity$HibernateProxy extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read fresh on every forwarded call, so replacing it through $$_hibernate_set_interceptor
    * affects only later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one reflective handle per forwarding override below. They are final and assigned
    * once in the static block, so a failed lookup there must abort class initialization rather
    * than leave any of them unset.
    */
   private static final Method hibernateWriteIdMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method getAliasMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method setRealmMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method toStringMethod;
   private static final Method setConfigMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method setAliasMethod;
   private static final Method hibernateWriteConfigMethod;

   /**
    * Object.clone takes no arguments, hence the empty array; the dispatcher's result is returned
    * uncast because the declared type is already Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass no arguments and null as the fourth value, then narrow the dispatcher's Object
    * result with a cast, which throws ClassCastException if an incompatible object comes back.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single parameter in a one-element array matching the Method's parameter
    * list and discard whatever the dispatcher returns.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String alias) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to raw Map, so the String-to-String element types are not checked here; wrongly
    * typed entries would only fail later where they are read.
    */
   public Map<String, String> getConfig() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the object-returning methods, this passes false as the fourth value, matching the
    * primitive boolean return. The result is unboxed from Boolean, so a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object o) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern as equals with 0 as the fourth value; unboxing the Integer result likewise
    * throws NullPointerException on null.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method calls the superclass version
    * with the same arguments. Entity-entry links, instance id, and dirty and collection tracking
    * therefore act on this object's inherited state and never reach the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Passes all four persistence values through in the same order and returns what the superclass
    * returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   /**
    * Unlike the bookkeeping methods above, the field-level hooks are intercepted, so reading or
    * writing id, alias, realm and config through them reaches the interceptor just as the public
    * getters and setters do.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String alias) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Both the signature and the cast use raw Map, so no element types are checked on this path.
    */
   public Map $$_hibernate_read_config() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Its handle comes from HibernateProxy rather than from the entity class, and the result is
    * returned uncast.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle is also resolved from HibernateProxy; the returned object is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only writer of the interceptor field. It overwrites any earlier value without
    * checks and stores null as given.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime and any Throwable, checked or
      // not, propagates as is. The RuntimeException return type is never produced; it only lets
      // callers write throw rethrow(...) so the compiler sees the path end.
      throw (T) thrown;
   }

   static {
      // Each handle is resolved by class name and exact parameter types. getMethod finds public
      // methods, including inherited ones, so a renamed method or a changed parameter type throws
      // NoSuchMethodException here and stops the class from initializing.
      try {
         hibernateWriteIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_id", Class.forName("java.lang.String"));
         getLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setId", Class.forName("java.lang.String"));
         getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getConfig");
         hibernateReadRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_realm");
         getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getAlias");
         hibernateReadIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_id");
         setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setRealm", Class.forName("org.keycloak.models.jpa.entities.RealmEntity"));
         // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is
         // needed; toString is public, so getMethod suffices below.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("hashCode");
         hibernateWriteAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_alias", Class.forName("java.lang.String"));
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setConfig", Class.forName("java.util.Map"));
         // equals and hashCode are looked up on the entity class, so their handles refer to
         // whichever public version the entity declares or inherits.
         equalsMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("equals", Class.forName("java.lang.Object"));
         hibernateReadAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_alias");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getRealm");
         getIdMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("getId");
         hibernateReadConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_read_config");
         hibernateWriteRealmMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_realm", Class.forName("org.keycloak.models.jpa.entities.RealmEntity"));
         setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("setAlias", Class.forName("java.lang.String"));
         hibernateWriteConfigMethod = Class.forName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity").getMethod("$$_hibernate_write_config", Class.forName("java.util.Map"));
      } catch (Throwable undeclared) {
         // Throwing here makes the catch path end abruptly, which keeps every final field
         // definitely assigned. The JVM then reports a failed class initialization, wrapping
         // ordinary exceptions in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
