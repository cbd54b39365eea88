/*
 * Builds SelectedOfferJsonRepository instances for Dagger from a Moshi provider and a
 * JsonPersister provider. The two providers are held as fields and resolved afresh on each get()
 * call, which hands the results to newInstance.
 */
package io.mercedesbenz.da.data.offer;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class SelectedOfferJsonRepository_Factory implements Factory<SelectedOfferJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public SelectedOfferJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public SelectedOfferJsonRepository get() {
    // Moshi is resolved before the JsonPersister, and each call yields a new repository object.
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static SelectedOfferJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new SelectedOfferJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  public static SelectedOfferJsonRepository newInstance(Moshi moshi, JsonPersister jsonPersister) {
    return new SelectedOfferJsonRepository(moshi, jsonPersister);
  }
}
