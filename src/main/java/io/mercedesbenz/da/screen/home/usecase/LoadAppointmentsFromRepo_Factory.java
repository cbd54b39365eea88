/*
 * Produces LoadAppointmentsFromRepo instances from a booked appointment repository and a user
 * repository, each reached through a provider. Both create and the public constructor yield a
 * factory that only keeps the providers. Nothing is resolved until get(), which fetches both
 * repositories and delegates to newInstance.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadAppointmentsFromRepo_Factory
    implements Factory<LoadAppointmentsFromRepo> {
  private final Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public LoadAppointmentsFromRepo_Factory(
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.bookedAppointmentRepoProvider = bookedAppointmentRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadAppointmentsFromRepo get() {
    // A null provider passed at construction is stored as is. It only fails here, with a
    // NullPointerException, on the first call to get().
    return newInstance(bookedAppointmentRepoProvider.get(), userRepoProvider.get());
  }

  public static LoadAppointmentsFromRepo_Factory create(
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new LoadAppointmentsFromRepo_Factory(bookedAppointmentRepoProvider, userRepoProvider);
  }

  /**
   * Builds the use case without providers, for callers that already hold both repositories.
   */
  public static LoadAppointmentsFromRepo newInstance(
      BookedAppointmentRepository bookedAppointmentRepo, UserRepository userRepo) {
    return new LoadAppointmentsFromRepo(bookedAppointmentRepo, userRepo);
  }
}
