/*
 * Fills the injectable fields of OnboardingVideoFragment from four Providers. The three fields
 * shared with the main fragment are assigned through OnboardingMainFragment_MembersInjector's
 * static setters. The completion use case is assigned through this class's own setter, which the
 * video component also calls directly. Each injectMembers call asks every Provider exactly once,
 * with the completion use case last.
 */
package io.mercedesbenz.da.feature.onboarding.ui;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState;
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboardingUseCase;
import io.mercedesbenz.da.feature.onboarding.usecase.UserHasCompletedOnboardingUseCase;

import javax.inject.Provider;

public final class OnboardingVideoFragment_MembersInjector implements MembersInjector<OnboardingVideoFragment> {
  private final Provider<StateStore<OnboardingState>> stateStoreProvider;

  private final Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider;

  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  /**
   * Typed as the use case interface, so any implementation the Provider returns is accepted. The
   * video component passes a concrete UserHasCompletedOnboarding.
   */
  private final Provider<UserHasCompletedOnboardingUseCase> userHasCompletedOnboardingUseCaseProvider;

  public OnboardingVideoFragment_MembersInjector(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<UserHasCompletedOnboardingUseCase> userHasCompletedOnboardingUseCaseProvider) {  
    this.stateStoreProvider = stateStoreProvider;
    this.closeOnboardingUseCaseProvider = closeOnboardingUseCaseProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
    this.userHasCompletedOnboardingUseCaseProvider = userHasCompletedOnboardingUseCaseProvider;
  }

  public static MembersInjector<OnboardingVideoFragment> create(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<UserHasCompletedOnboardingUseCase> userHasCompletedOnboardingUseCaseProvider) {  
    return new OnboardingVideoFragment_MembersInjector(
        stateStoreProvider,
        closeOnboardingUseCaseProvider,
        onboardingCoordinatorProvider,
        userHasCompletedOnboardingUseCaseProvider);
  }

  @Override
  public void injectMembers(OnboardingVideoFragment instance) {  
    // The subtype relation to OnboardingMainFragment lets the shared setters take this instance.
    // If one of these Providers throws, the completion use case is never requested.
    OnboardingMainFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    OnboardingMainFragment_MembersInjector.injectCloseOnboardingUseCase(instance, closeOnboardingUseCaseProvider.get());
    OnboardingMainFragment_MembersInjector.injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
    // Runs last, so the inherited fields are already set when this field is assigned.
    injectUserHasCompletedOnboardingUseCase(instance, userHasCompletedOnboardingUseCaseProvider.get());
  }

  /**
   * A direct assignment with no null check. userHasCompletedOnboardingUseCase must be a
   * non-private field reachable from this package.
   */
  public static void injectUserHasCompletedOnboardingUseCase(
      OnboardingVideoFragment instance,
      UserHasCompletedOnboardingUseCase userHasCompletedOnboardingUseCase) {  
    instance.userHasCompletedOnboardingUseCase = userHasCompletedOnboardingUseCase;
  }
}
