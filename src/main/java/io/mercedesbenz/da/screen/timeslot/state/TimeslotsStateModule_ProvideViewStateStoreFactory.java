/*
 * Supplies the timeslots screen's StateStore from a Fragment, either lazily through a Provider via
 * get or directly through the static method the component calls. Both paths end in
 * TimeslotsStateModule.INSTANCE.provideViewStateStore and turn a null result into a
 * NullPointerException.
 */
package io.mercedesbenz.da.screen.timeslot.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class TimeslotsStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<TimeslotsState>> {
  private final Provider<Fragment> fragmentProvider;

  public TimeslotsStateModule_ProvideViewStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<TimeslotsState> get() {
    // Reads the fragment from the provider on each call, so each get may build a new store.
    return provideViewStateStore(fragmentProvider.get());
  }

  public static TimeslotsStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TimeslotsStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<TimeslotsState> provideViewStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(TimeslotsStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
