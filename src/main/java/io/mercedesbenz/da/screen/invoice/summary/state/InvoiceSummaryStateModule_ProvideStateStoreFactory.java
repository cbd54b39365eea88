/*
 * Exposes the module's state store provider in two forms: a Provider-backed Factory, and a static
 * method that the invoice summary component calls directly. Both paths end in provideStateStore,
 * which turns a null store into a NullPointerException.
 */
package io.mercedesbenz.da.screen.invoice.summary.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class InvoiceSummaryStateModule_ProvideStateStoreFactory implements Factory<StateStore<InvoiceSummaryState>> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceSummaryStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<InvoiceSummaryState> get() {
    // Reads the fragment from its provider on every call, so each get builds a store for whatever
    // Fragment the provider gives at that moment.
    return provideStateStore(fragmentProvider.get());
  }

  public static InvoiceSummaryStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceSummaryStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<InvoiceSummaryState> provideStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(InvoiceSummaryStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
