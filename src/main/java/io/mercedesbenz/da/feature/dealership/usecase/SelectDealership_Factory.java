/*
 * Creates SelectDealership instances for Dagger. The factory stores two providers, one for a
 * SelectedDealershipRepository and one for DealershipTracking. Each get() call resolves both and
 * passes them to newInstance, so every call produces a new object.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.SelectedDealershipRepository;
import io.mercedesbenz.da.tracking.DealershipTracking;

import javax.inject.Provider;

public final class SelectDealership_Factory implements Factory<SelectDealership> {
  private final Provider<SelectedDealershipRepository> repoProvider;

  private final Provider<DealershipTracking> trackingProvider;

  public SelectDealership_Factory(Provider<SelectedDealershipRepository> repoProvider,
      Provider<DealershipTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectDealership get() {
    // The repository is resolved before the tracking dependency, matching the order of the
    // constructor parameters. Neither dependency is fetched until get() runs.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectDealership_Factory create(
      Provider<SelectedDealershipRepository> repoProvider,
      Provider<DealershipTracking> trackingProvider) {
    return new SelectDealership_Factory(repoProvider, trackingProvider);
  }

  public static SelectDealership newInstance(SelectedDealershipRepository repo,
      DealershipTracking tracking) {
    return new SelectDealership(repo, tracking);
  }
}
