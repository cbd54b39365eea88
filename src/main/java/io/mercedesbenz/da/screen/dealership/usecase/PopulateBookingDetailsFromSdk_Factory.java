/*
 * Builds PopulateBookingDetailsFromSdk for Dagger from three providers: car details, contact
 * details and the ongoing booking repository. The constructor only stores them. get() resolves all
 * three and passes them, in that order, to the same static newInstance used for direct
 * construction.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.ContactDetailsProvider;
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;

import javax.inject.Provider;

public final class PopulateBookingDetailsFromSdk_Factory implements Factory<PopulateBookingDetailsFromSdk> {
  /**
   * Although named carDetailsProvider, this is a Provider of CarDetailsProvider, so calling get()
   * on it yields the CarDetailsProvider dependency.
   */
  private final Provider<CarDetailsProvider> carDetailsProvider;

  private final Provider<ContactDetailsProvider> contactDetailsProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  public PopulateBookingDetailsFromSdk_Factory(Provider<CarDetailsProvider> carDetailsProvider,
      Provider<ContactDetailsProvider> contactDetailsProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    this.carDetailsProvider = carDetailsProvider;
    this.contactDetailsProvider = contactDetailsProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
  }

  @Override
  public PopulateBookingDetailsFromSdk get() {
    // Evaluation runs left to right, so car details are resolved before contact details and the
    // booking repository. Each call returns a new object.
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
      OngoingBookingRepository ongoingBookingRepo) {
    return new PopulateBookingDetailsFromSdk(carDetailsProvider, contactDetailsProvider, ongoingBookingRepo);
  }
}
