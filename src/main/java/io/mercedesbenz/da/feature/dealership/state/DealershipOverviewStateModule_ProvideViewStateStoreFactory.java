/*
 * Supplies Dagger with a StateStore<DealershipOverviewState>. On every get() it pulls a Fragment
 * from fragmentProvider and hands it to
 * DealershipOverviewStateModule.INSTANCE.provideViewStateStore, and a null result is rejected
 * before it is returned.
 */
package io.mercedesbenz.da.feature.dealership.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class DealershipOverviewStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<DealershipOverviewState>> {
  /**
   * Holds the provider rather than a Fragment, so the Fragment is fetched only when get() is
   * called.
   */
  private final Provider<Fragment> fragmentProvider;

  public DealershipOverviewStateModule_ProvideViewStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<DealershipOverviewState> get() {
    return provideViewStateStore(fragmentProvider.get());
  }

  public static DealershipOverviewStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new DealershipOverviewStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<DealershipOverviewState> provideViewStateStore(Fragment fragment) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of returning it.
    return Preconditions.checkNotNull(DealershipOverviewStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
