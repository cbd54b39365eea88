/*
 * Builds DefaultDismissedOffersDataCleaner instances for Dagger from a provider for the DataStore
 * of DismissedOffers. The provider is stored once, and each get() resolves it again and forwards
 * the store to newInstance.
 */
package io.mercedesbenz.da.data.offer;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.DismissedOffers;

import javax.inject.Provider;

public final class DefaultDismissedOffersDataCleaner_Factory implements Factory<DefaultDismissedOffersDataCleaner> {
  private final Provider<DataStore<DismissedOffers>> storedOffersDataStoreProvider;

  public DefaultDismissedOffersDataCleaner_Factory(
      Provider<DataStore<DismissedOffers>> storedOffersDataStoreProvider) {
    this.storedOffersDataStoreProvider = storedOffersDataStoreProvider;
  }

  @Override
  public DefaultDismissedOffersDataCleaner get() {
    // Every call makes a new cleaner object; only the DataStore it wraps may be shared, depending
    // on the provider's scope.
    return newInstance(storedOffersDataStoreProvider.get());
  }

  public static DefaultDismissedOffersDataCleaner_Factory create(
      Provider<DataStore<DismissedOffers>> storedOffersDataStoreProvider) {
    return new DefaultDismissedOffersDataCleaner_Factory(storedOffersDataStoreProvider);
  }

  public static DefaultDismissedOffersDataCleaner newInstance(
      DataStore<DismissedOffers> storedOffersDataStore) {
    return new DefaultDismissedOffersDataCleaner(storedOffersDataStore);
  }
}
