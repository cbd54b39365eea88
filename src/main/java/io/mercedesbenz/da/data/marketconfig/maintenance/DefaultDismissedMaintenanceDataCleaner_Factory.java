/*
 * Builds DefaultDismissedMaintenanceDataCleaner instances for Dagger from a provider of the
 * DataStore that holds DismissedMaintenanceProto data. The factory keeps only the provider. Each
 * get() call asks the provider for a DataStore and hands it to newInstance, which calls the
 * cleaner's constructor directly.
 */
package io.mercedesbenz.da.data.marketconfig.maintenance;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto;

import javax.inject.Provider;

public final class DefaultDismissedMaintenanceDataCleaner_Factory implements Factory<DefaultDismissedMaintenanceDataCleaner> {
  private final Provider<DataStore<DismissedMaintenanceProto>> storedDismissMaintenanceDataStoreProvider;

  public DefaultDismissedMaintenanceDataCleaner_Factory(
      Provider<DataStore<DismissedMaintenanceProto>> storedDismissMaintenanceDataStoreProvider) {
    this.storedDismissMaintenanceDataStoreProvider = storedDismissMaintenanceDataStoreProvider;
  }

  @Override
  public DefaultDismissedMaintenanceDataCleaner get() {
    // The DataStore is fetched when get() runs, not when the factory is built, so whether repeated
    // calls share one store depends on how the provider is scoped.
    return newInstance(storedDismissMaintenanceDataStoreProvider.get());
  }

  public static DefaultDismissedMaintenanceDataCleaner_Factory create(
      Provider<DataStore<DismissedMaintenanceProto>> storedDismissMaintenanceDataStoreProvider) {
    return new DefaultDismissedMaintenanceDataCleaner_Factory(storedDismissMaintenanceDataStoreProvider);
  }

  public static DefaultDismissedMaintenanceDataCleaner newInstance(
      DataStore<DismissedMaintenanceProto> storedDismissMaintenanceDataStore) {
    return new DefaultDismissedMaintenanceDataCleaner(storedDismissMaintenanceDataStore);
  }
}
