/*
 * Supplies LoadWiperBlades instances through Dagger's Factory interface. The constructor or
 * create() stores three providers: one for the market repository, one for the car repository and
 * one for the beta-feature repository. get() resolves them lazily, only when an instance is
 * requested, and delegates construction to newInstance. No state is shared between calls apart
 * from the stored providers.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository;

import javax.inject.Provider;

public final class LoadWiperBlades_Factory implements Factory<LoadWiperBlades> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  private final Provider<BetaFeatureRepository> betaFeatureRepositoryProvider;

  public LoadWiperBlades_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<BetaFeatureRepository> betaFeatureRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.carRepositoryProvider = carRepositoryProvider;
    this.betaFeatureRepositoryProvider = betaFeatureRepositoryProvider;
  }

  @Override
  public LoadWiperBlades get() {
    // Every call resolves all three providers afresh and builds a new LoadWiperBlades. The
    // arguments keep the constructor's order: market, car, then beta-feature repository.
    return newInstance(marketRepositoryProvider.get(), carRepositoryProvider.get(), betaFeatureRepositoryProvider.get());
  }

  public static LoadWiperBlades_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<BetaFeatureRepository> betaFeatureRepositoryProvider) {
    return new LoadWiperBlades_Factory(marketRepositoryProvider, carRepositoryProvider, betaFeatureRepositoryProvider);
  }

  /**
   * This method constructs the object directly from resolved dependencies, so get() and any direct
   * caller share the same construction path.
   */
  public static LoadWiperBlades newInstance(MarketRepository marketRepository,
      CarRepository carRepository, BetaFeatureRepository betaFeatureRepository) {
    return new LoadWiperBlades(marketRepository, carRepository, betaFeatureRepository);
  }
}
