/*
 * Provides UserHasCompletedOnboarding instances for dependency injection, using the same pattern
 * as the close-onboarding factory. The repository provider passed to the constructor or to
 * create() is read lazily: only when get() runs does it produce an OnboardingSettingsRepository.
 * That repository is then wrapped in a new use case.
 */
package io.mercedesbenz.da.feature.onboarding.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository;

import javax.inject.Provider;

public final class UserHasCompletedOnboarding_Factory implements Factory<UserHasCompletedOnboarding> {
  private final Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider;

  public UserHasCompletedOnboarding_Factory(
      Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider) {
    this.onboardingSettingsRepositoryProvider = onboardingSettingsRepositoryProvider;
  }

  /**
   * Every call builds a fresh UserHasCompletedOnboarding and keeps no reference to it. Identity
   * checks between two results therefore always fail.
   */
  @Override
  public UserHasCompletedOnboarding get() {
    return newInstance(onboardingSettingsRepositoryProvider.get());
  }

  public static UserHasCompletedOnboarding_Factory create(
      Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider) {
    return new UserHasCompletedOnboarding_Factory(onboardingSettingsRepositoryProvider);
  }

  /**
   * Static entry point that needs no factory instance. get() delegates to it after resolving the
   * provider.
   */
  public static UserHasCompletedOnboarding newInstance(
      OnboardingSettingsRepository onboardingSettingsRepository) {
    return new UserHasCompletedOnboarding(onboardingSettingsRepository);
  }
}
