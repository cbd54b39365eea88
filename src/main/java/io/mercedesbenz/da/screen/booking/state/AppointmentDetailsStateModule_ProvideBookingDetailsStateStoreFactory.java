/*
 * Supplies the StateStore of AppointmentDetailsState for a fragment. The instance get() path reads
 * the fragment from its Provider, while the static method takes the fragment directly. Both paths
 * call the module singleton and throw NullPointerException if it returns null.
 */
package io.mercedesbenz.da.screen.booking.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory implements Factory<StateStore<AppointmentDetailsState>> {
  private final Provider<Fragment> fragmentProvider;

  public AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<AppointmentDetailsState> get() {
    // The Provider is read on every get() call, so repeated calls may yield different stores.
    return provideBookingDetailsStateStore(fragmentProvider.get());
  }

  public static AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AppointmentDetailsStateModule_ProvideBookingDetailsStateStoreFactory(fragmentProvider);
  }

  /**
   * The static form lets a component build the store straight from a fragment, without creating a
   * factory.
   */
  public static StateStore<AppointmentDetailsState> provideBookingDetailsStateStore(
      Fragment fragment) {
    return Preconditions.checkNotNull(AppointmentDetailsStateModule.INSTANCE.provideBookingDetailsStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
