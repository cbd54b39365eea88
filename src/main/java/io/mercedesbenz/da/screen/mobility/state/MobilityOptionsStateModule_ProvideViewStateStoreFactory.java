/*
 * Supplies the mobility options screen's StateStore: each get() call fetches a Fragment from the
 * provider and passes it to MobilityOptionsStateModule.INSTANCE.provideViewStateStore, so the
 * lookup runs again on every call and this factory holds no store of its own.
 */
package io.mercedesbenz.da.screen.mobility.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class MobilityOptionsStateModule_ProvideViewStateStoreFactory
    implements Factory<StateStore<MobilityOptionsState>> {
  private final Provider<Fragment> fragmentProvider;

  public MobilityOptionsStateModule_ProvideViewStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<MobilityOptionsState> get() {
    return provideViewStateStore(fragmentProvider.get());
  }

  public static MobilityOptionsStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MobilityOptionsStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException here instead of being
   * returned, so neither get() nor a direct caller ever receives a null store.
   */
  public static StateStore<MobilityOptionsState> provideViewStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(
        MobilityOptionsStateModule.INSTANCE.provideViewStateStore(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
