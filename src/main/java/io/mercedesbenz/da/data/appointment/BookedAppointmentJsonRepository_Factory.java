/*
 * Supplies BookedAppointmentJsonRepository to Dagger from a Moshi instance and a JsonPersister.
 * Both providers are stored at construction and read once per get(), and newInstance passes the
 * two values to the constructor, Moshi first.
 */
package io.mercedesbenz.da.data.appointment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class BookedAppointmentJsonRepository_Factory implements Factory<BookedAppointmentJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public BookedAppointmentJsonRepository_Factory(
      Provider<Moshi> moshiProvider, Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public BookedAppointmentJsonRepository get() {
    // Each call builds a separate repository; if the persister provider returns a shared object,
    // those repositories share it.
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  public static BookedAppointmentJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new BookedAppointmentJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  public static BookedAppointmentJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new BookedAppointmentJsonRepository(moshi, jsonPersister);
  }
}
