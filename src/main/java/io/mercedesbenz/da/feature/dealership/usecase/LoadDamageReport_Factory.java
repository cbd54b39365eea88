/*
 * Supplies LoadDamageReport instances through Dagger's Factory interface. The constructor, or the
 * static create method, stores five providers, one for each dependency. get() resolves all five
 * when it is called and hands the results to newInstance, which invokes the LoadDamageReport
 * constructor. No dependency is fetched until an instance is actually requested.
 */
package io.mercedesbenz.da.feature.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.feature.dealership.damagereport.DamageReportUriProvider;

import javax.inject.Provider;

public final class LoadDamageReport_Factory implements Factory<LoadDamageReport> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  private final Provider<DamageReportUriProvider> damageReportUriProvider;

  public LoadDamageReport_Factory(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<DamageReportUriProvider> damageReportUriProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.carRepositoryProvider = carRepositoryProvider;
    this.damageReportUriProvider = damageReportUriProvider;
  }

  @Override
  public LoadDamageReport get() {
    // Each call queries all five providers again and builds a new LoadDamageReport, so this
    // factory never caches anything itself. Whether the repositories, the build config or the URI
    // provider are shared between instances depends only on how those providers were bound. The
    // arguments follow the order of the constructor parameters.
    return newInstance(marketRepositoryProvider.get(), userRepositoryProvider.get(), appBuildConfigProvider.get(), carRepositoryProvider.get(), damageReportUriProvider.get());
  }

  public static LoadDamageReport_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<DamageReportUriProvider> damageReportUriProvider) {
    return new LoadDamageReport_Factory(marketRepositoryProvider, userRepositoryProvider, appBuildConfigProvider, carRepositoryProvider, damageReportUriProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers
   * entirely. Because get() delegates here, any change to the LoadDamageReport constructor needs a
   * matching change in only this one place.
   */
  public static LoadDamageReport newInstance(MarketRepository marketRepository,
      UserRepository userRepository, AppBuildConfig appBuildConfig, CarRepository carRepository,
      DamageReportUriProvider damageReportUriProvider) {
    return new LoadDamageReport(marketRepository, userRepository, appBuildConfig, carRepository, damageReportUriProvider);
  }
}
