/*
 * Supplies the StateStore for the how-to video overview screen by passing a Fragment to the single
 * INSTANCE of HowToVideoStateModule. get fetches the fragment on each call; the static
 * provideStateStore is also called directly by the overview component.
 */
package io.mercedesbenz.da.feature.learning.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class HowToVideoStateModule_ProvideStateStoreFactory implements Factory<StateStore<HowToVideoOverviewState>> {
  private final Provider<Fragment> fragmentProvider;

  public HowToVideoStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<HowToVideoOverviewState> get() {
    // Each call re-asks the module with the provider's current fragment; nothing is kept between
    // calls.
    return provideStateStore(fragmentProvider.get());
  }

  public static HowToVideoStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new HowToVideoStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<HowToVideoOverviewState> provideStateStore(Fragment fragment) {
    // Converts a null result from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(HowToVideoStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
