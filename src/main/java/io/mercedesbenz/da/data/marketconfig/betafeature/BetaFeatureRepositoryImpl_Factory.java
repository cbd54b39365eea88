/*
 * Supplies BetaFeatureRepositoryImpl to Dagger, giving it the DataStore that holds
 * WiperBladesBetaFeatureProto. get pulls the store from its provider on each call. newInstance
 * takes an already-built store for callers that bypass the provider.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto;

import javax.inject.Provider;

public final class BetaFeatureRepositoryImpl_Factory implements Factory<BetaFeatureRepositoryImpl> {
  private final Provider<DataStore<WiperBladesBetaFeatureProto>> wiperBladesFeatureDataStoreProvider;

  public BetaFeatureRepositoryImpl_Factory(
      Provider<DataStore<WiperBladesBetaFeatureProto>> wiperBladesFeatureDataStoreProvider) {
    this.wiperBladesFeatureDataStoreProvider = wiperBladesFeatureDataStoreProvider;
  }

  @Override
  public BetaFeatureRepositoryImpl get() {
    // A new repository is built per call, but all of them see the same persisted data if the
    // provider returns the same DataStore.
    return newInstance(wiperBladesFeatureDataStoreProvider.get());
  }

  public static BetaFeatureRepositoryImpl_Factory create(
      Provider<DataStore<WiperBladesBetaFeatureProto>> wiperBladesFeatureDataStoreProvider) {
    return new BetaFeatureRepositoryImpl_Factory(wiperBladesFeatureDataStoreProvider);
  }

  public static BetaFeatureRepositoryImpl newInstance(
      DataStore<WiperBladesBetaFeatureProto> wiperBladesFeatureDataStore) {
    return new BetaFeatureRepositoryImpl(wiperBladesFeatureDataStore);
  }
}
