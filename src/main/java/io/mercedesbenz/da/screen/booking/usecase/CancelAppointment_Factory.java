/*
 * Supplies CancelAppointment use cases built from an AppointmentRepository, a
 * BookedAppointmentRepository and an AppointmentTracking. The factory keeps one provider per
 * dependency. get() resolves each one at call time and forwards them to newInstance, which calls
 * the constructor, so none of the dependencies is touched until an instance is requested.
 */
package io.mercedesbenz.da.screen.booking.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.appointment.AppointmentRepository;
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository;
import io.mercedesbenz.da.tracking.AppointmentTracking;

import javax.inject.Provider;

public final class CancelAppointment_Factory implements Factory<CancelAppointment> {
  private final Provider<AppointmentRepository> appointmentRepoProvider;

  private final Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider;

  private final Provider<AppointmentTracking> trackingProvider;

  public CancelAppointment_Factory(Provider<AppointmentRepository> appointmentRepoProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<AppointmentTracking> trackingProvider) {
    this.appointmentRepoProvider = appointmentRepoProvider;
    this.bookedAppointmentRepoProvider = bookedAppointmentRepoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public CancelAppointment get() {
    // The resolved values go to the constructor exactly as the providers return them, with no null
    // checks.
    return newInstance(appointmentRepoProvider.get(), bookedAppointmentRepoProvider.get(), trackingProvider.get());
  }

  public static CancelAppointment_Factory create(
      Provider<AppointmentRepository> appointmentRepoProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<AppointmentTracking> trackingProvider) {
    return new CancelAppointment_Factory(appointmentRepoProvider, bookedAppointmentRepoProvider, trackingProvider);
  }

  /**
   * Builds the use case directly from the three dependencies, following the same construction path
   * that get() uses.
   */
  public static CancelAppointment newInstance(AppointmentRepository appointmentRepo,
      BookedAppointmentRepository bookedAppointmentRepo, AppointmentTracking tracking) {
    return new CancelAppointment(appointmentRepo, bookedAppointmentRepo, tracking);
  }
}
