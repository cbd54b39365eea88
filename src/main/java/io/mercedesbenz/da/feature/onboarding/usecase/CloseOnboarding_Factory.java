/*
 * Provides CloseOnboarding instances for dependency injection. Each get() call asks the stored
 * provider for an OnboardingSettingsRepository and hands it to a new CloseOnboarding. create() and
 * newInstance() let callers build the factory or the use case directly, without going through
 * get().
 */
package io.mercedesbenz.da.feature.onboarding.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository;

import javax.inject.Provider;

public final class CloseOnboarding_Factory implements Factory<CloseOnboarding> {
  private final Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider;

  public CloseOnboarding_Factory(
      Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider) {
    this.onboardingSettingsRepositoryProvider = onboardingSettingsRepositoryProvider;
  }

  /**
   * No caching happens here, so every get() returns a distinct CloseOnboarding. Whether the
   * repository inside is shared depends only on the provider.
   */
  @Override
  public CloseOnboarding get() {
    return newInstance(onboardingSettingsRepositoryProvider.get());
  }

  public static CloseOnboarding_Factory create(
      Provider<OnboardingSettingsRepository> onboardingSettingsRepositoryProvider) {
    return new CloseOnboarding_Factory(onboardingSettingsRepositoryProvider);
  }

  /**
   * Builds the use case straight from a ready repository, skipping the provider. get() routes
   * through here so both paths construct it the same way.
   */
  public static CloseOnboarding newInstance(OnboardingSettingsRepository onboardingSettingsRepository) {
    return new CloseOnboarding(onboardingSettingsRepository);
  }
}
