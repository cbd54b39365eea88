/*
 * Builds CancelBooking objects for Dagger's Factory interface from two Providers, one for the
 * ongoing booking repository and one for booking tracking. create wraps the providers, get pulls a
 * value from both and passes them to newInstance, and newInstance only calls the constructor.
 */
package io.mercedesbenz.da.feature.bookingflow.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class CancelBooking_Factory implements Factory<CancelBooking> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> trackerProvider;

  public CancelBooking_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> trackerProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CancelBooking get() {
    // Both providers are asked again on every call, repository first, so each get returns a
    // separately constructed CancelBooking.
    return newInstance(ongoingBookingRepoProvider.get(), trackerProvider.get());
  }

  public static CancelBooking_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> trackerProvider) {
    return new CancelBooking_Factory(ongoingBookingRepoProvider, trackerProvider);
  }

  public static CancelBooking newInstance(OngoingBookingRepository ongoingBookingRepo,
      BookingTracking tracker) {
    return new CancelBooking(ongoingBookingRepo, tracker);
  }
}
