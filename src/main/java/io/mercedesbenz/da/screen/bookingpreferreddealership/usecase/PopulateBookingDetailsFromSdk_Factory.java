/*
 * Builds PopulateBookingDetailsFromSdk instances for Dagger from three providers: car details,
 * contact details and the ongoing booking repository. The providers are stored when the factory is
 * built, and each get() call resolves all three and hands the results to newInstance, which calls
 * the constructor in that same argument order. create wraps the providers in a factory, while
 * newInstance lets a caller that already holds the three dependencies build the use case directly.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.ContactDetailsProvider;
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;

import javax.inject.Provider;

public final class PopulateBookingDetailsFromSdk_Factory implements Factory<PopulateBookingDetailsFromSdk> {
  private final Provider<CarDetailsProvider> carDetailsProvider;

  private final Provider<ContactDetailsProvider> contactDetailsProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  public PopulateBookingDetailsFromSdk_Factory(
      Provider<CarDetailsProvider> carDetailsProvider,
      Provider<ContactDetailsProvider> contactDetailsProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    this.carDetailsProvider = carDetailsProvider;
    this.contactDetailsProvider = contactDetailsProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
  }

  @Override
  public PopulateBookingDetailsFromSdk get() {
    // The providers are read only here, on each get() call, so no dependency is obtained until an
    // instance is actually requested.
    return newInstance(carDetailsProvider.get(), contactDetailsProvider.get(), ongoingBookingRepoProvider.get());
  }

  public static PopulateBookingDetailsFromSdk_Factory create(
      Provider<CarDetailsProvider> carDetailsProvider,
      Provider<ContactDetailsProvider> contactDetailsProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    return new PopulateBookingDetailsFromSdk_Factory(carDetailsProvider, contactDetailsProvider, ongoingBookingRepoProvider);
  }

  public static PopulateBookingDetailsFromSdk newInstance(CarDetailsProvider carDetailsProvider,
      ContactDetailsProvider contactDetailsProvider,
      OngoingBookingRepository ongoingBookingRepository) {
    return new PopulateBookingDetailsFromSdk(carDetailsProvider, contactDetailsProvider, ongoingBookingRepository);
  }
}
