/*
 * A proxy subclass of ResourceEntity that routes the entity's public accessors, the per-field read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes this object, a
 * Method handle, an argument array, a default value and the interceptor held in
 * $$_hibernate_interceptor. The static initializer looks up every handle once. The managed-entity
 * and dirty-tracking methods skip the dispatcher and call super directly. The interceptor field
 * stays null until $$_hibernate_set_interceptor is called, and each dispatched call made before
 * then passes that null along.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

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
 * Extends ResourceEntity so it can stand wherever that entity type is expected. HibernateProxy
 * adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds the setter for
 * the interceptor.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Only $$_hibernate_set_interceptor assigns this field, and every dispatched method passes it
	 * as the last argument to intercept. Replacing it changes the target of all later calls on
	 * this instance.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These handles are final and static, so the static initializer must assign each one before
	 * the class can be used. Each one tells the dispatcher which method was called. Most are
	 * resolved on ResourceEntity, writeReplace and getHibernateLazyInitializer on HibernateProxy,
	 * and toString and clone on Object.
	 */
	private static final Method getAttributesMethod;
	private static final Method getOwnerMethod;
	private static final Method writeNameMethod;
	private static final Method setResourceServerMethod;
	private static final Method isOwnerManagedAccessMethod;
	private static final Method writeReplaceMethod;
	private static final Method readIdMethod;
	private static final Method setIconUriMethod;
	private static final Method getDisplayNameMethod;
	private static final Method getScopesMethod;
	private static final Method getResourceServerMethod;
	private static final Method readNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setOwnerManagedAccessMethod;
	private static final Method writeTypeMethod;
	private static final Method setDisplayNameMethod;
	private static final Method getTypeMethod;
	private static final Method getUrisMethod;
	private static final Method setIdMethod;
	private static final Method getIconUriMethod;
	private static final Method writeScopesMethod;
	private static final Method getNameMethod;
	private static final Method readTypeMethod;
	private static final Method hashCodeMethod;
	private static final Method getIdMethod;
	private static final Method readScopesMethod;
	private static final Method writeIdMethod;
	private static final Method readResourceServerMethod;
	private static final Method toStringMethod;
	private static final Method writeAttributesMethod;
	private static final Method readAttributesMethod;
	private static final Method readDisplayNameMethod;
	private static final Method writeOwnerManagedAccessMethod;
	private static final Method readOwnerManagedAccessMethod;
	private static final Method writeResourceServerMethod;
	private static final Method readUrisMethod;
	private static final Method setAttributesMethod;
	private static final Method writeUrisMethod;
	private static final Method setNameMethod;
	private static final Method cloneMethod;
	private static final Method readIconUriMethod;
	private static final Method writeOwnerMethod;
	private static final Method setTypeMethod;
	private static final Method readOwnerMethod;
	private static final Method writeIconUriMethod;
	private static final Method setOwnerMethod;
	private static final Method equalsMethod;
	private static final Method setUrisMethod;
	private static final Method writeDisplayNameMethod;

	/**
	 * cloneMethod is Object's protected clone. The dispatcher's result is returned without a cast,
	 * and nothing here checks the declared CloneNotSupportedException.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is Object.toString rather than a ResourceEntity method, so the dispatcher sees
	 * the root declaration.
	 */
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Typical getter shape: an empty argument array, null as the default value, and a cast of the
	 * result. A null result passes through the cast and reaches the caller as null.
	 */
	public String getId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Typical setter shape: the value goes in a one-element array and the dispatcher's return
	 * value is discarded.
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id } , null, this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name } , null, this.$$_hibernate_interceptor);
	}

	public String getDisplayName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setDisplayName(String displayName) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[] { displayName } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * The raw cast to Set does not check element types, so a set holding something other than
	 * String would fail only when its elements are used.
	 */
	public Set<String> getUris() {
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setUris(Set<String> uris) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[] { uris } , null, this.$$_hibernate_interceptor);
	}

	public String getType() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setType(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * Scopes have no setter routed through here; only this getter and the $$_hibernate_read_scopes
	 * and $$_hibernate_write_scopes hooks are dispatched.
	 */
	public List<ScopeEntity> getScopes() {
		return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String getIconUri() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setIconUri(String iconUri) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[] { iconUri } , null, this.$$_hibernate_interceptor);
	}

	public String getResourceServer() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourceServer(String resourceServer) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer } , null, this.$$_hibernate_interceptor);
	}

	public String getOwner() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOwner(String owner) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * The primitive is boxed with Boolean.valueOf because the argument array holds only objects.
	 */
	public void setOwnerManagedAccess(boolean ownerManagedAccess) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[] { Boolean.valueOf(ownerManagedAccess) } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * Unlike the object getters, this passes a boxed false as the default value, and the result is
	 * unboxed with booleanValue. A null coming back from the dispatcher would raise
	 * NullPointerException at the unboxing.
	 */
	public boolean isOwnerManagedAccess() {
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Raw cast to Collection, as with the other collection getters. The element type is not
	 * checked here.
	 */
	public Collection<ResourceAttributeEntity> getAttributes() {
		return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * The argument array carries the other object, and the default value is false. equalsMethod is
	 * ResourceEntity's public equals(Object), which getMethod also finds when it is only
	 * inherited.
	 */
	public boolean equals(Object other) {
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other } , Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The default value is a boxed 0, and the result is unboxed with intValue. The same
	 * null-unboxing rule as isOwnerManagedAccess applies.
	 */
	public int hashCode() {
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
	}

	/**
	 * The group of methods from here through $$_hibernate_setPersistenceInfo skips the dispatcher.
	 * The entity instance, entity entry, previous and next managed entity, instance id and tracker
	 * flag are therefore read and written on this object's inherited state.
	 */
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
	{
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
	{
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
	{
		super.$$_hibernate_setNextManagedEntity(next);
	}

	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker)
	{
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public int $$_hibernate_getInstanceId()
	{
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId)
	{
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets the entry, both neighbours and the instance id in one call, and returns whatever the
	 * superclass returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
	{
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is kept by the superclass. It is separate from the
	 * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one does not touch
	 * the other.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * The dirty-tracking methods from here through $$_hibernate_removeDirtyFields also call super
	 * directly. Changes are recorded on this object's own inherited tracker and are not reported
	 * to the dispatcher.
	 */
	public void $$_hibernate_trackChange(String attributeName)
	{
		super.$$_hibernate_trackChange(attributeName);
	}

	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Forwards the flag unchanged. Whether tracking is paused is decided entirely in the
	 * superclass.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty()
	{
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Fills the tracker passed in rather than returning names, so the caller owns the tracker.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
	{
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames()
	{
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Passes the lazy-loading interceptor straight to the superclass, bypassing the dispatcher
	 * like the other tracking methods.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor)
	{
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	}

	/**
	 * The field read and write hooks go through the dispatcher, unlike the tracking methods above.
	 * Each hook has its own handle, here ResourceEntity's $$_hibernate_read_id, so reads and
	 * writes are told apart by Method rather than by name.
	 */
	public String $$_hibernate_read_id()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The write hook uses the same shape as setId but a separate handle, so the dispatcher sees a
	 * field write rather than a setter call.
	 */
	public void $$_hibernate_write_id(String id)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_displayName()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_displayName(String displayName)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[] { displayName } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * The raw Set return and parameter match the lookup, which resolves the write hook with
	 * Set.class as its parameter type.
	 */
	public Set $$_hibernate_read_uris()
	{
		return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_uris(Set uris)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrisMethod, new Object[] { uris } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_type()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(String type)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_iconUri()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_iconUri(String iconUri)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[] { iconUri } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_owner()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_owner(String owner)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { owner } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * Same boxed-false default and unboxing as isOwnerManagedAccess.
	 */
	public boolean $$_hibernate_read_ownerManagedAccess()
	{
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerManagedAccessMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * Boxes the primitive argument, matching the Boolean.TYPE parameter used when resolving
	 * writeOwnerManagedAccessMethod.
	 */
	public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerManagedAccessMethod, new Object[] { Boolean.valueOf(ownerManagedAccess) } , null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_resourceServer()
	{
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceServer(String resourceServer)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { resourceServer } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * The List type here matches the List.class parameter used for the write hook's lookup.
	 */
	public List $$_hibernate_read_scopes()
	{
		return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_scopes(List scopes)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[] { scopes } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * Collection is the type used when resolving the matching write hook.
	 */
	public Collection $$_hibernate_read_attributes()
	{
		return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(Collection attributes)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[] { attributes } , null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace to get the object it writes in place of this one. The
	 * dispatcher's result is returned without a cast.
	 */
	public Object writeReplace()
	{
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The handle is the HibernateProxy interface method, not a ResourceEntity one, and the result
	 * is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer()
	{
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * A plain assignment with no null check. It replaces any earlier interceptor for all later
	 * dispatched calls on this instance.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}

	// Throws the given throwable unchanged, without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generic erasure means the cast to T is never checked, so any Throwable, checked or not,
		// leaves unchanged. The RuntimeException return type lets callers write throw rethrow(e),
		// so the path is seen to end in a throw.
		throw (T) thrown;
	}

	static {
		// Each lookup loads a class by name with initialize set to false, using that class's own
		// class loader. It then resolves a method by name and exact parameter types.
		try {
			// getMethod finds only public methods, including inherited ones. A method missing from
			// ResourceEntity makes the whole block fail.
			getAttributesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getAttributes", new Class[0]);
			getOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getOwner", new Class[0]);
			writeNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_name", new Class[] { String.class });
			setResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setResourceServer", new Class[] { String.class });
			isOwnerManagedAccessMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("isOwnerManagedAccess", new Class[0]);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface with HibernateProxy's class loader.
			writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy", false, HibernateProxy.class.getClassLoader()).getMethod("writeReplace", new Class[0]);
			readIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_id", new Class[0]);
			setIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setIconUri", new Class[] { String.class });
			getDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getDisplayName", new Class[0]);
			getScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getScopes", new Class[0]);
			getResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getResourceServer", new Class[0]);
			readNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_name", new Class[0]);
			getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy", false, HibernateProxy.class.getClassLoader()).getMethod("getHibernateLazyInitializer", new Class[0]);
			// Boolean.TYPE is the primitive boolean class, which matches a boolean parameter.
			// Boolean.class would not match and would raise NoSuchMethodException.
			setOwnerManagedAccessMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setOwnerManagedAccess", new Class[] { Boolean.TYPE });
			writeTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_type", new Class[] { String.class });
			setDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setDisplayName", new Class[] { String.class });
			getTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getType", new Class[0]);
			getUrisMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getUris", new Class[0]);
			setIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setId", new Class[] { String.class });
			getIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getIconUri", new Class[0]);
			// Parameter types must match the erased declared types exactly. List.class, Set.class
			// and Collection.class match the raw signatures of the hook methods.
			writeScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_scopes", new Class[] { List.class });
			getNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getName", new Class[0]);
			readTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_type", new Class[0]);
			hashCodeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("hashCode", new Class[0]);
			getIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("getId", new Class[0]);
			readScopesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_scopes", new Class[0]);
			writeIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_id", new Class[] { String.class });
			readResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_resourceServer", new Class[0]);
			// toString is resolved on Object rather than ResourceEntity, so the handle's declaring
			// class is Object even if ResourceEntity overrides it.
			toStringMethod = Class.forName("java.lang.Object", false, Object.class.getClassLoader()).getMethod("toString", new Class[0]);
			writeAttributesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
			readAttributesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_attributes", new Class[0]);
			readDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_displayName", new Class[0]);
			writeOwnerManagedAccessMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_ownerManagedAccess", new Class[] { Boolean.TYPE });
			readOwnerManagedAccessMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_ownerManagedAccess", new Class[0]);
			writeResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_resourceServer", new Class[] { String.class });
			readUrisMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_uris", new Class[0]);
			setAttributesMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setAttributes", new Class[] { Collection.class });
			writeUrisMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_uris", new Class[] { Set.class });
			setNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setName", new Class[] { String.class });
			// clone is protected on Object, so getDeclaredMethod is needed; getMethod sees only
			// public members.
			cloneMethod = Class.forName("java.lang.Object", false, Object.class.getClassLoader()).getDeclaredMethod("clone", new Class[0]);
			readIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_iconUri", new Class[0]);
			writeOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_owner", new Class[] { String.class });
			setTypeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setType", new Class[] { String.class });
			readOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_read_owner", new Class[0]);
			writeIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_iconUri", new Class[] { String.class });
			setOwnerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setOwner", new Class[] { String.class });
			// The parameter is Object.class, so only the equals(Object) signature is resolved and
			// not some overload.
			equalsMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("equals", new Class[] { Object.class });
			setUrisMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("setUris", new Class[] { Set.class });
			writeDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ResourceEntity", false, ResourceEntity.class.getClassLoader()).getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
		} catch (Throwable undeclared) {
			// Any failure, such as ClassNotFoundException or NoSuchMethodException, propagates
			// unchanged. Java then wraps it in ExceptionInInitializerError, and later uses of this
			// class fail with NoClassDefFoundError.
			throw rethrow(undeclared);
		}
	}
}
