/*
 * Assembles MarketConfigRepositoryImpl from four collaborators: a MarketConfigMapper, a
 * MarketConfigApiRepository, a MarketConfigCache and a DataStore of DismissedMaintenanceProto. get
 * resolves all four providers in that fixed order on each call and passes them positionally to
 * newInstance, which forwards them unchanged to the constructor. Because the four parameters have
 * different types, reordering them would fail to compile rather than silently swap dependencies.
 * The concrete cache behind MarketConfigCache is chosen by whatever binding feeds
 * marketConfigCacheProvider, not here.
 */
package io.mercedesbenz.da.data.marketconfig;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto;
import io.mercedesbenz.da.repository.MarketConfigApiRepository;

import javax.inject.Provider;

public final class MarketConfigRepositoryImpl_Factory implements Factory<MarketConfigRepositoryImpl> {
  private final Provider<MarketConfigMapper> mapperProvider;

  private final Provider<MarketConfigApiRepository> marketConfigApiRepoProvider;

  private final Provider<MarketConfigCache> marketConfigCacheProvider;

  /**
   * Provider of the persisted dismissed-maintenance state; this factory only passes the DataStore
   * through and never reads or writes it.
   */
  private final Provider<DataStore<DismissedMaintenanceProto>> dismissedMaintenanceDataStoreProvider;

  public MarketConfigRepositoryImpl_Factory(Provider<MarketConfigMapper> mapperProvider,
      Provider<MarketConfigApiRepository> marketConfigApiRepoProvider,
      Provider<MarketConfigCache> marketConfigCacheProvider,
      Provider<DataStore<DismissedMaintenanceProto>> dismissedMaintenanceDataStoreProvider) {
    this.mapperProvider = mapperProvider;
    this.marketConfigApiRepoProvider = marketConfigApiRepoProvider;
    this.marketConfigCacheProvider = marketConfigCacheProvider;
    this.dismissedMaintenanceDataStoreProvider = dismissedMaintenanceDataStoreProvider;
  }

  @Override
  public MarketConfigRepositoryImpl get() {
    // Providers are called in declaration order, so any side effects of resolving them happen in
    // that order, once per get.
    return newInstance(mapperProvider.get(), marketConfigApiRepoProvider.get(), marketConfigCacheProvider.get(), dismissedMaintenanceDataStoreProvider.get());
  }

  public static MarketConfigRepositoryImpl_Factory create(Provider<MarketConfigMapper> mapperProvider,
      Provider<MarketConfigApiRepository> marketConfigApiRepoProvider,
      Provider<MarketConfigCache> marketConfigCacheProvider,
      Provider<DataStore<DismissedMaintenanceProto>> dismissedMaintenanceDataStoreProvider) {
    return new MarketConfigRepositoryImpl_Factory(mapperProvider, marketConfigApiRepoProvider, marketConfigCacheProvider, dismissedMaintenanceDataStoreProvider);
  }

  public static MarketConfigRepositoryImpl newInstance(MarketConfigMapper mapper,
      MarketConfigApiRepository marketConfigApiRepo, MarketConfigCache marketConfigCache,
      DataStore<DismissedMaintenanceProto> dismissedMaintenanceDataStore) {
    // Builds the repository directly from already-resolved dependencies, for callers that bypass
    // the providers.
    return new MarketConfigRepositoryImpl(mapper, marketConfigApiRepo, marketConfigCache, dismissedMaintenanceDataStore);
  }
}
