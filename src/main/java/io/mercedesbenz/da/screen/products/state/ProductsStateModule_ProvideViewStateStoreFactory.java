/*
 * Supplies the products screen's StateStore<ProductsState> to Dagger. It does this by asking
 * ProductsStateModule.INSTANCE for a store, passing the current Fragment.
 */
package io.mercedesbenz.da.screen.products.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class ProductsStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<ProductsState>> {
  private final Provider<Fragment> fragmentProvider;

  public ProductsStateModule_ProvideViewStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<ProductsState> get() {
    // The fragment provider is read on every get(), and nothing is cached here, so each call asks
    // the module for a store again.
    return provideViewStateStore(fragmentProvider.get());
  }

  public static ProductsStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ProductsStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<ProductsState> provideViewStateStore(Fragment fragment) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null store.
    return Preconditions.checkNotNull(ProductsStateModule.INSTANCE.provideViewStateStore(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
