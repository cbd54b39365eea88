/*
 * Supplies AppointmentRepositoryImpl to Dagger by combining an AppointmentApiRepository and a
 * UserRepository, each read from its own provider. get() pulls both and delegates to newInstance,
 * which passes them to the constructor in that order; create wraps the two providers in a new
 * factory, and newInstance can be called directly when both dependencies are already built.
 */
package io.mercedesbenz.da.data.appointment;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.repository.AppointmentApiRepository;

import javax.inject.Provider;

public final class AppointmentRepositoryImpl_Factory implements Factory<AppointmentRepositoryImpl> {
  private final Provider<AppointmentApiRepository> appointmentApiRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public AppointmentRepositoryImpl_Factory(
      Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.appointmentApiRepoProvider = appointmentApiRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public AppointmentRepositoryImpl get() {
    // The API repository is requested before the user repository, matching the constructor's
    // parameter order.
    return newInstance(appointmentApiRepoProvider.get(), userRepoProvider.get());
  }

  public static AppointmentRepositoryImpl_Factory create(
      Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new AppointmentRepositoryImpl_Factory(appointmentApiRepoProvider, userRepoProvider);
  }

  public static AppointmentRepositoryImpl newInstance(
      AppointmentApiRepository appointmentApiRepo, UserRepository userRepo) {
    return new AppointmentRepositoryImpl(appointmentApiRepo, userRepo);
  }
}
