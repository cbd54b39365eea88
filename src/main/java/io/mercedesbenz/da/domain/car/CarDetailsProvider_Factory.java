/*
 * Creates CarDetailsProvider objects from a CarRepository and an OngoingBookingRepository, the
 * same booking dependency that ContactDetailsProvider_Factory takes. create and the constructor
 * store the providers, and they are resolved only inside get.
 */
package io.mercedesbenz.da.domain.car;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;

import javax.inject.Provider;

public final class CarDetailsProvider_Factory implements Factory<CarDetailsProvider> {
  private final Provider<CarRepository> carRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  public CarDetailsProvider_Factory(Provider<CarRepository> carRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    this.carRepoProvider = carRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
  }

  @Override
  public CarDetailsProvider get() {
    // Resolves the car repository before the ongoing booking repository and builds a new
    // CarDetailsProvider on every call.
    return newInstance(carRepoProvider.get(), ongoingBookingRepoProvider.get());
  }

  public static CarDetailsProvider_Factory create(Provider<CarRepository> carRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    return new CarDetailsProvider_Factory(carRepoProvider, ongoingBookingRepoProvider);
  }

  public static CarDetailsProvider newInstance(CarRepository carRepo,
      OngoingBookingRepository ongoingBookingRepo) {
    // The only call to the CarDetailsProvider constructor in this class, so a change to that
    // constructor's parameters has to be carried into this method and get.
    return new CarDetailsProvider(carRepo, ongoingBookingRepo);
  }
}
