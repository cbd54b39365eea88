/*
 * Builds LoadBookingDetailsFromOngoingBooking objects from an ongoing-booking repository and a
 * user repository. get pulls one value from each provider on every call and passes both to
 * newInstance, which calls the constructor; create only wraps the two providers in a new factory.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadBookingDetailsFromOngoingBooking_Factory implements Factory<LoadBookingDetailsFromOngoingBooking> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public LoadBookingDetailsFromOngoingBooking_Factory(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadBookingDetailsFromOngoingBooking get() {
    // No caching here: every get call constructs a new object, passing the repository first and
    // the user repository second, as the constructor expects.
    return newInstance(ongoingBookingRepoProvider.get(), userRepoProvider.get());
  }

  public static LoadBookingDetailsFromOngoingBooking_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new LoadBookingDetailsFromOngoingBooking_Factory(ongoingBookingRepoProvider, userRepoProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding real instances can build the
   * object without any providers.
   */
  public static LoadBookingDetailsFromOngoingBooking newInstance(
      OngoingBookingRepository ongoingBookingRepo, UserRepository userRepo) {
    return new LoadBookingDetailsFromOngoingBooking(ongoingBookingRepo, userRepo);
  }
}
