/*
 * Builds SelectedPaymentJsonRepository instances for Dagger from a Moshi provider and a
 * JsonPersister provider. Both providers are stored as fields and resolved again on each get()
 * call, which forwards the values to newInstance.
 */
package io.mercedesbenz.da.data.payment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class SelectedPaymentJsonRepository_Factory implements Factory<SelectedPaymentJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public SelectedPaymentJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public SelectedPaymentJsonRepository get() {
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static SelectedPaymentJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new SelectedPaymentJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  /**
   * Static path that builds the repository from a Moshi and a JsonPersister the caller already
   * holds; get() uses it after resolving both providers.
   */
  public static SelectedPaymentJsonRepository newInstance(Moshi moshi, JsonPersister jsonPersister) {
    return new SelectedPaymentJsonRepository(moshi, jsonPersister);
  }
}
