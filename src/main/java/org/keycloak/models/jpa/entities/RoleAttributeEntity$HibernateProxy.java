/*
 * Subclasses RoleAttributeEntity as a Hibernate proxy covering four attributes: id, name, value
 * and the owning RoleEntity. Getters, setters, the $$_hibernate_read/write hooks for those
 * attributes, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * go through InterceptorDispatcher.intercept. Each call passes a Method cached by the static
 * initializer, the arguments, a default for the return type, and the interceptor field.
 * Entity-entry, managed-entity link, instance-id, attribute-interceptor and dirty-tracking methods
 * call the superclass directly instead. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before the dispatched methods are used.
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

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Assigned only by $$_hibernate_set_interceptor and null before that. Every dispatched method
     * reads it at call time rather than capturing it earlier.
     */
    private Interceptor $$_hibernate_interceptor;

    private static final Method methodGetValue;

    private static final Method methodWriteValue;

    /**
     * Resolved on HibernateProxy rather than on RoleAttributeEntity, as methodWriteReplace is.
     */
    private static final Method methodGetHibernateLazyInitializer;

    private static final Method methodGetId;

    private static final Method methodEquals;

    private static final Method methodSetName;

    /**
     * Holds the role hook whose parameter type is RoleEntity; the lookup below must name that
     * exact class, or getMethod fails.
     */
    private static final Method methodWriteRole;

    private static final Method methodReadName;

    private static final Method methodClone;

    private static final Method methodReadValue;

    private static final Method methodWriteName;

    private static final Method methodToString;

    private static final Method methodReadRole;

    private static final Method methodWriteId;

    private static final Method methodGetRole;

    private static final Method methodSetId;

    private static final Method methodSetValue;

    private static final Method methodWriteReplace;

    private static final Method methodHashCode;

    private static final Method methodReadId;

    private static final Method methodGetName;

    private static final Method methodSetRole;

    static {
        try {
            // Every lookup runs once during class initialization. getMethod sees only public
            // methods with exactly the listed parameter types, so a renamed, non-public or retyped
            // entity method stops this class from loading.
            methodGetValue = RoleAttributeEntity.class.getMethod("getValue");
            methodWriteValue = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodGetId = RoleAttributeEntity.class.getMethod("getId");
            methodEquals = RoleAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
            methodSetName = RoleAttributeEntity.class.getMethod("setName", new Class[]{String.class});
            // The parameter type has to be RoleEntity exactly; a supertype or subtype here would
            // not match the declared method.
            methodWriteRole = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[]{RoleEntity.class});
            methodReadName = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected on Object, so getMethod cannot see it and getDeclaredMethod on
            // Object.class is used instead.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodReadValue = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            methodWriteName = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            // Taken from Object, so the dispatcher gets Object's toString Method even if
            // RoleAttributeEntity declares its own.
            methodToString = Object.class.getMethod("toString");
            methodReadRole = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            methodWriteId = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            methodGetRole = RoleAttributeEntity.class.getMethod("getRole");
            methodSetId = RoleAttributeEntity.class.getMethod("setId", new Class[]{String.class});
            methodSetValue = RoleAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodHashCode = RoleAttributeEntity.class.getMethod("hashCode");
            methodReadId = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            methodGetName = RoleAttributeEntity.class.getMethod("getName");
            methodSetRole = RoleAttributeEntity.class.getMethod("setRole", new Class[]{RoleEntity.class});
        } catch (Throwable e) {
            // Writing throw before rethrow tells the compiler the catch cannot fall through, which
            // keeps every static final field definitely assigned. The failure leaves
            // initialization unwrapped by this code, and the JVM then surfaces it as
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // No arguments, so an empty array is passed. The null default is used for every method
        // returning a reference type or nothing.
        return InterceptorDispatcher.intercept(this, methodClone, new Object[0],null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, methodToString, new Object[0],null, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, methodGetId, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, methodSetId, new Object[] {id},null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, methodGetName, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, methodSetName, new Object[] {name},null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, methodGetValue, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, methodSetValue, new Object[] {value},null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        // The RoleEntity cast is checked at run time, so the dispatcher must return a RoleEntity
        // or null; any other type throws ClassCastException.
        return (RoleEntity) InterceptorDispatcher.intercept(this, methodGetRole, new Object[0],null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity role) {
        // The role argument goes into the array as is, null included; any null check is left to
        // the dispatcher or the entity.
        InterceptorDispatcher.intercept(this, methodSetRole, new Object[] {role},null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // false and 0 are the defaults for the primitive results of equals and hashCode. The casts
        // unbox the returned Object, so a null result would throw NullPointerException.
        return (boolean) InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other},false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, methodHashCode, new Object[0],0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the rest down to $$_hibernate_getCollectionTracker bypass the
        // dispatcher. They read and write the tracking and persistence-context state this proxy
        // inherits from RoleAttributeEntity.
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
        // Delegates the combined update of entry, previous, next and instance id in one super call
        // and returns what the superclass returns.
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

    /**
     * The field hooks follow the same dispatch pattern as the public accessors, each using the
     * Method found under its $$_hibernate_ name.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, methodReadId, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, methodWriteId, new Object[] {id},null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity) InterceptorDispatcher.intercept(this, methodReadRole, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        // Uses methodWriteRole, which was resolved with RoleEntity as its single parameter type.
        InterceptorDispatcher.intercept(this, methodWriteRole, new Object[] {role},null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, methodReadName, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, methodWriteName, new Object[] {name},null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, methodReadValue, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, methodWriteValue, new Object[] {value},null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization replaces this proxy with the object returned here, so that choice is
        // made by the dispatcher and interceptor.
        return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0],null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Install this before the proxy is used; every dispatched method forwards whatever this
        // field holds at call time.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The unchecked cast is erased and performs no check, so the original throwable propagates
        // unchanged. At the call site T resolves to an unchecked type, so callers declare nothing.
        throw (T) cause;
    }
}
