/*
 * Fills the three fields that OnboardingMainFragment and its subclasses share: the state store,
 * the close use case and the coordinator. injectMembers pulls one value from each stored Provider
 * and assigns it. The static setters are public, so the image and video injectors and both
 * components can set these fields without an instance of this class.
 */
package io.mercedesbenz.da.feature.onboarding.ui;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState;
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboardingUseCase;

import javax.inject.Provider;

public final class OnboardingMainFragment_MembersInjector implements MembersInjector<OnboardingMainFragment> {
  /**
   * Kept as Providers so that a value is fetched only when injectMembers runs, once per call.
   */
  private final Provider<StateStore<OnboardingState>> stateStoreProvider;

  private final Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider;

  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  public OnboardingMainFragment_MembersInjector(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {  
    this.stateStoreProvider = stateStoreProvider;
    this.closeOnboardingUseCaseProvider = closeOnboardingUseCaseProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
  }

  public static MembersInjector<OnboardingMainFragment> create(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {  
    return new OnboardingMainFragment_MembersInjector(
        stateStoreProvider, closeOnboardingUseCaseProvider, onboardingCoordinatorProvider);
  }

  @Override
  public void injectMembers(OnboardingMainFragment instance) {  
    // The order is state store, close use case, coordinator. If a Provider throws partway, the
    // earlier fields are already assigned and the later ones keep their old values.
    injectStateStore(instance, stateStoreProvider.get());
    injectCloseOnboardingUseCase(instance, closeOnboardingUseCaseProvider.get());
    injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
  }

  /**
   * Plain field writes with no null check. The target fields must be non-private and visible from
   * this package.
   */
  public static void injectStateStore(OnboardingMainFragment instance, StateStore<OnboardingState> stateStore) {  
    instance.stateStore = stateStore;
  }

  public static void injectCloseOnboardingUseCase(OnboardingMainFragment instance, CloseOnboardingUseCase closeOnboardingUseCase) {  
    instance.closeOnboardingUseCase = closeOnboardingUseCase;
  }

  public static void injectOnboardingCoordinator(OnboardingMainFragment instance, OnboardingCoordinator onboardingCoordinator) {  
    instance.onboardingCoordinator = onboardingCoordinator;
  }
}
