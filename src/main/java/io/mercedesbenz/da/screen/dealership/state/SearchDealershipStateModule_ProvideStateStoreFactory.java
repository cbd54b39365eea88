/*
 * Supplies the StateStore of SearchDealershipsState: each get() fetches a Fragment from
 * fromFragmentProvider and hands it to provideStateStore, which delegates to
 * SearchDealershipStateModule.INSTANCE. As a Factory it is also a Provider, so it fits the search
 * fragment injector's stateStoreProvider.
 */
package io.mercedesbenz.da.screen.dealership.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class SearchDealershipStateModule_ProvideStateStoreFactory implements Factory<StateStore<SearchDealershipsState>> {
  private final Provider<Fragment> fromFragmentProvider;

  public SearchDealershipStateModule_ProvideStateStoreFactory(
      Provider<Fragment> fromFragmentProvider) {
    this.fromFragmentProvider = fromFragmentProvider;
  }

  @Override
  public StateStore<SearchDealershipsState> get() {
    return provideStateStore(fromFragmentProvider.get());
  }

  public static SearchDealershipStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fromFragmentProvider) {
    return new SearchDealershipStateModule_ProvideStateStoreFactory(fromFragmentProvider);
  }

  public static StateStore<SearchDealershipsState> provideStateStore(Fragment fragment) {
    // A null store from the module becomes a NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(SearchDealershipStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
