/*
 * Supplies the PermissionsManager type by passing the AndroidPermissionsManager from its provider
 * to LocationModule.providePermissionsManager. As a result, code that asks for PermissionsManager
 * receives whatever the module returns for that concrete input. A null result throws.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.permission.AndroidPermissionsManager;
import io.mercedesbenz.da.common.permission.PermissionsManager;

import javax.inject.Provider;

public final class LocationModule_ProvidePermissionsManagerFactory implements Factory<PermissionsManager> {
  private final Provider<AndroidPermissionsManager> androidPermissionsManagerProvider;

  public LocationModule_ProvidePermissionsManagerFactory(
      Provider<AndroidPermissionsManager> androidPermissionsManagerProvider) {
    this.androidPermissionsManagerProvider = androidPermissionsManagerProvider;
  }

  @Override
  public PermissionsManager get() {
    // The concrete manager is resolved and handed to the module on every call; nothing is held
    // between calls.
    return providePermissionsManager(androidPermissionsManagerProvider.get());
  }

  public static LocationModule_ProvidePermissionsManagerFactory create(
      Provider<AndroidPermissionsManager> androidPermissionsManagerProvider) {
    return new LocationModule_ProvidePermissionsManagerFactory(androidPermissionsManagerProvider);
  }

  public static PermissionsManager providePermissionsManager(
      AndroidPermissionsManager androidPermissionsManager) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(LocationModule.INSTANCE.providePermissionsManager(androidPermissionsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
