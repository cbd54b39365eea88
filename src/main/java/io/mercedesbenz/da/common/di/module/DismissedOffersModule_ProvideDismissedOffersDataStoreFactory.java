/*
 * Supplies a DataStore of DismissedOffers by resolving a Context and a Crypto from two providers
 * and passing both to DismissedOffersModule, which builds the store. The shape matches the
 * dismissed-maintenance factory in this package, differing only in the stored type and the module
 * that is called.
 */
package io.mercedesbenz.da.common.di.module;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.data.security.Crypto;
import io.mercedesbenz.da.domain.offer.DismissedOffers;

import javax.inject.Provider;

public final class DismissedOffersModule_ProvideDismissedOffersDataStoreFactory implements Factory<DataStore<DismissedOffers>> {
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public DismissedOffersModule_ProvideDismissedOffersDataStoreFactory(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public DataStore<DismissedOffers> get() {
    // Context is resolved first and Crypto second; an exception from either stops the call before
    // the module runs. The module is called again on every get().
    return provideDismissedOffersDataStore(contextProvider.get(), cryptoProvider.get());
  }

  public static DismissedOffersModule_ProvideDismissedOffersDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    return new DismissedOffersModule_ProvideDismissedOffersDataStoreFactory(contextProvider, cryptoProvider);
  }

  public static DataStore<DismissedOffers> provideDismissedOffersDataStore(Context context,
      Crypto crypto) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(DismissedOffersModule.INSTANCE.provideDismissedOffersDataStore(context, crypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
