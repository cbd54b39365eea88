/*
 * Supplies the onboarding StateStore for injection by handing a Fragment to the singleton
 * OnboardingStateModule.INSTANCE. Components that already hold a Fragment call the static
 * provideStateStore directly. get() serves callers that use Providers by first pulling the
 * Fragment from the stored provider.
 */
package io.mercedesbenz.da.feature.onboarding.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class OnboardingStateModule_ProvideStateStoreFactory implements Factory<StateStore<OnboardingState>> {
  private final Provider<Fragment> fragmentProvider;

  public OnboardingStateModule_ProvideStateStoreFactory(Provider<Fragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<OnboardingState> get() {  
    return provideStateStore(fragmentProvider.get());
  }

  public static OnboardingStateModule_ProvideStateStoreFactory create(Provider<Fragment> fragmentProvider) {  
    return new OnboardingStateModule_ProvideStateStoreFactory(fragmentProvider);
  }

  public static StateStore<OnboardingState> provideStateStore(Fragment fragment) {  
    // If the module returns null, this throws NullPointerException with the message, so callers
    // never receive a null store.
    return Preconditions.checkNotNull(OnboardingStateModule.INSTANCE.provideStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
