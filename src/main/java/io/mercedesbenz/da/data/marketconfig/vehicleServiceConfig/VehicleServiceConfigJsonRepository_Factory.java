/*
 * Builds VehicleServiceConfigJsonRepository instances for Dagger from a Moshi provider and a
 * JsonPersister provider. create() and the constructor only store the two providers. get() pulls
 * one value from each, Moshi first and then the persister, and passes them to newInstance, which
 * runs the repository constructor.
 */
package io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class VehicleServiceConfigJsonRepository_Factory implements Factory<VehicleServiceConfigJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public VehicleServiceConfigJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public VehicleServiceConfigJsonRepository get() {
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static VehicleServiceConfigJsonRepository_Factory create(
      Provider<Moshi> moshiProvider, Provider<JsonPersister> jsonPersisterProvider) {
    return new VehicleServiceConfigJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller that already holds a Moshi and a
   * JsonPersister can build the repository directly; get() delegates here.
   */
  public static VehicleServiceConfigJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new VehicleServiceConfigJsonRepository(moshi, jsonPersister);
  }
}
