/*
 * Supplies SelectedAppointmentJsonRepository to Dagger from a Moshi instance and a JsonPersister,
 * with the same shape as the booked-appointment factory: providers kept from construction, read on
 * each get(), and passed to newInstance in Moshi-then-persister order.
 */
package io.mercedesbenz.da.data.appointment;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.mercedesbenz.da.data.json.JsonPersister;

import javax.inject.Provider;

public final class SelectedAppointmentJsonRepository_Factory implements Factory<SelectedAppointmentJsonRepository> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<JsonPersister> jsonPersisterProvider;

  public SelectedAppointmentJsonRepository_Factory(
      Provider<Moshi> moshiProvider, Provider<JsonPersister> jsonPersisterProvider) {
    this.moshiProvider = moshiProvider;
    this.jsonPersisterProvider = jsonPersisterProvider;
  }

  @Override
  public SelectedAppointmentJsonRepository get() {
    return newInstance(moshiProvider.get(), jsonPersisterProvider.get());
  }

  /**
   * Wraps the providers without calling them, so no Moshi or persister is obtained until get()
   * runs.
   */
  public static SelectedAppointmentJsonRepository_Factory create(Provider<Moshi> moshiProvider,
      Provider<JsonPersister> jsonPersisterProvider) {
    return new SelectedAppointmentJsonRepository_Factory(moshiProvider, jsonPersisterProvider);
  }

  public static SelectedAppointmentJsonRepository newInstance(Moshi moshi,
      JsonPersister jsonPersister) {
    return new SelectedAppointmentJsonRepository(moshi, jsonPersister);
  }
}
