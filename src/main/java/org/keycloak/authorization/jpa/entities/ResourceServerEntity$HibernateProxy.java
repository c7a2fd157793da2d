/*
 * Stands in for a ResourceServerEntity, for Hibernate's lazy-proxy handling, and hands almost
 * every call to an interceptor instead of running it on itself. A static initializer resolves one
 * reflective Method per routed operation once, at class load. Each routed method passes that
 * Method, its arguments in an array, a default matched to its return type and the per-instance
 * interceptor to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the result back.
 * The persistence bookkeeping methods ($$_hibernate_getEntityEntry, dirty tracking, instance id
 * and the like) skip the interceptor and call the inherited code directly.
 * $$_hibernate_set_interceptor must run before routed calls are expected to reach an interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.keycloak.models.jpa.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Extending ResourceServerEntity lets the proxy be used anywhere the entity type is expected,
 * while HibernateProxy and ProxyConfiguration let callers reach its lazy initializer and install
 * its interceptor.
 */
@SuppressWarnings({ "all" })
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity
  implements HibernateProxy, ProxyConfiguration {

  // Per-instance target of every routed call; it stays null until $$_hibernate_set_interceptor
  // assigns it, and each routed method reads it at call time rather than caching it.
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  // Each static Method below identifies one routed operation to the dispatcher; all are filled
  // exactly once in the static block and shared by every proxy instance.
  private static final Method setIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeIdMethod;

  private static final Method readDecisionStrategyMethod;

  private static final Method readPolicyEnforcementModeMethod;

  private static final Method writeDecisionStrategyMethod;

  private static final Method getIdMethod;

  private static final Method equalsMethod;

  private static final Method cloneMethod;

  private static final Method setPolicyEnforcementModeMethod;

  private static final Method toStringMethod;

  private static final Method setDecisionStrategyMethod;

  private static final Method setAllowRemoteResourceManagementMethod;

  private static final Method hashCodeMethod;

  private static final Method readIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method getPolicyEnforcementModeMethod;

  private static final Method readAllowRemoteResourceManagementMethod;

  private static final Method getDecisionStrategyMethod;

  private static final Method isAllowRemoteResourceManagementMethod;

  private static final Method writePolicyEnforcementModeMethod;

  private static final Method writeAllowRemoteResourceManagementMethod;

  static {
    // Class.getMethod only finds public methods, so every name here must exist as a public method
    // with exactly these parameter types on ResourceServerEntity or HibernateProxy, or class
    // loading fails.
    try {
      setIdMethod = ResourceServerEntity.class.getMethod("setId", new Class[]{java.lang.String.class});

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});

      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", new Class[]{java.lang.String.class});

      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[]{});

      readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode", new Class[]{});

      writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]{DecisionStrategy.class});

      getIdMethod = ResourceServerEntity.class.getMethod("getId", new Class[]{});

      equalsMethod = ResourceServerEntity.class.getMethod("equals", new Class[]{java.lang.Object.class});

      // clone is protected on Object, which getMethod cannot see, so it is looked up with
      // getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");

      setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", new Class[]{PolicyEnforcementMode.class});

      // This resolves Object's own toString, so the dispatcher receives that Method even if
      // ResourceServerEntity overrides toString.
      toStringMethod = Object.class.getMethod("toString");

      setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", new Class[]{DecisionStrategy.class});

      setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", new Class[]{boolean.class});

      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode", new Class[]{});

      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});

      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});

      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode", new Class[]{});

      readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement", new Class[]{});

      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy", new Class[]{});

      isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement", new Class[]{});

      writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", new Class[]{PolicyEnforcementMode.class});

      writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", new Class[]{boolean.class});
    }
    catch (Throwable e) {
      // The throw keyword lets the compiler treat this path as always ending abruptly, which keeps
      // the final fields definitely assigned; at runtime the checked lookup failure escapes the
      // initializer wrapped in ExceptionInInitializerError, and the class cannot be used
      // afterwards.
      throw rethrow(e);
    }
  }

  public String getId() {
    // The getter does not read inherited state; it returns whatever the dispatcher yields, cast to
    // String, with null passed as the default.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public boolean isAllowRemoteResourceManagement() {
    // For primitive results the default is false and the cast unboxes, so the dispatcher must hand
    // back a non-null Boolean or this line throws NullPointerException.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[]{}, false, $$_hibernate_interceptor);
  }

  public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
    // The boolean argument is autoboxed into the Object array before it reaches the dispatcher.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, $$_hibernate_interceptor);
  }

  public PolicyEnforcementMode getPolicyEnforcementMode() {
    return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, $$_hibernate_interceptor);
  }

  public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{decisionStrategy}, null, $$_hibernate_interceptor);
  }

  public DecisionStrategy getDecisionStrategy() {
    return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  // From here through $$_hibernate_getInstanceId, calls go straight to the inherited
  // implementation on this proxy object, with no interceptor involved.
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

  // equals is routed like a getter, with false as the default, so comparing a proxy depends on
  // what the interceptor decides rather than on inherited state.
  public boolean equals(Object other) {
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    // The int default is 0, and the cast unboxes the dispatcher's result, which therefore must be
    // a non-null Integer.
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
  }

  // Setting persistence info, the attribute interceptor and dirty tracking all stay on the
  // inherited code, so they act on this proxy object rather than being forwarded.
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

  // Unlike the bookkeeping methods above, the $$_hibernate_read and $$_hibernate_write field
  // accessors are routed too, so direct field access also goes through the interceptor.
  public String $$_hibernate_read_id() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    // Same unboxing rule as the public boolean getter: a null result from the dispatcher would
    // throw here.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[]{}, false, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, $$_hibernate_interceptor);
  }

  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    return (PolicyEnforcementMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{policyEnforcementMode}, null, $$_hibernate_interceptor);
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    return (DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{decisionStrategy}, null, $$_hibernate_interceptor);
  }

  // HibernateProxy is Serializable, so when this proxy is serialized Java serialization writes
  // whatever this returns in its place.
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  // Even the lazy initializer is obtained through the interceptor; the proxy holds no initializer
  // of its own.
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  // Plain field assignment, with no locking; a later call replaces the earlier interceptor for
  // every routed method at once.
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Kept protected to match Object.clone; the result comes from the dispatcher, so the inherited
  // clone never runs directly.
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
  }

  // Rethrows the given throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast performs no runtime check, and the original throwable
    // propagates unchanged even when it is a checked exception.
    throw (T) thrown;
  }
}
