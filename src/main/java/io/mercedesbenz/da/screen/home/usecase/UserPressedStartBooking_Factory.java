/*
 * Creates UserPressedStartBooking with home tracking as its only dependency. get() resolves the
 * stored tracking provider and passes the result to newInstance, which calls the constructor.
 * create wraps the public constructor.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

public final class UserPressedStartBooking_Factory
    implements Factory<UserPressedStartBooking> {
  private final Provider<HomeTracking> trackerProvider;

  public UserPressedStartBooking_Factory(Provider<HomeTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserPressedStartBooking get() {
    // Returns a new object on every call.
    return newInstance(trackerProvider.get());
  }

  public static UserPressedStartBooking_Factory create(
      Provider<HomeTracking> trackerProvider) {
    return new UserPressedStartBooking_Factory(trackerProvider);
  }

  public static UserPressedStartBooking newInstance(HomeTracking tracker) {
    return new UserPressedStartBooking(tracker);
  }
}
