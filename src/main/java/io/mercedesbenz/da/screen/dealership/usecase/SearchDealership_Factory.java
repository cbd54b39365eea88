/*
 * Supplies SearchDealership to Dagger from a DealershipRepository provider and a CarRepository
 * provider. Both are resolved when get() is called and passed to newInstance.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class SearchDealership_Factory implements Factory<SearchDealership> {
  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  public SearchDealership_Factory(Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider) {
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public SearchDealership get() {
    // The dealership repository is fetched before the car repository because Java evaluates
    // arguments left to right. A new SearchDealership is returned on each call.
    return newInstance(dealershipRepositoryProvider.get(), carRepositoryProvider.get());
  }

  public static SearchDealership_Factory create(
      Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider) {
    return new SearchDealership_Factory(dealershipRepositoryProvider, carRepositoryProvider);
  }

  /**
   * Argument order matters: dealership repository first and car repository second, matching the
   * SearchDealership constructor call below.
   */
  public static SearchDealership newInstance(DealershipRepository dealershipRepository,
      CarRepository carRepository) {
    return new SearchDealership(dealershipRepository, carRepository);
  }
}
