/*
 * Produces SubmitTimeslot objects from an ongoing-booking repository provider and a booking
 * tracking provider. create wraps the constructor, and get asks both providers for a value on
 * every call, so a new SubmitTimeslot is built each time. Sharing of the repository or tracker
 * depends only on how those providers are scoped.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitTimeslot_Factory implements Factory<SubmitTimeslot> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitTimeslot_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitTimeslot get() {
    return newInstance(ongoingBookingRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitTimeslot_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitTimeslot_Factory(ongoingBookingRepoProvider, bookingTrackingProvider);
  }

  /**
   * Takes its arguments in the SubmitTimeslot constructor's order and builds the object directly,
   * so it needs no providers.
   */
  public static SubmitTimeslot newInstance(OngoingBookingRepository ongoingBookingRepository,
      BookingTracking bookingTracking) {
    return new SubmitTimeslot(ongoingBookingRepository, bookingTracking);
  }
}
