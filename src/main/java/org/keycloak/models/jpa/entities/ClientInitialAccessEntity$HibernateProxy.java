/*
 * Subclass of ClientInitialAccessEntity that serves as a Hibernate proxy: its property accessors,
 * field read/write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods
 * each pass control to ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call hands
 * over the proxy, a cached Method naming the call, the arguments boxed into an array, a fallback
 * value and the per-instance interceptor. The interceptor field is shared by every routed method
 * and stays null until $$_hibernate_set_interceptor runs. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and delegate straight to the superclass, so bookkeeping state lives
 * on the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;

/**
 * Int and boolean results come back from the dispatcher as Object and are cast to Integer or
 * Boolean before auto-unboxing, so a null return from a primitive getter would throw
 * NullPointerException here. For example, getCount casts the result to Integer and then unboxes it
 * to int.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor for this proxy instance, read by every routed method on each call. Replacing it
    * through $$_hibernate_set_interceptor changes where all later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method below identifies one routed method to the dispatcher. A routed method
    * always passes its own matching entry, so swapping two entries would send calls to the wrong
    * handler.
    */
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method setTimestampMethod;
   private static final Method writeRemainingCountMethod;
   private static final Method setCountMethod;
   private static final Method equalsMethod;
   private static final Method writeTimestampMethod;
   private static final Method toStringMethod;
   private static final Method getExpirationMethod;
   private static final Method readCountMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method readTimestampMethod;
   private static final Method readExpirationMethod;
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTimestampMethod;
   private static final Method setRemainingCountMethod;
   private static final Method writeExpirationMethod;
   private static final Method getRemainingCountMethod;
   private static final Method cloneMethod;
   private static final Method getIdMethod;
   private static final Method getRealmMethod;
   private static final Method getCountMethod;
   private static final Method setRealmMethod;
   private static final Method readIdMethod;
   private static final Method readRealmMethod;
   private static final Method readRemainingCountMethod;
   private static final Method setExpirationMethod;
   private static final Method writeCountMethod;

   // Resolve the intercepted methods once; calls are dispatched through the proxy interceptor.
   static {
      try {
         // getMethod sees only public methods, including inherited ones, so each
         // $$_hibernate_read_ and $$_hibernate_write_ hook must be public on
         // ClientInitialAccessEntity. If any lookup fails, initialising this class fails.
         writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // Integer.TYPE is the primitive int class, which matches the int parameter of
         // setTimestamp. Using Integer.class would look for a setTimestamp(Integer) overload and
         // throw NoSuchMethodException.
         setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
         writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
         setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
         equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
         writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         // toString is resolved on Object rather than on the entity, so the key handed to the
         // dispatcher is Object.toString.
         toStringMethod = Object.class.getMethod("toString");
         getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
         readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
         hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, because they come from the proxy contract and not from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
         readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
         setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
         setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
         writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
         getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
         // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on Object
         // does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
         getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
         getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
         setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
         readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
         readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
         readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
         setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
         writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
      } catch (Throwable undeclared) {
         // Because of the throw keyword, this path ends for definite-assignment purposes, so the
         // final static fields need no fallback values. The call to rethrow itself never returns.
         // The JVM wraps any non-Error throwable that leaves a static initializer in
         // ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // Routed with no arguments and a null fallback, so cloning goes through the interceptor and
      // not through Object.clone.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The single argument is wrapped in a one-element array; the array order must match the
      // parameter order of the Method key.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // The int fallback 0 is autoboxed to Integer for the dispatcher; the result is cast back and
      // unboxed to int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setTimestamp(int timestamp) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   public int getExpiration() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setExpiration(int expiration) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   public int getCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setCount(int count) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   public int getRemainingCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setRemainingCount(int remainingCount) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Passes the other object as the only argument and false as the fallback, so equality is
      // decided by the interceptor and not by field comparison on this proxy.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // hashCode is routed like equals, so the two stay consistent only when the interceptor gives
      // both the same target.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Starting here, the persistence-context methods call super directly without the interceptor,
    * so linking entries and tracking instance ids work even while the interceptor field is null.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets the entry, the neighbour links and the instance id in one superclass call, and passes
      // back whatever EntityEntry the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // This sets the PersistentAttributeInterceptor on the superclass. It is a separate object
      // from the proxy's own interceptor in the $$_hibernate_interceptor field.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking is delegated to the superclass, so the change set recorded here belongs to
      // the proxy object itself.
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
      // The field read and write hooks are routed just like the public getters and setters, so
      // access through either path reaches the same interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int timestamp) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_expiration() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_expiration(int expiration) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_count() {
      // The fallback 0 must stay an int literal so that it boxes to Integer and matches the cast
      // on the result.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_count(int count) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_remainingCount() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_remainingCount(int remainingCount) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      // Object-valued hooks use a null fallback, which leaves the reference cast without any
      // unboxing.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Routed so that the interceptor chooses what object takes the place of this proxy when it
      // is serialised.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is fetched through the interceptor and not from a field on this
      // class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no routing and no null check; passing null clears the interceptor
      // for all later routed calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable passes through unchanged
      // even when it is a checked exception. The RuntimeException return type exists only so
      // callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
