/*
 * Supplies SubmitBookingImpl from the appointment, ongoing-booking and booked-appointment
 * repositories plus a BookingTracking. The constructor and create store the four providers
 * unchanged. get() resolves them in declaration order and forwards them by position to newInstance
 * and then to the SubmitBookingImpl constructor. CancelAppointment_Factory also takes
 * AppointmentRepository and BookedAppointmentRepository, so both use cases draw on the same
 * repository types.
 */
package io.mercedesbenz.da.screen.booking.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.appointment.AppointmentRepository;
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository;
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitBookingImpl_Factory implements Factory<SubmitBookingImpl> {
  private final Provider<AppointmentRepository> appointmentRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider;

  private final Provider<BookingTracking> trackingProvider;

  public SubmitBookingImpl_Factory(Provider<AppointmentRepository> appointmentRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<BookingTracking> trackingProvider) {
    this.appointmentRepoProvider = appointmentRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookedAppointmentRepoProvider = bookedAppointmentRepoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SubmitBookingImpl get() {
    // Each call makes four provider lookups. Swapping two arguments of different types would not
    // compile, but the order must still follow the constructor.
    return newInstance(appointmentRepoProvider.get(), ongoingBookingRepoProvider.get(), bookedAppointmentRepoProvider.get(), trackingProvider.get());
  }

  public static SubmitBookingImpl_Factory create(
      Provider<AppointmentRepository> appointmentRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider,
      Provider<BookingTracking> trackingProvider) {
    return new SubmitBookingImpl_Factory(appointmentRepoProvider, ongoingBookingRepoProvider, bookedAppointmentRepoProvider, trackingProvider);
  }

  /**
   * Builds the use case directly, passing the four arguments through without validation.
   */
  public static SubmitBookingImpl newInstance(AppointmentRepository appointmentRepo,
      OngoingBookingRepository ongoingBookingRepo,
      BookedAppointmentRepository bookedAppointmentRepo, BookingTracking tracking) {
    return new SubmitBookingImpl(appointmentRepo, ongoingBookingRepo, bookedAppointmentRepo, tracking);
  }
}
