/*
 * Fills the injectable fields of OnboardingImageFragment from four Providers. injectMembers sets
 * the three fields shared with the main fragment through OnboardingMainFragment_MembersInjector,
 * then sets the image loader through this class's own static setter. The image component also
 * calls that setter directly. Each Provider is asked once per injectMembers call, in this order:
 * state store, close use case, coordinator, image loader.
 */
package io.mercedesbenz.da.feature.onboarding.ui;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator;
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState;
import io.mercedesbenz.da.feature.onboarding.usecase.CloseOnboardingUseCase;

import javax.inject.Provider;

public final class OnboardingImageFragment_MembersInjector implements MembersInjector<OnboardingImageFragment> {
  /**
   * The Providers are stored, not their values, so each injection gets whatever the Provider
   * returns at that moment.
   */
  private final Provider<StateStore<OnboardingState>> stateStoreProvider;

  private final Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider;

  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public OnboardingImageFragment_MembersInjector(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {  
    this.stateStoreProvider = stateStoreProvider;
    this.closeOnboardingUseCaseProvider = closeOnboardingUseCaseProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<OnboardingImageFragment> create(
      Provider<StateStore<OnboardingState>> stateStoreProvider,
      Provider<CloseOnboardingUseCase> closeOnboardingUseCaseProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider,
      Provider<ImageLoader> imageLoaderProvider) {  
    return new OnboardingImageFragment_MembersInjector(
        stateStoreProvider,
        closeOnboardingUseCaseProvider,
        onboardingCoordinatorProvider,
        imageLoaderProvider);
  }

  @Override
  public void injectMembers(OnboardingImageFragment instance) {  
    // Reuses the main fragment's static setters for the inherited fields. This compiles only
    // because OnboardingImageFragment is a subtype of OnboardingMainFragment. If a Provider
    // throws, the fields before it remain set.
    OnboardingMainFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    OnboardingMainFragment_MembersInjector.injectCloseOnboardingUseCase(instance, closeOnboardingUseCaseProvider.get());
    OnboardingMainFragment_MembersInjector.injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * A direct field write with no null check. The imageLoader field must be non-private and
   * reachable from this package.
   */
  public static void injectImageLoader(OnboardingImageFragment instance, ImageLoader imageLoader) {  
    instance.imageLoader = imageLoader;
  }
}
