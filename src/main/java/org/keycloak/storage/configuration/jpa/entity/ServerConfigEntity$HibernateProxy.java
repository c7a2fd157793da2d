/*
 * Subclasses ServerConfigEntity and sends a set of calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept: the key, value and version accessors, the
 * field read and write methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes a reflective Method resolved once in the static
 * initializer. The interceptor passed along is the one last stored by
 * $$_hibernate_set_interceptor, and until that runs every call passes null. The $$_hibernate_*
 * bookkeeping methods for the entity entry, managed-entity links, instance id, dirty tracking and
 * attribute interceptor skip the dispatcher and call the superclass directly.
 */
package org.keycloak.storage.configuration.jpa.entity;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;

public class ServerConfigEntity$HibernateProxy
	extends ServerConfigEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Read at call time by every intercepted method, so a later set changes how all subsequent
	 * calls are dispatched.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each intercepted call passes this proxy, the cached Method, its arguments boxed into an
	 * array, a fourth argument chosen by return type, and the current interceptor. The fourth
	 * argument is null here because clone returns a reference.
	 */
	@Override
	protected java.lang.Object clone()
		throws java.lang.CloneNotSupportedException
	{
		return ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedCloneMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}

	@Override
	public String toString()
	{
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedToStringMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * The dispatcher's result is cast to String, so a non-String result throws ClassCastException
	 * here.
	 */
	public String getKey()
	{
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedGetKeyMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	public void setKey(String key)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedSetKeyMethod,
			new Object[] { key },
			null,
			$$_hibernate_interceptor
		);
	}
	public String getValue()
	{
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedGetValueMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	public void setValue(String value)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedSetValueMethod,
			new Object[] { value },
			null,
			$$_hibernate_interceptor
		);
	}
	/**
	 * The result is cast to Integer and then unboxed to int, so a null result would throw
	 * NullPointerException. The fourth argument is 0 to match the primitive return, where
	 * reference-returning methods pass null.
	 */
	public int getVersion()
	{
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedGetVersionMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}
	public void setVersion(int version)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedSetVersionMethod,
			new Object[] { version },
			null,
			$$_hibernate_interceptor
		);
	}
	/**
	 * Equality is decided entirely by the dispatcher. The Boolean result is unboxed, so null would
	 * throw NullPointerException, and the fourth argument is false to match the boolean return.
	 */
	public boolean equals(Object o)
	{
		return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedEqualsMethod,
			new Object[] { o },
			false,
			$$_hibernate_interceptor
		);
	}
	public int hashCode()
	{
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedHashCodeMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}
	/**
	 * From here through $$_hibernate_getCollectionTracker each method forwards straight to
	 * ServerConfigEntity without touching the interceptor field, so this bookkeeping works even
	 * before an interceptor is set.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance()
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
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entityEntry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId
	)
	{
		return super.$$_hibernate_setPersistenceInfo(entityEntry,previous,next,instanceId);
	}
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}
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
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-level read and write methods are intercepted like the public accessors. Their
	 * Methods are looked up by name on ServerConfigEntity, so they must exist there as public
	 * methods or class initialization fails.
	 */
	public String $$_hibernate_read_key()
	{
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
		this,
		cachedReadKeyMethod,
		new Object[ 0 ],
		null,
		$$_hibernate_interceptor
	);
	}

	public void $$_hibernate_write_key(String key)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedWriteKeyMethod,
			new Object[] { key },
			null,
			$$_hibernate_interceptor
		);
	}
	public String $$_hibernate_read_value()
	{
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedReadValueMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}
	public void $$_hibernate_write_value(String value)
	{
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedWriteValueMethod,
			new Object[] { value },
			null,
			$$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_version()
	{
		return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedReadVersionMethod,
			new Object[0],
			0,
			$$_hibernate_interceptor
		);
	}
	public void $$_hibernate_write_version(int version) {
		ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedWriteVersionMethod,
			new Object[] { version },
			null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * When Java serialization calls writeReplace, the object actually written is whatever the
	 * dispatcher returns for the HibernateProxy writeReplace Method.
	 */
	public java.lang.Object writeReplace()
	{
		return ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedWriteReplaceMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * This uses the Method from the HibernateProxy interface rather than from the entity class.
	 */
	public LazyInitializer getHibernateLazyInitializer()
	{
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
			this,
			cachedGetHibernateLazyInitializerMethod,
			new Object[0],
			null,
			$$_hibernate_interceptor
		);
	}

	/**
	 * This is a plain assignment with no null check, so passing null returns the proxy to its
	 * initial state.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Each Method is resolved once per class load and shared by every proxy instance, so
	 * intercepted calls do no reflective lookup of their own.
	 */
	private static final java.lang.reflect.Method cachedReadKeyMethod;
	private static final java.lang.reflect.Method cachedGetHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method cachedReadVersionMethod;
	private static final java.lang.reflect.Method cachedGetVersionMethod;
	private static final java.lang.reflect.Method cachedSetValueMethod;
	private static final java.lang.reflect.Method cachedCloneMethod;
	private static final java.lang.reflect.Method cachedHashCodeMethod;
	private static final java.lang.reflect.Method cachedSetVersionMethod;
	private static final java.lang.reflect.Method cachedEqualsMethod;
	private static final java.lang.reflect.Method cachedGetKeyMethod;
	private static final java.lang.reflect.Method cachedGetValueMethod;
	private static final java.lang.reflect.Method cachedToStringMethod;
	private static final java.lang.reflect.Method cachedWriteValueMethod;
	private static final java.lang.reflect.Method cachedSetKeyMethod;
	private static final java.lang.reflect.Method cachedReadValueMethod;
	private static final java.lang.reflect.Method cachedWriteReplaceMethod;
	private static final java.lang.reflect.Method cachedWriteKeyMethod;
	private static final java.lang.reflect.Method cachedWriteVersionMethod;
	/**
	 * Any lookup failure aborts class initialization. The JVM reports an exception as
	 * ExceptionInInitializerError, passes an Error through unchanged, and later uses of the class
	 * fail with NoClassDefFoundError.
	 */
	static
	{
		try {
			cachedReadKeyMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_read_key"
			);
			cachedGetHibernateLazyInitializerMethod = HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			cachedReadVersionMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_read_version"
			);
			cachedGetVersionMethod = ServerConfigEntity.class
				.getMethod("getVersion");
			cachedSetValueMethod = ServerConfigEntity.class
				.getMethod("setValue",new Class[] { String.class }
			);
			// clone is protected in Object and getMethod finds only public methods, so
			// getDeclaredMethod is used on Object.class.
			cachedCloneMethod = Object.class.getDeclaredMethod("clone",new Class[0]);
			cachedHashCodeMethod = ServerConfigEntity.class
				.getMethod("hashCode");
			cachedSetVersionMethod = ServerConfigEntity.class
				.getMethod("setVersion",new Class[] { int.class }
			);
			cachedEqualsMethod = ServerConfigEntity.class
				.getMethod("equals",new Class[] { Object.class }
			);
			cachedGetKeyMethod = ServerConfigEntity.class.getMethod("getKey");
			cachedGetValueMethod = ServerConfigEntity.class.getMethod("getValue");
			// getMethod on Object.class returns Object's own toString declaration, so the
			// dispatcher receives that Method even if the entity overrides toString.
			cachedToStringMethod = Object.class.getMethod("toString");
			cachedWriteValueMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_write_value",
				String.class
			);
			cachedSetKeyMethod = ServerConfigEntity.class.getMethod(
				"setKey",
				String.class
			);
			cachedReadValueMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_read_value"
			);
			cachedWriteReplaceMethod = HibernateProxy.class.getMethod(
				"writeReplace"
			);
			cachedWriteKeyMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_write_key",
				String.class
			);
			// Integer.TYPE is int.class and matches the int parameter, whereas Integer.class would
			// make the lookup throw NoSuchMethodException.
			cachedWriteVersionMethod = ServerConfigEntity.class.getMethod(
				"$$_hibernate_write_version",
				Integer.TYPE
			);
		} catch (java.lang.Throwable ex) {
			// The leading throw lets the compiler see that the catch block ends abruptly, which
			// the definite-assignment rules for the static final fields require.
			throw rethrow(ex);
		}
	}

	// Rethrows the given throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// The cast to T is erased at runtime, so the original exception propagates as is. Because
		// T appears only in the throws clause, it is inferred as RuntimeException and callers need
		// not declare it.
		throw (T) thrown;
	}

}
