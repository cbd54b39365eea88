/*
 * Supplies SelectedDealershipJsonRepository to Dagger from a Moshi instance and a JsonPersister,
 * both held as providers and read once per get() before newInstance hands them to the constructor,
 * Moshi first.
 */
package io.mercedesbenz.da.data.dealership;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class SelectedDealershipJsonRepository_Factory implements Factory<SelectedDealershipJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public SelectedDealershipJsonRepository_Factory(
      Provider<Moshi> moshiProvider, Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public SelectedDealershipJsonRepository get() {
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  /**
   * Only stores the providers; no Moshi or persister is obtained until get() is called.
   */
  public static SelectedDealershipJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new SelectedDealershipJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  /**
   * Direct constructor path for callers that already hold both values.
   */
  public static SelectedDealershipJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new SelectedDealershipJsonRepository(moshi, jsonPersister);
  }
}
