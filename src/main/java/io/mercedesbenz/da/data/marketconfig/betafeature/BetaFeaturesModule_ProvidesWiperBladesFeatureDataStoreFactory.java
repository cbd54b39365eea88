/*
 * Produces the DataStore<WiperBladesBetaFeatureProto> that BetaFeatureRepositoryImpl takes. get
 * resolves a Context and a Crypto from its providers, in that order, and passes them to
 * BetaFeaturesModule.providesWiperBladesFeatureDataStore through the static helper. It holds no
 * state beyond its two providers and calls the module on every get.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.data.security.Crypto;
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto;

import javax.inject.Provider;

public final class BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory implements Factory<DataStore<WiperBladesBetaFeatureProto>> {
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public DataStore<WiperBladesBetaFeatureProto> get() {
    // Each call asks the module again, so a single shared store relies on scoping applied outside
    // this class.
    return providesWiperBladesFeatureDataStore(contextProvider.get(), cryptoProvider.get());
  }

  public static BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    return new BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory(contextProvider, cryptoProvider);
  }

  public static DataStore<WiperBladesBetaFeatureProto> providesWiperBladesFeatureDataStore(
      Context context, Crypto crypto) {
    // The module's result is null-checked; a null throws a NullPointerException with this message
    // instead of reaching the repository.
    return Preconditions.checkNotNull(BetaFeaturesModule.INSTANCE.providesWiperBladesFeatureDataStore(context, crypto),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
