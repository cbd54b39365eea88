/*
 * Builds OfferRepositoryImpl instances for Dagger from three providers: the offer API repository,
 * an OfferMapper and the DataStore of DismissedOffers. The constructor and create() only store the
 * providers, so nothing is resolved until get() runs. Each get() call resolves all three providers
 * in declaration order and passes the values to newInstance, which calls the repository
 * constructor.
 */
package io.mercedesbenz.da.data.offer;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.offer.DismissedOffers;
import io.mercedesbenz.da.repository.OfferApiRepository;

import javax.inject.Provider;

public final class OfferRepositoryImpl_Factory implements Factory<OfferRepositoryImpl> {
  private final Provider<OfferApiRepository> offerApiRepoProvider;

  private final Provider<OfferMapper> mapperProvider;

  private final Provider<DataStore<DismissedOffers>> dismissedOffersDataStoreProvider;

  public OfferRepositoryImpl_Factory(Provider<OfferApiRepository> offerApiRepoProvider,
      Provider<OfferMapper> mapperProvider,
      Provider<DataStore<DismissedOffers>> dismissedOffersDataStoreProvider) {
    this.offerApiRepoProvider = offerApiRepoProvider;
    this.mapperProvider = mapperProvider;
    this.dismissedOffersDataStoreProvider = dismissedOffersDataStoreProvider;
  }

  @Override
  public OfferRepositoryImpl get() {
    // The argument order must match the OfferRepositoryImpl constructor: the API repository, then
    // the mapper, then the dismissed-offers store.
    return newInstance(offerApiRepoProvider.get(), mapperProvider.get(), dismissedOffersDataStoreProvider.get());
  }

  public static OfferRepositoryImpl_Factory create(
      Provider<OfferApiRepository> offerApiRepoProvider, Provider<OfferMapper> mapperProvider,
      Provider<DataStore<DismissedOffers>> dismissedOffersDataStoreProvider) {
    return new OfferRepositoryImpl_Factory(offerApiRepoProvider, mapperProvider, dismissedOffersDataStoreProvider);
  }

  public static OfferRepositoryImpl newInstance(OfferApiRepository offerApiRepo,
      OfferMapper mapper, DataStore<DismissedOffers> dismissedOffersDataStore) {
    return new OfferRepositoryImpl(offerApiRepo, mapper, dismissedOffersDataStore);
  }
}
