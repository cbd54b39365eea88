/*
 * Supplies UserPressedCall instances through Dagger's Factory interface. Two providers are stored,
 * one for DealershipTracking and one for DealershipRepository. get() resolves both at call time
 * and passes them to newInstance, which invokes the constructor, so each call returns a new
 * object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class UserPressedCall_Factory implements Factory<UserPressedCall> {
  private final Provider<DealershipTracking> trackingProvider;

  private final Provider<DealershipRepository> dealershipRepoProvider;

  public UserPressedCall_Factory(Provider<DealershipTracking> trackingProvider,
      Provider<DealershipRepository> dealershipRepoProvider) {
    this.trackingProvider = trackingProvider;
    this.dealershipRepoProvider = dealershipRepoProvider;
  }

  @Override
  public UserPressedCall get() {
    // Tracking comes first and the repository second, mirroring the constructor's parameter order.
    // Both providers are queried again on every call.
    return newInstance(trackingProvider.get(), dealershipRepoProvider.get());
  }

  public static UserPressedCall_Factory create(Provider<DealershipTracking> trackingProvider,
      Provider<DealershipRepository> dealershipRepoProvider) {
    return new UserPressedCall_Factory(trackingProvider, dealershipRepoProvider);
  }

  /**
   * This is the single place where the constructor is called, used by get() and available to
   * callers that already hold both dependencies.
   */
  public static UserPressedCall newInstance(DealershipTracking tracking,
      DealershipRepository dealershipRepo) {
    return new UserPressedCall(tracking, dealershipRepo);
  }
}
