/*
 * Gives Hibernate a subclass of FederatedUserRoleMappingEntity in which the id accessors, the
 * Object methods and the HibernateProxy methods are sent through
 * ProxyConfiguration.InterceptorDispatcher. Every such call carries this object, a Method looked
 * up once in the static initializer, a fresh argument array, a fallback value and the interceptor
 * currently in the field. That field is per instance and read each time, so it must be set before
 * the proxy is used; before that the dispatcher receives null. Bookkeeping for the persistence
 * context (entity entry, managed-entity neighbours, instance id, dirty and collection tracking)
 * skips the dispatcher and runs the superclass implementation.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;

/**
 * Subclass proxy of FederatedUserRoleMappingEntity: entity calls go to the interceptor set through
 * $$_hibernate_set_interceptor; the enhancement bookkeeping methods act on this instance's own state.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on each routed call; null until $$_hibernate_set_interceptor stores a value, and never
    * reset by this class.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Looked up once at class load and handed to the dispatcher as the identity of the invoked
    * method, avoiding a reflective lookup per call.
    */
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   static {
      try {
         // Object.clone is protected, and getMethod returns only public methods, so
         // getDeclaredMethod is required here; toString is public, so getMethod is enough on the
         // next line.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         // Resolved on the entity type, so the dispatcher sees the entity's public method rather
         // than this class's override.
         getIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getId");
         setIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setId", String.class);
         equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
         // When the loaded entity class lacks a public method of this name, getMethod throws
         // NoSuchMethodException and the catch below makes class initialization fail.
         readIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // Declared by the HibernateProxy interface, so they are looked up there and not on the
         // entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable undeclared) {
         // rethrow lets a checked exception escape the static initializer; the throw in front
         // marks the path as ending, so the static final fields are definitely assigned. A
         // non-Error escaping here reaches callers as an ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Clone is routed as well, so a copy is whatever the dispatcher returns rather than an
      // Object.clone field copy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // The inherited id field is not read here; the value is the dispatcher's result cast to
      // String.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The fallback is false rather than null to fit the primitive boolean return; the result is
      // unboxed, so a null coming back would raise NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Same scheme, with 0 as the fallback for the int return.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here on calls go straight to the superclass, so the persistence context keeps the
      // entry, links, instance id and trackers on this object without going through the
      // interceptor.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Stores entry, previous, next and instance id together and returns what the superclass
      // returns.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Unrelated to $$_hibernate_interceptor: this is a PersistentAttributeInterceptor, and its
      // setter writes different state from $$_hibernate_set_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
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

   public String $$_hibernate_read_id() {
      // Enhanced reads of the id go through the dispatcher just as getId does, identified by the
      // Method taken from the entity class.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Because HibernateProxy is Serializable, Java serialization calls this and writes the
      // returned object instead of the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The single place the routing target is set; earlier calls dispatch with null, and calling
      // again replaces the target for all later calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the throwable is thrown unchanged; the RuntimeException return type exists
      // only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
