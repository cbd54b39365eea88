/*
 * Builds FocusCameraOnMarket objects for Dagger. It holds a MarketRepository provider and resolves
 * it only when get() is called.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.market.MarketRepository;

import javax.inject.Provider;

public final class FocusCameraOnMarket_Factory implements Factory<FocusCameraOnMarket> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  public FocusCameraOnMarket_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public FocusCameraOnMarket get() {
    // Each call asks the provider for a repository and then builds a new use case, so this factory
    // keeps no instance of its own.
    return newInstance(marketRepositoryProvider.get());
  }

  public static FocusCameraOnMarket_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new FocusCameraOnMarket_Factory(marketRepositoryProvider);
  }

  public static FocusCameraOnMarket newInstance(MarketRepository marketRepository) {
    return new FocusCameraOnMarket(marketRepository);
  }
}
