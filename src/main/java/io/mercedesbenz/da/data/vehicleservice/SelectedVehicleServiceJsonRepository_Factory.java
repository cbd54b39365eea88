/*
 * Builds SelectedVehicleServiceJsonRepository instances for Dagger from a Moshi instance and a
 * JsonPersister. create and the constructor only store the two providers without calling them.
 * Each get call then asks both providers for a value and hands them to newInstance, which is the
 * only place here that calls the repository constructor.
 */
package io.mercedesbenz.da.data.vehicleservice;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class SelectedVehicleServiceJsonRepository_Factory implements Factory<SelectedVehicleServiceJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public SelectedVehicleServiceJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public SelectedVehicleServiceJsonRepository get() {
    // Moshi is requested before JsonPersister because Java evaluates arguments left to right, and
    // every call builds a new repository.
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static SelectedVehicleServiceJsonRepository_Factory create(
      Provider<Moshi> moshiProvider, Provider<JsonPersister> jsonPersisterProvider) {
    return new SelectedVehicleServiceJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  public static SelectedVehicleServiceJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new SelectedVehicleServiceJsonRepository(moshi, jsonPersister);
  }
}
