/*
 * Supplies the StateStore<OfferDetailsState> for Dagger. It takes a Fragment from the stored
 * provider and delegates to provideStateStore on the singleton OfferDetailsStateModule.INSTANCE,
 * so the fragment decides which store is built.
 */
package io.mercedesbenz.da.feature.offerdetails.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class OfferDetailsStateModule_ProvideStateStoreFactory implements Factory<StateStore<OfferDetailsState>> {
  private final Provider<Fragment> fragmentProvider;

  public OfferDetailsStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<OfferDetailsState> get() {
    return provideStateStore(fragmentProvider.get());
  }

  public static OfferDetailsStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OfferDetailsStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<OfferDetailsState> provideStateStore(Fragment fragment) {
    // Preconditions.checkNotNull throws with this message if the module returns null, so get never
    // hands null to a caller.
    return Preconditions.checkNotNull(OfferDetailsStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
