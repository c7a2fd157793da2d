/*
 * Subclass of FederatedUserGroupMembershipEntity that also implements HibernateProxy and
 * ProxyConfiguration. Its property getters and setters, field read and write accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes this instance, a reflective
 * Method, the arguments packed into an array, a fourth value and the one interceptor field. The
 * Method objects are resolved once in the static initializer and shared by every instance. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and call the superclass directly.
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
 * Because it extends the entity, an instance can be handed to any code that expects a
 * FederatedUserGroupMembershipEntity, while every intercepted call is answered by the interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy extends FederatedUserGroupMembershipEntity
	implements HibernateProxy, ProxyConfiguration {
	/**
	 * Holds the per-instance interceptor. Only $$_hibernate_set_interceptor assigns it, so until
	 * that runs, every dispatched call passes null as the last argument to intercept.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method constant is final and static, so the static initializer must assign each exactly
	 * once. The order of declaration and assignment does not matter.
	 */
	private static final Method setRealmIdMethod;
	private static final Method setUserIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method getUserIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method readUserIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method cloneMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeUserIdMethod;
	private static final Method writeGroupIdMethod;
	private static final Method toStringMethod;
	private static final Method hashCodeMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method getGroupIdMethod;
	private static final Method readGroupIdMethod;
	private static final Method setGroupIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method readRealmIdMethod;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Dispatches with the Method declared on Object, because clone is protected and is found
		// with getDeclaredMethod rather than getMethod.
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		// The Method passed here comes from Object.class, not from the entity class. The result is
		// cast to String.
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Each getter casts the dispatcher's return value to String, so the interceptor must return a
	 * String or null to avoid a ClassCastException.
	 */
	public String getGroupId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Setters wrap their single argument in a one-element array and discard whatever intercept
	 * returns.
	 */
	public void setGroupId(String groupId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor );
	}

	public String getUserId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setUserId(String userId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor );
	}

	public String getRealmId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setRealmId(String realmId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor );
	}

	public String getStorageProviderId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void setStorageProviderId(String storageProviderId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object other) {
		// Unlike the getters and setters, passes Boolean.FALSE rather than null as the fourth
		// argument. The result is cast to Boolean and unboxed, so a null return would throw
		// NullPointerException.
		return ( (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor ) )
			.booleanValue();
	}

	@Override
	public int hashCode() {
		// Same pattern as equals, with Integer 0 as the fourth argument. The returned Integer is
		// unboxed to the hash value.
		return ( (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], Integer.valueOf( 0 ), $$_hibernate_interceptor ) )
			.intValue();
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// The ManagedEntity bookkeeping methods from here on delegate straight to the superclass.
		// Entity entry, linked-list neighbours and instance id therefore live on this proxy object
		// itself and never reach the interceptor.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Sets the entry, both neighbours and the instance id in one superclass call, and returns what
	 * the superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(
		EntityEntry entityEntry,
		ManagedEntity previous,
		ManagedEntity next,
		int instanceId
	) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
	}

	/**
	 * The dirty-tracking methods are also plain superclass calls. Change tracking on this object
	 * is handled by the inherited code, not by the interceptor.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write accessors follow the getter and setter pattern. Each uses its own
	 * Method looked up on the entity class under the same name.
	 */
	public String $$_hibernate_read_userId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_userId(String userId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_groupId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_groupId(String groupId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_realmId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realmId(String realmId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor );
	}

	/**
	 * Java serialization calls a writeReplace method when an object has one, so serializing this
	 * proxy writes whatever the interceptor returns for the HibernateProxy writeReplace Method.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	/**
	 * Even the lazy initializer is obtained from the interceptor. The Method comes from the
	 * HibernateProxy interface, and the result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// A plain assignment that replaces any earlier interceptor. Later dispatched calls use the
		// new one.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased at runtime, so no check occurs. A checked exception thrown here
		// passes through callers that do not declare it.
		throw (T) throwable;
	}

	static {
		// Any failed lookup, such as a NoSuchMethodException when the entity lacks a named method,
		// reaches the catch block and aborts class initialization. The JVM then reports an
		// ExceptionInInitializerError for any non-Error, and the class cannot be used.
		try {
			setRealmIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "setRealmId", String.class );
			setUserIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "setUserId", String.class );
			// getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
			// interface rather than on the entity class.
			getHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod( "getHibernateLazyInitializer" );
			equalsMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "equals", Object.class );
			setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "setStorageProviderId", String.class );
			getUserIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "getUserId" );
			getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "getStorageProviderId" );
			readUserIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_read_userId" );
			writeRealmIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_write_realmId", String.class );
			// clone is protected on Object, which getMethod cannot find, so getDeclaredMethod is
			// used.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			getRealmIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "getRealmId" );
			writeUserIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_write_userId", String.class );
			writeGroupIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_write_groupId", String.class );
			// toString is resolved on Object rather than on the entity. Dispatch then receives
			// Object's Method even if the entity overrides toString.
			toStringMethod = Object.class.getMethod( "toString" );
			hashCodeMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "hashCode" );
			readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_read_storageProviderId" );
			getGroupIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "getGroupId" );
			readGroupIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_read_groupId" );
			setGroupIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "setGroupId", String.class );
			writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_write_storageProviderId", String.class );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			readRealmIdMethod = FederatedUserGroupMembershipEntity.class
				.getMethod( "$$_hibernate_read_realmId" );
		} catch (Throwable throwable) {
			// rethrow never returns normally. Writing it as a throw statement tells the compiler
			// this branch ends abruptly, which keeps every final Method field definitely assigned
			// on the normal path.
			throw rethrow( throwable );
		}
	}
}
