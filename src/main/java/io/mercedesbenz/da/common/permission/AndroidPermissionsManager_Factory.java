/*
 * Builds AndroidPermissionsManager objects from an Android Context, fetching the Context from its
 * provider on each get and passing it to newInstance.
 */
package io.mercedesbenz.da.common.permission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidPermissionsManager_Factory implements Factory<AndroidPermissionsManager> {
  private final Provider<Context> contextProvider;

  public AndroidPermissionsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidPermissionsManager get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only stores the provider, so building the factory resolves no Context.
   */
  public static AndroidPermissionsManager_Factory create(Provider<Context> contextProvider) {
    return new AndroidPermissionsManager_Factory(contextProvider);
  }

  public static AndroidPermissionsManager newInstance(Context context) {
    return new AndroidPermissionsManager(context);
  }
}
