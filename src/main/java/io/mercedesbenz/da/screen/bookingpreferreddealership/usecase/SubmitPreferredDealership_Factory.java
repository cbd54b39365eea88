/*
 * Supplies SubmitPreferredDealership instances for Dagger from a booking repository provider and a
 * booking tracking provider. get() resolves both providers on every call and forwards them to
 * newInstance. The argument order there must match the SubmitPreferredDealership constructor,
 * which takes the repository first and the tracking second.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitPreferredDealership_Factory implements Factory<SubmitPreferredDealership> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitPreferredDealership_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitPreferredDealership get() {
    // Nothing is taken from the providers when the factory is constructed; both are read each time
    // an instance is requested.
    return newInstance(ongoingBookingRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitPreferredDealership_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitPreferredDealership_Factory(ongoingBookingRepoProvider, bookingTrackingProvider);
  }

  public static SubmitPreferredDealership newInstance(OngoingBookingRepository ongoingBookingRepository,
      BookingTracking bookingTracking) {
    return new SubmitPreferredDealership(ongoingBookingRepository, bookingTracking);
  }
}
