/*
 * Supplies a DataStore of DismissedMaintenanceProto by resolving a Context and a Crypto from two
 * providers and passing both to DismissedMaintenanceModule, which builds the store. The create
 * method wires the factory from providers, while the static provide method accepts values that are
 * already resolved. A null store throws rather than being injected.
 */
package io.mercedesbenz.da.common.di.module;

import android.content.Context;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.data.security.Crypto;
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto;

import javax.inject.Provider;

public final class DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory implements Factory<DataStore<DismissedMaintenanceProto>> {
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public DataStore<DismissedMaintenanceProto> get() {
    // Context is resolved before Crypto because Java evaluates arguments left to right; if either
    // provider throws, the module is never called. No store is cached here, so each get() reaches
    // the module again.
    return provideDismissedMaintenanceDataStore(contextProvider.get(), cryptoProvider.get());
  }

  public static DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory create(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    return new DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory(contextProvider, cryptoProvider);
  }

  public static DataStore<DismissedMaintenanceProto> provideDismissedMaintenanceDataStore(
      Context context, Crypto crypto) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(DismissedMaintenanceModule.INSTANCE.provideDismissedMaintenanceDataStore(context, crypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
