package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;

public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepting method; assigned only by $$_hibernate_set_interceptor and passed
    * unchanged as the last argument of each dispatch.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per intercepted operation, resolved in the static block when the class is
    * initialised so no call pays for a reflective lookup; each handle names the method the
    * interceptor is told was invoked.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method readGroupMethod;
   private static final Method cloneMethod;
   private static final Method writeNameMethod;
   private static final Method writeIdMethod;
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method writeGroupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method readIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The result is returned uncast as Object; the handle points at Object.clone, not at an
      // override in GroupAttributeEntity.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   @Override
   public String toString() {
      // The dispatcher returns Object, so a non-String result would fail here with
      // ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public String getId() {
      // Getters pass an empty argument array; the interceptor's result is cast to the declared
      // return type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getIdMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void setId(String id) {
      // Setters wrap their single parameter in a one-element array, matching the parameter list of
      // the handle looked up with String.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getNameMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor
      );
   }

   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getValueMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor
      );
   }

   public GroupEntity getGroup() {
      return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getGroupMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void setGroup(GroupEntity group) {
      // The group parameter travels as an array element; the handle was looked up with
      // GroupEntity.class, so the argument type matches it.
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setGroupMethod, new Object[]{group}, null, $$_hibernate_interceptor
      );
   }

   @Override
   public boolean equals(Object other) {
      // Unlike the other methods this passes false, not null, in the fourth slot; the result is
      // cast to Boolean and unboxed, so a null result from intercept would throw
      // NullPointerException here.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor
      );
   }

   @Override
   public int hashCode() {
      // Passes 0 in the fourth slot; the Integer result is unboxed to int, so a null result would
      // throw NullPointerException.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
      );
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker each method calls super directly, so
      // persistence-context bookkeeping and dirty tracking run on this object's own inherited
      // state without reaching the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Returns whatever the superclass returns after storing the entry, neighbours and instance
      // id together.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      // The field-level read and write hooks are intercepted like the public accessors, so the
      // interceptor sees direct field access as well as getter and setter calls.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readIdMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor
      );
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readGroupMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeGroupMethod, new Object[]{group}, null, $$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readNameMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readValueMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor
      );
   }

   public Object writeReplace() {
      // Uses a handle from the HibernateProxy interface rather than from the entity class, and
      // returns the interceptor's result without a cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also resolved on HibernateProxy; the cast fails with ClassCastException if the interceptor
      // returns another type.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor
      );
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Calls made before this runs pass whatever the field holds at that moment, null by default,
      // to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked at runtime; at the call site T is inferred as
      // RuntimeException, so the caller declares nothing while the original throwable, checked or
      // not, is thrown unchanged.
      throw (T) thrown;
   }

   static {
      // Every handle is assigned inside one try block; if any lookup fails, the throwable leaves
      // the initializer and class initialisation fails, for a non-Error throwable wrapped in
      // ExceptionInInitializerError, so the class cannot be used.
      try {
         // getMethod finds only public members, including inherited and interface ones; each name
         // and parameter list here must match a public method exactly or NoSuchMethodException
         // ends initialisation.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
         readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // Resolved on Object rather than on GroupAttributeEntity, so the handle always names
         // Object.toString.
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
         writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         // Looked up through GroupAttributeEntity, so the handle is the most specific public
         // hashCode visible from that class.
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         // The order of these assignments has no effect on behaviour, since each lookup is
         // independent of the others.
         readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable undeclared) {
         // rethrow lets a checked exception such as NoSuchMethodException leave the static block
         // without being declared. The throw keeps the compiler satisfied that every static final
         // field is assigned on the normal path.
         throw rethrow(undeclared);
      }
   }
}
