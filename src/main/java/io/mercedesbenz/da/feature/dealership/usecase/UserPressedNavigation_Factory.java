/*
 * Supplies UserPressedNavigation instances through Dagger's Factory interface. The constructor or
 * create() stores two providers, one for DealershipTracking and one for DealershipRepository.
 * get() resolves both only when it is called and hands them to newInstance, so each request yields
 * a new object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedNavigation_Factory implements Factory<UserPressedNavigation> {
  private final Provider<DealershipTracking> trackingProvider;

  private final Provider<DealershipRepository> dealershipRepoProvider;

  public UserPressedNavigation_Factory(Provider<DealershipTracking> trackingProvider,
      Provider<DealershipRepository> dealershipRepoProvider) {
    this.trackingProvider = trackingProvider;
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public UserPressedNavigation get() {
    // Both providers are queried again on every call, tracking first and then the repository,
    // matching the constructor's parameter order. Whether the same tracking and repository objects
    // come back each time depends on their Dagger bindings, not on this factory.
    return newInstance(trackingProvider.get(), dealershipRepoProvider.get());
  }

  public static UserPressedNavigation_Factory create(Provider<DealershipTracking> trackingProvider,
      Provider<DealershipRepository> dealershipRepoProvider) {
    return new UserPressedNavigation_Factory(trackingProvider, dealershipRepoProvider);
  }

  /**
   * This is the single construction point, shared by get() and by callers that already hold both
   * resolved dependencies.
   */
  public static UserPressedNavigation newInstance(DealershipTracking tracking,
      DealershipRepository dealershipRepo) {
    return new UserPressedNavigation(tracking, dealershipRepo);
  }
}
