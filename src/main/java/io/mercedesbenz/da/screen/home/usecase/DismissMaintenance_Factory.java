/*
 * Builds a DismissMaintenance on demand through Dagger's Factory interface. The constructor only
 * stores a provider of the market config repository; get() asks that provider for a repository on
 * each call and hands it to newInstance, which calls the DismissMaintenance constructor directly.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;

import javax.inject.Provider;

public final class DismissMaintenance_Factory implements Factory<DismissMaintenance> {
  private final Provider<MarketConfigRepository> marketConfigRepoProvider;

  public DismissMaintenance_Factory(Provider<MarketConfigRepository> marketConfigRepoProvider) {
    this.marketConfigRepoProvider = marketConfigRepoProvider;
  }

  @Override
  public DismissMaintenance get() {
    // Each call creates a new DismissMaintenance; whether the repository is shared between them
    // depends on what the provider returns.
    return newInstance(marketConfigRepoProvider.get());
  }

  public static DismissMaintenance_Factory create(
      Provider<MarketConfigRepository> marketConfigRepoProvider) {
    return new DismissMaintenance_Factory(marketConfigRepoProvider);
  }

  public static DismissMaintenance newInstance(MarketConfigRepository marketConfigRepo) {
    return new DismissMaintenance(marketConfigRepo);
  }
}
