/*
 * Builds AppCoordinatorFactoryImpl from four providers: a maintenance presenter, a build config, a
 * market config repository and a user repository. create stores the providers, and get pulls one
 * value from each in constructor order and passes them to newInstance, which calls the constructor
 * directly. newInstance can also be called with ready values, skipping the providers.
 */
package com.ixtatia.da.navigation;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.maintenance.MaintenancePresenter;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class AppCoordinatorFactoryImpl_Factory implements Factory<AppCoordinatorFactoryImpl> {
  private final Provider<MaintenancePresenter> maintenancePresenterProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<MarketConfigRepository> marketConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Providers are kept unresolved, so nothing is built until get is called.
   */
  public AppCoordinatorFactoryImpl_Factory(
      Provider<MaintenancePresenter> maintenancePresenterProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<MarketConfigRepository> marketConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.maintenancePresenterProvider = maintenancePresenterProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.marketConfigRepositoryProvider = marketConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AppCoordinatorFactoryImpl get() {
    // Each call asks every provider again, so whether instances are shared depends on the
    // providers' own scoping, not on this factory.
    return newInstance(
        maintenancePresenterProvider.get(),
        appBuildConfigProvider.get(),
        marketConfigRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  public static AppCoordinatorFactoryImpl_Factory create(
      Provider<MaintenancePresenter> maintenancePresenterProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<MarketConfigRepository> marketConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppCoordinatorFactoryImpl_Factory(
        maintenancePresenterProvider,
        appBuildConfigProvider,
        marketConfigRepositoryProvider,
        userRepositoryProvider);
  }

  /**
   * Argument order must match the AppCoordinatorFactoryImpl constructor, since all four values are
   * passed straight through in this order.
   */
  public static AppCoordinatorFactoryImpl newInstance(MaintenancePresenter maintenancePresenter,
      AppBuildConfig appBuildConfig, MarketConfigRepository marketConfigRepository,
      UserRepository userRepository) {
    return new AppCoordinatorFactoryImpl(maintenancePresenter, appBuildConfig, marketConfigRepository, userRepository);
  }
}
