/*
 * Supplies a new ReachMeSdkDataCleaner on each get or newInstance call. create always returns the
 * single factory held in InstanceHolder.
 */
package io.mercedesbenz.da.sdk.reachme;

import dagger.internal.Factory;

public final class ReachMeSdkDataCleaner_Factory implements Factory<ReachMeSdkDataCleaner> {
  @Override
  public ReachMeSdkDataCleaner get() {
    return newInstance();
  }

  public static ReachMeSdkDataCleaner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReachMeSdkDataCleaner newInstance() {
    return new ReachMeSdkDataCleaner();
  }

  /**
   * Created on first access from create, and only once, through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final ReachMeSdkDataCleaner_Factory INSTANCE =
        new ReachMeSdkDataCleaner_Factory();
  }
}
