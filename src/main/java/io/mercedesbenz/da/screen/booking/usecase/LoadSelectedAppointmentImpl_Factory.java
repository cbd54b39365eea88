/*
 * Builds LoadSelectedAppointmentImpl from a SelectedAppointmentRepository and a UserRepository.
 * get() resolves both providers and delegates to newInstance. The factory keeps no instance
 * between calls, so each get() returns a new use case.
 */
package io.mercedesbenz.da.screen.booking.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadSelectedAppointmentImpl_Factory implements Factory<LoadSelectedAppointmentImpl> {
  private final Provider<SelectedAppointmentRepository> selectedAppointmentRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public LoadSelectedAppointmentImpl_Factory(
      Provider<SelectedAppointmentRepository> selectedAppointmentRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.selectedAppointmentRepoProvider = selectedAppointmentRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadSelectedAppointmentImpl get() {
    // The selected-appointment repository is resolved first, then the user repository.
    return newInstance(selectedAppointmentRepoProvider.get(), userRepoProvider.get());
  }

  public static LoadSelectedAppointmentImpl_Factory create(
      Provider<SelectedAppointmentRepository> selectedAppointmentRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new LoadSelectedAppointmentImpl_Factory(selectedAppointmentRepoProvider, userRepoProvider);
  }

  /**
   * Follows the same construction path as get(), but takes repositories that are already resolved.
   */
  public static LoadSelectedAppointmentImpl newInstance(
      SelectedAppointmentRepository selectedAppointmentRepo, UserRepository userRepo) {
    return new LoadSelectedAppointmentImpl(selectedAppointmentRepo, userRepo);
  }
}
