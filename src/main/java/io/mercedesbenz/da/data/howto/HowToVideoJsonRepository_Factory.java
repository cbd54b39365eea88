/*
 * Builds HowToVideoJsonRepository instances for Dagger by pulling a Moshi and a JsonPersister from
 * their providers and passing them to the repository's constructor. create only wraps the
 * providers, while get resolves both on each call, so every get yields a new repository.
 */
package io.mercedesbenz.da.data.howto;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class HowToVideoJsonRepository_Factory implements Factory<HowToVideoJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public HowToVideoJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public HowToVideoJsonRepository get() {
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static HowToVideoJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new HowToVideoJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  /**
   * Skips the providers entirely, and the argument order matches the constructor: Moshi first,
   * then JsonPersister.
   */
  public static HowToVideoJsonRepository newInstance(Moshi moshi, JsonPersister jsonPersister) {
    return new HowToVideoJsonRepository(moshi, jsonPersister);
  }
}
