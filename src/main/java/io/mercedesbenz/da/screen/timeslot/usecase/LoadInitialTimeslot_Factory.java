/*
 * Builds LoadInitialTimeslot objects for dependency injection from four providers: a timeslot
 * repository, a user repository, an ongoing-booking repository and a booking tracker. create
 * stores the providers once, and each later get call resolves all four and hands them to
 * newInstance, which calls the constructor.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.timeslot.TimeslotRepository;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.tracking.BookingTracking;

import javax.inject.Provider;

/**
 * Acts as a Provider itself, so other factories can take it as an input. It keeps no built
 * instance, so every get call constructs a new LoadInitialTimeslot.
 */
public final class LoadInitialTimeslot_Factory implements Factory<LoadInitialTimeslot> {
  private final Provider<TimeslotRepository> timeslotRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<BookingTracking> trackerProvider;

  public LoadInitialTimeslot_Factory(Provider<TimeslotRepository> timeslotRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> trackerProvider) {
    this.timeslotRepoProvider = timeslotRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public LoadInitialTimeslot get() {
    // All four providers are queried on every call. Whether repositories or the tracker are shared
    // between use case instances therefore depends only on how those providers are scoped.
    return newInstance(timeslotRepoProvider.get(), userRepoProvider.get(), ongoingBookingRepoProvider.get(), trackerProvider.get());
  }

  public static LoadInitialTimeslot_Factory create(Provider<TimeslotRepository> timeslotRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<BookingTracking> trackerProvider) {
    return new LoadInitialTimeslot_Factory(timeslotRepoProvider, userRepoProvider, ongoingBookingRepoProvider, trackerProvider);
  }

  /**
   * Lets code that already holds the dependencies build the use case without providers. It takes
   * the same four arguments in the constructor's order.
   */
  public static LoadInitialTimeslot newInstance(TimeslotRepository timeslotRepository,
      UserRepository userRepository, OngoingBookingRepository ongoingBookingRepository,
      BookingTracking tracking) {
    return new LoadInitialTimeslot(timeslotRepository, userRepository, ongoingBookingRepository, tracking);
  }
}
