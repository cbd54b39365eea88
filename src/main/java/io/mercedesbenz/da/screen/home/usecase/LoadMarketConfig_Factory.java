/*
 * Assembles LoadMarketConfig from three configuration sources: the market config repository, the
 * beta feature repository and the vehicle service config repository. Each is held as a provider,
 * so none is obtained when the factory is built. get() resolves all three in declaration order and
 * passes them by position to newInstance, which calls the LoadMarketConfig constructor. create and
 * the public constructor are interchangeable ways to build the factory.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeatureRepository;
import io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig.VehicleServiceConfigRepository;

import javax.inject.Provider;

public final class LoadMarketConfig_Factory implements Factory<LoadMarketConfig> {
  private final Provider<MarketConfigRepository> marketConfigRepoProvider;

  private final Provider<BetaFeatureRepository> betaFeatureRepositoryProvider;

  private final Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider;

  public LoadMarketConfig_Factory(
      Provider<MarketConfigRepository> marketConfigRepoProvider,
      Provider<BetaFeatureRepository> betaFeatureRepositoryProvider,
      Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider) {
    this.marketConfigRepoProvider = marketConfigRepoProvider;
    this.betaFeatureRepositoryProvider = betaFeatureRepositoryProvider;
    this.vehicleServiceConfigRepositoryProvider = vehicleServiceConfigRepositoryProvider;
  }

  @Override
  public LoadMarketConfig get() {
    // The argument order must match newInstance's parameter order. Because the three types differ,
    // a mismatch fails to compile rather than silently swapping values.
    return newInstance(
        marketConfigRepoProvider.get(),
        betaFeatureRepositoryProvider.get(),
        vehicleServiceConfigRepositoryProvider.get());
  }

  public static LoadMarketConfig_Factory create(
      Provider<MarketConfigRepository> marketConfigRepoProvider,
      Provider<BetaFeatureRepository> betaFeatureRepositoryProvider,
      Provider<VehicleServiceConfigRepository> vehicleServiceConfigRepositoryProvider) {
    return new LoadMarketConfig_Factory(
        marketConfigRepoProvider,
        betaFeatureRepositoryProvider,
        vehicleServiceConfigRepositoryProvider);
  }

  /**
   * The parameter order here mirrors the LoadMarketConfig constructor. Adding a dependency means
   * changing the fields, the constructor, create, get and this method together.
   */
  public static LoadMarketConfig newInstance(
      MarketConfigRepository marketConfigRepo,
      BetaFeatureRepository betaFeatureRepo,
      VehicleServiceConfigRepository vehicleServiceConfigRepository) {
    return new LoadMarketConfig(
        marketConfigRepo, betaFeatureRepo, vehicleServiceConfigRepository);
  }
}
