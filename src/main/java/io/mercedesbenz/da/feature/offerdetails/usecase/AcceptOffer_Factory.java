/*
 * Builds AcceptOffer use-case objects for Dagger's javax.inject wiring. The factory holds one
 * provider for each of the three dependencies and, on each get, resolves them and passes them to
 * the AcceptOffer constructor. create wraps providers into a factory, and newInstance builds an
 * AcceptOffer directly from dependencies that are already resolved.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;
import io.mercedesbenz.da.tracking.OfferTracking;

import javax.inject.Provider;

public final class AcceptOffer_Factory implements Factory<AcceptOffer> {
  private final Provider<CarDetailsProvider> carDetailsProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<OfferTracking> trackingProvider;

  public AcceptOffer_Factory(Provider<CarDetailsProvider> carDetailsProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<OfferTracking> trackingProvider) {
    this.carDetailsProvider = carDetailsProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public AcceptOffer get() {
    // Each call resolves the providers in the order car details, ongoing booking repository,
    // tracking, and then builds a new AcceptOffer. Nothing is cached in this factory.
    return newInstance(carDetailsProvider.get(), ongoingBookingRepoProvider.get(), trackingProvider.get());
  }

  public static AcceptOffer_Factory create(Provider<CarDetailsProvider> carDetailsProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<OfferTracking> trackingProvider) {
    return new AcceptOffer_Factory(carDetailsProvider, ongoingBookingRepoProvider, trackingProvider);
  }

  public static AcceptOffer newInstance(CarDetailsProvider carDetailsProvider,
      OngoingBookingRepository ongoingBookingRepo, OfferTracking tracking) {
    return new AcceptOffer(carDetailsProvider, ongoingBookingRepo, tracking);
  }
}
