/*
 * Supplies DealershipRepositoryImpl to Dagger by joining five collaborators: car and market
 * repositories, a dealership API repository, a preferred-dealership cache and a dealership mapper.
 * The five providers are stored at construction and each is read once per get(), then newInstance
 * passes the values to the constructor. create and the constructor take the providers in one fixed
 * order, and newInstance takes the built values in that same order.
 */
package io.mercedesbenz.da.data.dealership;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.repository.DealershipApiRepository;

import javax.inject.Provider;

public final class DealershipRepositoryImpl_Factory implements Factory<DealershipRepositoryImpl> {
  private final Provider<CarRepository> carRepoProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<DealershipApiRepository> dealershipApiRepoProvider;

  /**
   * Source of the cache handed to each repository; whether repositories share one cache depends on
   * how this provider is bound.
   */
  private final Provider<PreferredDealershipCache> preferredDealershipCacheProvider;

  private final Provider<DealershipMapper> dealershipMapperProvider;

  public DealershipRepositoryImpl_Factory(
      Provider<CarRepository> carRepoProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<DealershipApiRepository> dealershipApiRepoProvider,
      Provider<PreferredDealershipCache> preferredDealershipCacheProvider,
      Provider<DealershipMapper> dealershipMapperProvider) {
    this.carRepoProvider = carRepoProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.dealershipApiRepoProvider = dealershipApiRepoProvider;
    this.preferredDealershipCacheProvider = preferredDealershipCacheProvider;
    this.dealershipMapperProvider = dealershipMapperProvider;
  }

  @Override
  public DealershipRepositoryImpl get() {
    // Providers are read in declaration order, car repository first and mapper last, so whatever
    // building them involves happens in that order.
    return newInstance(
        carRepoProvider.get(),
        marketRepositoryProvider.get(),
        dealershipApiRepoProvider.get(),
        preferredDealershipCacheProvider.get(),
        dealershipMapperProvider.get());
  }

  public static DealershipRepositoryImpl_Factory create(
      Provider<CarRepository> carRepoProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<DealershipApiRepository> dealershipApiRepoProvider,
      Provider<PreferredDealershipCache> preferredDealershipCacheProvider,
      Provider<DealershipMapper> dealershipMapperProvider) {
    return new DealershipRepositoryImpl_Factory(
        carRepoProvider,
        marketRepositoryProvider,
        dealershipApiRepoProvider,
        preferredDealershipCacheProvider,
        dealershipMapperProvider);
  }

  /**
   * Lets other code build a repository from collaborators it already holds, without going through
   * providers.
   */
  public static DealershipRepositoryImpl newInstance(
      CarRepository carRepo,
      MarketRepository marketRepository,
      DealershipApiRepository dealershipApiRepo,
      PreferredDealershipCache preferredDealershipCache,
      DealershipMapper dealershipMapper) {
    return new DealershipRepositoryImpl(
        carRepo,
        marketRepository,
        dealershipApiRepo,
        preferredDealershipCache,
        dealershipMapper);
  }
}
