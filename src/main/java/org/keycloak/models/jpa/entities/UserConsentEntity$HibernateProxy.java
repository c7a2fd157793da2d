/*
 * Subclasses UserConsentEntity as a Hibernate proxy. The entity getters and setters, equals,
 * hashCode, toString, clone, the $$_hibernate_read_ and write_ accessors, writeReplace and
 * getHibernateLazyInitializer do nothing but hand the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then cast its result. Each hand-off passes
 * this object, a reflected Method, the arguments and the interceptor held in the one instance
 * field. The Method objects are looked up once in the static initializer and shared by every
 * instance. The interceptor arrives through $$_hibernate_set_interceptor and is read on each call,
 * so calls made before it is set pass null. The entity-entry, managed-entity link, instance id,
 * attribute interceptor and dirty-tracking methods are not routed; they call the inherited
 * implementation directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extending the entity lets the proxy stand wherever a UserConsentEntity is expected. Implementing
 * HibernateProxy and ProxyConfiguration lets it be handed its interceptor and asked for its lazy
 * initializer.
 */
public class UserConsentEntity$HibernateProxy
	extends UserConsentEntity
		implements HibernateProxy, ProxyConfiguration
{
	/**
	 * The only instance state this class adds. It stays null until $$_hibernate_set_interceptor
	 * runs, and it is passed as the last argument of every intercepted call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	/**
	 * cloneMethod refers to Object.clone, so the dispatcher receives the root declaration rather
	 * than any override. The empty array matches clone taking no arguments.
	 */
	protected Object clone() throws CloneNotSupportedException{
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * The Method passed is Object.toString, not an entity method. The result is cast to String, so
	 * a non-String result fails with ClassCastException.
	 */
	public String toString(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * Every getter follows this shape: an empty argument array, null as the fourth argument, and a
	 * cast of the dispatcher's result to the declared return type.
	 */
	public String getId(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * Setters wrap their single argument in a one-element array, for example new Object[]{"abc"}
	 * for id "abc", and ignore whatever the dispatcher returns.
	 */
	public void setId(final String id){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * A dispatcher result that is not a UserEntity fails here with ClassCastException, before the
	 * caller sees it.
	 */
	public UserEntity getUser(){
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setUser(final UserEntity user){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * The result is cast to the raw Collection type, so its elements are not checked here. A wrong
	 * element type only shows up when an element is used as a UserConsentClientScopeEntity.
	 */
	public Collection<UserConsentClientScopeEntity> getGrantedClientScopes(){
		return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setGrantedClientScopes(final Collection<UserConsentClientScopeEntity> grantedClientScopes){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * A null result stays null because the return type is the boxed Long, unlike equals and
	 * hashCode, which unbox their results.
	 */
	public Long getCreatedDate(){
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setCreatedDate(final Long createdDate){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
	}
	
	public Long getLastUpdatedDate(){
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setLastUpdatedDate(final Long lastUpdatedDate){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
	}
	
	public String getClientId(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setClientId(final String clientId){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
	}
	
	public String getClientStorageProvider(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setClientStorageProvider(final String clientStorageProvider){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
	}
	
	public String getExternalClientId(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setExternalClientId(final String externalClientId){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Unlike the accessors, it passes a boxed false as the fourth argument. It then unboxes the
	 * result with booleanValue, so a null result from the dispatcher raises NullPointerException
	 * instead of returning false.
	 */
	public boolean equals(final Object obj){
		return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
	}
	
	/**
	 * Passes 0 where equals passes false. The Integer result is unboxed the same way, so a null
	 * result again throws NullPointerException.
	 */
	public int hashCode(){
		return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
	}
	
	/**
	 * From here through $$_hibernate_removeDirtyFields the methods go straight to the superclass
	 * without the interceptor. They read and change the state this proxy object inherits, whether
	 * or not an interceptor has been set.
	 */
	public Object $$_hibernate_getEntityInstance(){
		return super.$$_hibernate_getEntityInstance();
	}
	
	public EntityEntry $$_hibernate_getEntityEntry(){
		return super.$$_hibernate_getEntityEntry();
	}
	
	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry){
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous){
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	public ManagedEntity $$_hibernate_getNextManagedEntity(){
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity next){
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	public boolean $$_hibernate_useTracker(){
		return super.$$_hibernate_useTracker();
	}
	
	public void $$_hibernate_setUseTracker(final boolean useTracker){
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	public int $$_hibernate_getInstanceId(){
		return super.$$_hibernate_getInstanceId();
	}
	
	public void $$_hibernate_setInstanceId(final int instanceId){
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Sets the entry, both neighbours and the instance id in one call, delegating to the inherited
	 * version just like the single setters above.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId){
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
		return super.$$_hibernate_getInterceptor();
	}
	
	/**
	 * Two different interceptors are involved. This method sets the inherited
	 * PersistentAttributeInterceptor, while $$_hibernate_interceptor is only changed by
	 * $$_hibernate_set_interceptor.
	 */
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor){
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * Records a change on the inherited tracker. The routed write methods below never call it
	 * themselves.
	 */
	public void $$_hibernate_trackChange(final String attributeName){
		super.$$_hibernate_trackChange(attributeName);
	}
	
	public String[] $$_hibernate_getDirtyAttributes(){
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	public boolean $$_hibernate_hasDirtyAttributes(){
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	public void $$_hibernate_clearDirtyAttributes(){
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	/**
	 * Delegated like the other tracking calls, so suspending affects only the proxy's inherited
	 * tracking state.
	 */
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend){
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	public CollectionTracker $$_hibernate_getCollectionTracker(){
		return super.$$_hibernate_getCollectionTracker();
	}
	
	public boolean $$_hibernate_areCollectionFieldsDirty(){
		return super.$$_hibernate_areCollectionFieldsDirty();
	}
	
	public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker){
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}
	
	public void $$_hibernate_clearDirtyCollectionNames(){
		super.$$_hibernate_clearDirtyCollectionNames();
	}
	
	public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyInterceptor){
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}
	
	/**
	 * The field-level read and write methods are routed like the public accessors. Field access
	 * through the proxy therefore also reaches the interceptor and never touches the inherited
	 * fields directly.
	 */
	public String $$_hibernate_read_id(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_id(final String id){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, $$_hibernate_interceptor);
	}
	
	public UserEntity $$_hibernate_read_user(){
		return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_user(final UserEntity user){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[]{user}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_clientId(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_clientId(final String clientId){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_clientStorageProvider(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_clientStorageProvider(final String clientStorageProvider){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_externalClientId(){
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_externalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_externalClientId(final String externalClientId){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Uses the raw Collection type in both directions, matching the erased parameter type the
	 * static initializer looks up.
	 */
	public Collection $$_hibernate_read_grantedClientScopes(){
		return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_grantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_grantedClientScopes(final Collection grantedClientScopes){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_grantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
	}
	
	public Long $$_hibernate_read_createdDate(){
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_createdDateMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_createdDate(final Long createdDate){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_createdDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
	}
	
	public Long $$_hibernate_read_lastUpdatedDate(){
		return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_lastUpdatedDate(final Long lastUpdatedDate){
		ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Java serialization uses the object returned by a writeReplace method in place of the
	 * original. Serializing this proxy therefore writes whatever the dispatcher returns.
	 */
	public Object writeReplace(){
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * The lazy initializer is also fetched through the dispatcher; its Method comes from
	 * HibernateProxy, not from the entity.
	 */
	public LazyInitializer getHibernateLazyInitializer(){
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * The only method that writes the field, and it is not routed itself. Each intercepted call
	 * made afterwards uses the new value.
	 */
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor){
		$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * One Method per intercepted method, shared by all instances. Being final, each must be
	 * assigned exactly once in the static initializer, or that block must end by throwing.
	 */
	private static final Method setIdMethod;
	private static final Method getIdMethod;
	private static final Method setUserMethod;
	private static final Method getUserMethod;
	private static final Method setGrantedClientScopesMethod;
	private static final Method getGrantedClientScopesMethod;
	private static final Method setCreatedDateMethod;
	private static final Method getCreatedDateMethod;
	private static final Method setLastUpdatedDateMethod;
	private static final Method getLastUpdatedDateMethod;
	private static final Method setClientIdMethod;
	private static final Method getClientIdMethod;
	private static final Method setClientStorageProviderMethod;
	private static final Method getClientStorageProviderMethod;
	private static final Method setExternalClientIdMethod;
	private static final Method getExternalClientIdMethod;
	/**
	 * Resolved through UserConsentEntity, so if the entity does not override equals, getMethod
	 * yields Object's public version.
	 */
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	/**
	 * Taken from Object rather than the entity, unlike equals and hashCode.
	 */
	private static final Method toStringMethod;
	/**
	 * Holds Object's protected clone, found with getDeclaredMethod below.
	 */
	private static final Method cloneMethod;
	/**
	 * These refer to the entity's field-level read and write methods, so those methods must be
	 * public on UserConsentEntity for getMethod to find them.
	 */
	private static final Method $$_hibernate_read_idMethod;
	private static final Method $$_hibernate_write_idMethod;
	private static final Method $$_hibernate_read_userMethod;
	private static final Method $$_hibernate_write_userMethod;
	private static final Method $$_hibernate_read_clientIdMethod;
	private static final Method $$_hibernate_write_clientIdMethod;
	private static final Method $$_hibernate_read_clientStorageProviderMethod;
	private static final Method $$_hibernate_write_clientStorageProviderMethod;
	private static final Method $$_hibernate_read_externalClientIdMethod;
	private static final Method $$_hibernate_write_externalClientIdMethod;
	private static final Method $$_hibernate_read_grantedClientScopesMethod;
	private static final Method $$_hibernate_write_grantedClientScopesMethod;
	private static final Method $$_hibernate_read_createdDateMethod;
	private static final Method $$_hibernate_write_createdDateMethod;
	private static final Method $$_hibernate_read_lastUpdatedDateMethod;
	private static final Method $$_hibernate_write_lastUpdatedDateMethod;
	/**
	 * These two refer to methods declared by the HibernateProxy interface.
	 */
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;
	
	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
		throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and t leaves
		// unchanged. At the call site T is inferred as RuntimeException, which lets checked
		// exceptions pass without a throws clause. The return type lets callers write throw
		// rethrow(t), though no value is ever returned.
		throw (T)t;
	}
	
	// Resolves the intercepted methods once for dispatching.
	static {
		// All lookups share one try, so the first failing lookup stops the rest and leaves later
		// fields unassigned.
		try {
			// getMethod finds public methods, inherited ones included, and needs the exact
			// parameter types. Renaming the entity's setter or changing its parameter type makes
			// it throw NoSuchMethodException.
			setIdMethod = UserConsentEntity.class.getMethod("setId",new Class[]{String.class});
			getIdMethod = UserConsentEntity.class.getMethod("getId",new Class[0]);
			setUserMethod = UserConsentEntity.class.getMethod("setUser",new Class[]{UserEntity.class});
			getUserMethod = UserConsentEntity.class.getMethod("getUser",new Class[0]);
			// The parameter is given as the erased Collection, since reflection matches on raw
			// types and sees no type arguments.
			setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes",new Class[]{Collection.class});
			getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes",new Class[0]);
			// Matches the boxed Long parameter; a primitive long parameter would need long.class
			// instead.
			setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate",new Class[]{Long.class});
			getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate",new Class[0]);
			setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate",new Class[]{Long.class});
			getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate",new Class[0]);
			setClientIdMethod = UserConsentEntity.class.getMethod("setClientId",new Class[]{String.class});
			getClientIdMethod = UserConsentEntity.class.getMethod("getClientId",new Class[0]);
			setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider",new Class[]{String.class});
			getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider",new Class[0]);
			setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId",new Class[]{String.class});
			getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId",new Class[0]);
			// The Object.class parameter must match equals(Object) exactly; an overload taking
			// UserConsentEntity would not be found.
			equalsMethod = UserConsentEntity.class.getMethod("equals",new Class[]{Object.class});
			hashCodeMethod = UserConsentEntity.class.getMethod("hashCode",new Class[0]);
			toStringMethod = Object.class.getMethod("toString",new Class[0]);
			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone",new Class[0]);
			$$_hibernate_read_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id",new Class[0]);
			$$_hibernate_write_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id",new Class[]{String.class});
			$$_hibernate_read_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user",new Class[0]);
			$$_hibernate_write_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user",new Class[]{UserEntity.class});
			$$_hibernate_read_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId",new Class[0]);
			$$_hibernate_write_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId",new Class[]{String.class});
			$$_hibernate_read_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider",new Class[0]);
			$$_hibernate_write_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider",new Class[]{String.class});
			$$_hibernate_read_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId",new Class[0]);
			$$_hibernate_write_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId",new Class[]{String.class});
			$$_hibernate_read_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes",new Class[0]);
			// The write method also takes the raw Collection type, matching the setter's lookup
			// above.
			$$_hibernate_write_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes",new Class[]{Collection.class});
			$$_hibernate_read_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate",new Class[0]);
			$$_hibernate_write_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate",new Class[]{Long.class});
			$$_hibernate_read_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate",new Class[0]);
			$$_hibernate_write_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate",new Class[]{Long.class});
			// Looked up on the interface this class implements rather than on the entity, so these
			// keep working regardless of the entity's own methods.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace",new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",new Class[0]);
		}
		catch(Throwable t) {
			// Writing throw here tells the compiler that the catch never completes normally, which
			// the final static fields require. A failure still aborts class initialization:
			// non-Error throwables reach callers wrapped in ExceptionInInitializerError, and later
			// attempts to use the class fail.
			throw rethrow(t);
		}
	}
}
