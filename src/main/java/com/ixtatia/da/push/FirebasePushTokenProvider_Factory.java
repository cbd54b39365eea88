/*
 * Builds FirebasePushTokenProvider instances with no dependencies; get and newInstance each call
 * the no-argument constructor.
 */
package com.ixtatia.da.push;

import dagger.internal.Factory;

public final class FirebasePushTokenProvider_Factory implements Factory<FirebasePushTokenProvider> {
  @Override
  public FirebasePushTokenProvider get() {
    return newInstance();
  }

  public static FirebasePushTokenProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebasePushTokenProvider newInstance() {
    return new FirebasePushTokenProvider();
  }

  /**
   * Holds one factory, created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final FirebasePushTokenProvider_Factory INSTANCE = new FirebasePushTokenProvider_Factory();
  }
}
