/*
 * Builds OnboardingSettingsJsonRepository instances for Dagger from a Moshi provider and a
 * JsonPersister provider. The constructor and create() only keep the providers. Each get()
 * resolves both, Moshi first, and passes them to newInstance, which runs the repository
 * constructor.
 */
package io.mercedesbenz.da.data.onboardingsettings;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class OnboardingSettingsJsonRepository_Factory implements Factory<OnboardingSettingsJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public OnboardingSettingsJsonRepository_Factory(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public OnboardingSettingsJsonRepository get() {
    // A new repository is built on every call; only the Moshi and JsonPersister values may be
    // shared, depending on how their providers are scoped.
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static OnboardingSettingsJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new OnboardingSettingsJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  public static OnboardingSettingsJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new OnboardingSettingsJsonRepository(moshi, jsonPersister);
  }
}
