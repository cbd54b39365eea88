/*
 * Supplies the home screen's StateStore<HomeState> on demand: get() pulls a Fragment from the
 * stored provider and hands it to provideStateStore, which delegates to HomeStateModule.INSTANCE
 * and throws a NullPointerException if that returns null.
 */
package io.mercedesbenz.da.screen.home.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class HomeStateModule_ProvideStateStoreFactory implements Factory<StateStore<HomeState>> {
  private final Provider<Fragment> fragmentProvider;

  public HomeStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<HomeState> get() {
    // A Fragment is requested on each get() call, and nothing here caches the resulting store.
    return provideStateStore(fragmentProvider.get());
  }

  public static HomeStateModule_ProvideStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new HomeStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<HomeState> provideStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(
        HomeStateModule.INSTANCE.provideStateStore(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
