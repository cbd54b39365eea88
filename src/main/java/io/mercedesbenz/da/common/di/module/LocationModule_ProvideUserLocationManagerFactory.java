/*
 * Supplies a UserLocationManager by resolving a PermissionsManager and a Context and passing both
 * to LocationModule.provideUserLocationManager. PermissionsManager is the type that the sibling
 * LocationModule factory in this package supplies. A null result throws.
 */
package io.mercedesbenz.da.common.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.location.UserLocationManager;
import io.mercedesbenz.da.common.permission.PermissionsManager;

import javax.inject.Provider;

public final class LocationModule_ProvideUserLocationManagerFactory implements Factory<UserLocationManager> {
  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<Context> contextProvider;

  public LocationModule_ProvideUserLocationManagerFactory(
      Provider<PermissionsManager> permissionsManagerProvider, Provider<Context> contextProvider) {
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserLocationManager get() {
    // The permissions manager is resolved before the context because Java evaluates arguments left
    // to right. If either provider throws, the module is not called, and no result is cached
    // between calls.
    return provideUserLocationManager(permissionsManagerProvider.get(), contextProvider.get());
  }

  public static LocationModule_ProvideUserLocationManagerFactory create(
      Provider<PermissionsManager> permissionsManagerProvider, Provider<Context> contextProvider) {
    return new LocationModule_ProvideUserLocationManagerFactory(permissionsManagerProvider, contextProvider);
  }

  public static UserLocationManager provideUserLocationManager(PermissionsManager permissionsManager,
      Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(LocationModule.INSTANCE.provideUserLocationManager(permissionsManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
