/*
 * Supplies the StateStore for VehicleServiceDetailsState by delegating to provideStateStore on the
 * VehicleServiceDetailsStateModule singleton. On each get call it passes that method a Fragment
 * taken from the stored provider.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class VehicleServiceDetailsStateModule_ProvideStateStoreFactory implements Factory<StateStore<VehicleServiceDetailsState>> {
  private final Provider<Fragment> fragmentProvider;

  public VehicleServiceDetailsStateModule_ProvideStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<VehicleServiceDetailsState> get() {
    return provideStateStore(fragmentProvider.get());
  }

  public static VehicleServiceDetailsStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new VehicleServiceDetailsStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<VehicleServiceDetailsState> provideStateStore(Fragment fragment) {
    // Preconditions.checkNotNull turns a null from the module method into a NullPointerException
    // carrying this message, so callers of get or provideStateStore never receive null.
    return Preconditions.checkNotNull(VehicleServiceDetailsStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
