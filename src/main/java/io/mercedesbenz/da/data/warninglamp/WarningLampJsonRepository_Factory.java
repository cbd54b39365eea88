/*
 * Builds WarningLampJsonRepository instances from a Moshi instance and a JsonPersister, in the
 * same shape as SelectedVehicleServiceJsonRepository_Factory. create keeps the providers, and get
 * resolves both and calls newInstance.
 */
package io.mercedesbenz.da.data.warninglamp;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class WarningLampJsonRepository_Factory implements Factory<WarningLampJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public WarningLampJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public WarningLampJsonRepository get() {
    // Each call yields a new repository, and Moshi is fetched before JsonPersister since Java
    // evaluates arguments left to right.
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static WarningLampJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new WarningLampJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  /**
   * Lets a caller that already holds both values build the repository without going through the
   * providers.
   */
  public static WarningLampJsonRepository newInstance(Moshi moshi, JsonPersister jsonPersister) {
    return new WarningLampJsonRepository(moshi, jsonPersister);
  }
}
