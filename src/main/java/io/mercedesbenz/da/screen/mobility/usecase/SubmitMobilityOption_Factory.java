/*
 * Builds SubmitMobilityOption instances for Dagger from a booking repository provider and a
 * tracking provider held since construction. get() resolves both providers and hands them to
 * newInstance, which calls the constructor with the repository first and the tracker second;
 * create() only wraps the two providers in a new factory.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitMobilityOption_Factory implements Factory<SubmitMobilityOption> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitMobilityOption_Factory(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitMobilityOption get() {
    // A new SubmitMobilityOption is constructed on every call, since newInstance always uses new.
    return newInstance(ongoingBookingRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitMobilityOption_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitMobilityOption_Factory(ongoingBookingRepoProvider, bookingTrackingProvider);
  }

  public static SubmitMobilityOption newInstance(OngoingBookingRepository ongoingBookingRepo,
      BookingTracking bookingTracking) {
    return new SubmitMobilityOption(ongoingBookingRepo, bookingTracking);
  }
}
