/*
 * Builds SubmitProductsImpl objects for Dagger from two providers, one for an
 * OngoingBookingRepository and one for a BookingTracking. get() fetches one of each and passes
 * both to newInstance(), which calls the constructor directly. create() wraps a given pair of
 * providers in a new factory.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

public final class SubmitProductsImpl_Factory implements Factory<SubmitProductsImpl> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> bookingTrackingProvider;

  public SubmitProductsImpl_Factory(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.bookingTrackingProvider = bookingTrackingProvider;
  }

  @Override
  public SubmitProductsImpl get() {
    // The repository provider is asked before the tracking provider. If its get() throws, the
    // tracking provider is never called and no SubmitProductsImpl is built.
    return newInstance(ongoingBookingRepoProvider.get(), bookingTrackingProvider.get());
  }

  public static SubmitProductsImpl_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> bookingTrackingProvider) {
    return new SubmitProductsImpl_Factory(ongoingBookingRepoProvider, bookingTrackingProvider);
  }

  /**
   * Arguments go to the constructor in the order repository, then tracking, matching the order in
   * which get() asks the providers.
   */
  public static SubmitProductsImpl newInstance(OngoingBookingRepository ongoingBookingRepo,
      BookingTracking bookingTracking) {
    return new SubmitProductsImpl(ongoingBookingRepo, bookingTracking);
  }
}
