/*
 * Supplies the StateStore for the how-to video detail screen by forwarding a Fragment to the
 * single INSTANCE of HowToVideoDetailStateModule. get pulls the fragment from its provider on each
 * call and goes through the same static method that callers already holding a fragment use
 * directly.
 */
package io.mercedesbenz.da.feature.learning.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class HowToVideoDetailStateModule_ProvideViewStateStoreFactory implements Factory<StateStore<HowToVideoDetailState>> {
  private final Provider<Fragment> fragmentProvider;

  public HowToVideoDetailStateModule_ProvideViewStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<HowToVideoDetailState> get() {
    // No caching: each get asks the module again with whatever fragment the provider returns now.
    return provideViewStateStore(fragmentProvider.get());
  }

  public static HowToVideoDetailStateModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new HowToVideoDetailStateModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<HowToVideoDetailState> provideViewStateStore(Fragment fragment) {
    // A null store from the module becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(HowToVideoDetailStateModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
