/*
 * Sets the two injectable fields of an OnboardingFlowActivity, its DispatchingAndroidInjector and
 * its onboarding coordinator. injectMembers reads both providers once per call, injector first,
 * then coordinator, and writes each value through its static setter. The setters are public and
 * static, so another injector can set one field without this class's providers.
 */
package com.ixtatia.da.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.navigation.OnboardingCoordinator;

import javax.inject.Provider;

public final class OnboardingFlowActivity_MembersInjector implements MembersInjector<OnboardingFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  public OnboardingFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
  }

  public static MembersInjector<OnboardingFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {
    return new OnboardingFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, onboardingCoordinatorProvider);
  }

  @Override
  public void injectMembers(OnboardingFlowActivity instance) {
    // Both writes are plain assignments, so a second injectMembers call replaces them with fresh
    // provider results.
    injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectOnboardingCoordinator(instance, onboardingCoordinatorProvider.get());
  }

  public static void injectDispatchingFragmentAndroidInjector(OnboardingFlowActivity instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentAndroidInjector) {
    // No null check is done, so a null from the provider is stored on the activity as it is.
    instance.dispatchingFragmentAndroidInjector = dispatchingFragmentAndroidInjector;
  }

  public static void injectOnboardingCoordinator(OnboardingFlowActivity instance,
      OnboardingCoordinator onboardingCoordinator) {
    instance.onboardingCoordinator = onboardingCoordinator;
  }
}
