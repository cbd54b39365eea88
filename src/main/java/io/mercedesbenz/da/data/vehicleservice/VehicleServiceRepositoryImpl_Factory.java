/*
 * Assembles VehicleServiceRepositoryImpl for Dagger from five dependencies: market, service-API
 * and user repositories, a VehicleServiceMapper and a VehicleServiceCache. create and the
 * constructor only keep the five providers, and nothing is resolved until get pulls one value from
 * each provider and passes them to newInstance. newInstance is the only call to the repository
 * constructor in this class, so a change to that constructor's parameters has to be carried into
 * the fields, the constructor, create, get and newInstance here.
 */
package io.mercedesbenz.da.data.vehicleservice;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;

import javax.inject.Provider;

public final class VehicleServiceRepositoryImpl_Factory implements Factory<VehicleServiceRepositoryImpl> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<ServiceApiRepository> serviceApiRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * The mapper and the cache are requested by interface type, so which implementation arrives
   * depends on the binding, not on this class.
   */
  private final Provider<VehicleServiceMapper> vehicleServiceMapperProvider;

  private final Provider<VehicleServiceCache> vehicleServiceCacheProvider;

  public VehicleServiceRepositoryImpl_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<ServiceApiRepository> serviceApiRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleServiceMapper> vehicleServiceMapperProvider,
      Provider<VehicleServiceCache> vehicleServiceCacheProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.serviceApiRepoProvider = serviceApiRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleServiceMapperProvider = vehicleServiceMapperProvider;
    this.vehicleServiceCacheProvider = vehicleServiceCacheProvider;
  }

  @Override
  public VehicleServiceRepositoryImpl get() {
    // Providers are queried left to right in constructor-parameter order, market repository first
    // and cache last. A new repository is built on every call, and a provider that throws stops
    // the call before any repository is constructed.
    return newInstance(marketRepositoryProvider.get(), serviceApiRepoProvider.get(), userRepoProvider.get(), vehicleServiceMapperProvider.get(), vehicleServiceCacheProvider.get());
  }

  public static VehicleServiceRepositoryImpl_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<ServiceApiRepository> serviceApiRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleServiceMapper> vehicleServiceMapperProvider,
      Provider<VehicleServiceCache> vehicleServiceCacheProvider) {
    return new VehicleServiceRepositoryImpl_Factory(marketRepositoryProvider, serviceApiRepoProvider, userRepoProvider, vehicleServiceMapperProvider, vehicleServiceCacheProvider);
  }

  public static VehicleServiceRepositoryImpl newInstance(
      MarketRepository marketRepository, ServiceApiRepository serviceApiRepo,
      UserRepository userRepo, VehicleServiceMapper vehicleServiceMapper,
      VehicleServiceCache vehicleServiceCache) {
    return new VehicleServiceRepositoryImpl(marketRepository, serviceApiRepo, userRepo, vehicleServiceMapper, vehicleServiceCache);
  }
}
