/*
 * Builds SubmitDealership instances for a Dagger graph out of three providers: the ongoing booking
 * repository, the dealership repository and booking tracking. Each get() call draws one value from
 * every provider at that moment and passes them, in that order, to newInstance. A new
 * SubmitDealership is built on every call, while whether its dependencies are shared depends on
 * the providers.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitDealership_Factory implements Factory<SubmitDealership> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<DealershipRepository> dealershipRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitDealership_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.dealershipRepoProvider = dealershipRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitDealership get() {
    // Providers are read here rather than in the constructor, so each dependency is resolved only
    // when a SubmitDealership is requested.
    return newInstance(ongoingBookingRepoProvider.get(), dealershipRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitDealership_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitDealership_Factory(ongoingBookingRepoProvider, dealershipRepoProvider, bookingTrackingProvider);
  }

  public static SubmitDealership newInstance(OngoingBookingRepository ongoingBookingRepo,
      DealershipRepository dealershipRepo, BookingTracking bookingTracking) {
    return new SubmitDealership(ongoingBookingRepo, dealershipRepo, bookingTracking);
  }
}
