/*
 * Supplies SearchSubmitDealership to Dagger from three providers: the ongoing booking repository,
 * the dealership repository and BookingTracking. The constructor stores them without resolving
 * anything. get() resolves each once per call and hands them to newInstance, which does the actual
 * construction for both injected and direct use.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SearchSubmitDealership_Factory implements Factory<SearchSubmitDealership> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<DealershipRepository> dealershipRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SearchSubmitDealership_Factory(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.dealershipRepoProvider = dealershipRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SearchSubmitDealership get() {
    // Resolution follows argument order: booking repository, dealership repository, then tracking.
    // A provider stored as null throws NullPointerException here rather than at construction.
    return newInstance(ongoingBookingRepoProvider.get(), dealershipRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SearchSubmitDealership_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SearchSubmitDealership_Factory(ongoingBookingRepoProvider, dealershipRepoProvider, bookingTrackingProvider);
  }

  /**
   * Parameters must arrive in this order because they are passed straight through to the
   * SearchSubmitDealership constructor.
   */
  public static SearchSubmitDealership newInstance(
      OngoingBookingRepository ongoingBookingRepository, DealershipRepository dealershipRepository,
      BookingTracking bookingTracking) {
    return new SearchSubmitDealership(ongoingBookingRepository, dealershipRepository, bookingTracking);
  }
}
