/*
 * Builds SelectFoundDealership for Dagger from three providers: the selected-dealership
 * repository, the general dealership repository and DealershipTracking. Nothing is resolved in the
 * constructor. get() resolves all three per call and passes them to newInstance, which is also the
 * static path for direct construction.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository;
import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class SelectFoundDealership_Factory implements Factory<SelectFoundDealership> {
  /**
   * Kept separately from the DealershipRepository provider below; both repositories reach the
   * SelectFoundDealership constructor, this one first.
   */
  private final Provider<SelectedDealershipRepository> selectedDealershipRepositoryProvider;

  private final Provider<DealershipRepository> dealershipRepoProvider;

  private final Provider<DealershipTracking> trackingProvider;

  public SelectFoundDealership_Factory(
      Provider<SelectedDealershipRepository> selectedDealershipRepositoryProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<DealershipTracking> trackingProvider) {
    this.selectedDealershipRepositoryProvider = selectedDealershipRepositoryProvider;
    this.dealershipRepoProvider = dealershipRepoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectFoundDealership get() {
    // Resolution runs left to right, selected-dealership repository first and tracking last. A new
    // SelectFoundDealership is returned on every call.
    return newInstance(selectedDealershipRepositoryProvider.get(), dealershipRepoProvider.get(), trackingProvider.get());
  }

  public static SelectFoundDealership_Factory create(
      Provider<SelectedDealershipRepository> selectedDealershipRepositoryProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<DealershipTracking> trackingProvider) {
    return new SelectFoundDealership_Factory(selectedDealershipRepositoryProvider, dealershipRepoProvider, trackingProvider);
  }

  public static SelectFoundDealership newInstance(
      SelectedDealershipRepository selectedDealershipRepository,
      DealershipRepository dealershipRepository, DealershipTracking tracking) {
    return new SelectFoundDealership(selectedDealershipRepository, dealershipRepository, tracking);
  }
}
