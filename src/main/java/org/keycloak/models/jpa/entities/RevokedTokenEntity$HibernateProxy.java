/*
 * Subclasses RevokedTokenEntity as a Hibernate proxy. The public accessors, the
 * $$_hibernate_read/write field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all hand off to InterceptorDispatcher.intercept. Each hand-off
 * passes this proxy, a Method resolved once in the static initializer, the call's arguments, a
 * default for the return type, and the interceptor field. The entity-entry, managed-entity link,
 * instance-id, attribute-interceptor and dirty-tracking methods skip the dispatcher and call the
 * superclass directly. The interceptor has to be installed through $$_hibernate_set_interceptor
 * before the dispatched methods are used.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it, which is the only write. Each dispatched
     * method reads it when called, so a call made before installation passes null to the
     * dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Resolved on the HibernateProxy interface rather than on the entity, like methodWriteReplace,
     * since both methods come from that interface.
     */
    private static final Method methodGetHibernateLazyInitializer;

    private static final Method methodWriteExpire;

    private static final Method methodHashCode;

    private static final Method methodReadId;

    private static final Method methodReadExpire;

    private static final Method methodClone;

    private static final Method methodSetId;

    private static final Method methodToString;

    private static final Method methodSetExpire;

    private static final Method methodWriteId;

    private static final Method methodWriteReplace;

    private static final Method methodGetId;

    private static final Method methodEquals;

    private static final Method methodGetExpire;

    static {
        try {
            // Each lookup runs once, when the class is initialized. getMethod finds only public
            // members, so an entity method that is renamed, made non-public or given other
            // parameter types makes initialization fail.
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodWriteExpire = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[]{long.class});
            methodHashCode = RevokedTokenEntity.class.getMethod("hashCode");
            methodReadId = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            methodReadExpire = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object.class does.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodSetId = RevokedTokenEntity.class.getMethod("setId", new Class[]{String.class});
            // Looked up on Object, so the dispatcher receives Object's toString Method, not one
            // declared by RevokedTokenEntity.
            methodToString = Object.class.getMethod("toString");
            methodSetExpire = RevokedTokenEntity.class.getMethod("setExpire", new Class[]{long.class});
            methodWriteId = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodGetId = RevokedTokenEntity.class.getMethod("getId");
            methodEquals = RevokedTokenEntity.class.getMethod("equals", new Class[]{Object.class});
            methodGetExpire = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable e) {
            // The throw keyword lets the compiler see that the catch never completes normally, so
            // every static final field counts as definitely assigned. A lookup failure such as
            // NoSuchMethodException escapes initialization unwrapped by this code, and the JVM
            // then reports it as ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // An empty argument array marks a no-argument call. The fourth argument is null for every
        // method that returns a reference or nothing.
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

    public long getExpire() {
        // The default matches the primitive return type: 0L here, false for equals and 0 for
        // hashCode. The cast unboxes the Object result, so a null return from the dispatcher would
        // throw NullPointerException.
        return (long) InterceptorDispatcher.intercept(this, methodGetExpire, new Object[0],0L, $$_hibernate_interceptor);
    }

    public void setExpire(long expire) {
        // The long parameter is autoboxed to a Long inside the argument array.
        InterceptorDispatcher.intercept(this, methodSetExpire, new Object[]{expire},null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other},false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, methodHashCode, new Object[0],0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here down to $$_hibernate_getCollectionTracker the methods bypass the dispatcher
        // and act on the state this proxy inherits from RevokedTokenEntity.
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
        // Field-level hooks are dispatched the same way as the public accessors, using the Method
        // objects looked up under the $$_hibernate_ names.
        return (String) InterceptorDispatcher.intercept(this, methodReadId, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, methodWriteId, new Object[] {id},null, $$_hibernate_interceptor);
    }

    public long $$_hibernate_read_expire() {
        return (long) InterceptorDispatcher.intercept(this, methodReadExpire, new Object[0],0L, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expire(long expire) {
        InterceptorDispatcher.intercept(this, methodWriteExpire, new Object[] {expire},null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization substitutes whatever object this returns, so what gets serialized is
        // decided by the dispatcher and interceptor.
        return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0],null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0],null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Install this before any dispatched method runs, because each one forwards whatever the
        // field holds at that moment.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // Because the cast to T is erased, no check runs and the original throwable is thrown
        // unchanged. At the call site T is inferred as an unchecked type, so no throws clause is
        // needed.
        throw (T) cause;
    }
}
