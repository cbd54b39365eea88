/*
 * Builds SubmitBookingDetails objects from an ongoing-booking repository and a booking tracking
 * object. get asks both providers for a value on every call and hands them to newInstance, which
 * calls the constructor; create only wraps the providers in a new factory.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitBookingDetails_Factory implements Factory<SubmitBookingDetails> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitBookingDetails_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitBookingDetails get() {
    // A new SubmitBookingDetails is built on each call; whether the dependencies are shared
    // between results depends only on what the providers return.
    return newInstance(ongoingBookingRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitBookingDetails_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitBookingDetails_Factory(ongoingBookingRepoProvider, bookingTrackingProvider);
  }

  /**
   * Argument order is repository first, tracking second, matching the two provider fields.
   */
  public static SubmitBookingDetails newInstance(OngoingBookingRepository ongoingBookingRepo,
      BookingTracking bookingTracking) {
    return new SubmitBookingDetails(ongoingBookingRepo, bookingTracking);
  }
}
