/*
 * Supplies the StateStore of DealershipsState that a fragment needs: get() draws a Fragment from
 * the held provider and passes it to the static provideStateStore, which asks
 * DealershipStateModule.INSTANCE for the store and refuses a null result.
 */
package io.mercedesbenz.da.screen.dealership.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class DealershipStateModule_ProvideStateStoreFactory implements Factory<StateStore<DealershipsState>> {
  private final Provider<Fragment> fragmentProvider;

  public DealershipStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<DealershipsState> get() {
    return provideStateStore(fragmentProvider.get());
  }

  public static DealershipStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new DealershipStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<DealershipsState> provideStateStore(Fragment fragment) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNull(DealershipStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
