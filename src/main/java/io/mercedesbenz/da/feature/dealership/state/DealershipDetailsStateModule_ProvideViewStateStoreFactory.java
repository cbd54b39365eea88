/*
 * Supplies Dagger with a StateStore<DealershipDetailsState>. Each get() call asks fragmentProvider
 * for a Fragment and passes it to DealershipDetailsStateModule.INSTANCE.provideViewStateStore, and
 * the result is returned only after a null check.
 */
package io.mercedesbenz.da.feature.dealership.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class DealershipDetailsStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<DealershipDetailsState>> {
  /**
   * The provider is kept rather than a Fragment, so no Fragment is requested until get() runs.
   */
  private final Provider<Fragment> fragmentProvider;

  public DealershipDetailsStateModule_ProvideViewStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<DealershipDetailsState> get() {
    return provideViewStateStore(fragmentProvider.get());
  }

  public static DealershipDetailsStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new DealershipDetailsStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<DealershipDetailsState> provideViewStateStore(Fragment fragment) {
    // A null store from the module is never handed on; Preconditions.checkNotNull throws a
    // NullPointerException with this message instead.
    return Preconditions.checkNotNull(DealershipDetailsStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
