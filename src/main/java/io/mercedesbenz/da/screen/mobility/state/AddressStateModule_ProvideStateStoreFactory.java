/*
 * Supplies the address screen's StateStore to Dagger: get() asks the fragment provider for the
 * current Fragment and hands it to AddressStateModule.INSTANCE.provideStateStore, and the static
 * helper turns a null result into a NullPointerException carrying a fixed message.
 */
package io.mercedesbenz.da.screen.mobility.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class AddressStateModule_ProvideStateStoreFactory
    implements Factory<StateStore<AddressState>> {
  private final Provider<Fragment> fragmentProvider;

  public AddressStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<AddressState> get() {
    return provideStateStore(fragmentProvider.get());
  }

  public static AddressStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AddressStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  /**
   * Callable without a factory instance by code that already holds the Fragment, and it still
   * applies the same null check, so a caller never gets a null store back.
   */
  public static StateStore<AddressState> provideStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(
        AddressStateModule.INSTANCE.provideStateStore(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
