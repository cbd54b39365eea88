/*
 * Dagger factory for UserLoggedIn that keeps providers for session tracking and session-data
 * cleaning. On each get() it resolves both and constructs a fresh UserLoggedIn. The static
 * create() wraps providers into a factory, while newInstance() builds the object from
 * already-resolved dependencies.
 */
package com.ixtatia.da.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.session.UserSessionDataCleaner;
import io.mercedesbenz.da.tracking.UserSessionTracking;

import javax.inject.Provider;

public final class UserLoggedIn_Factory implements Factory<UserLoggedIn> {
  private final Provider<UserSessionTracking> trackerProvider;

  private final Provider<UserSessionDataCleaner> userSessionDataCleanerProvider;

  public UserLoggedIn_Factory(
      Provider<UserSessionTracking> trackerProvider,
      Provider<UserSessionDataCleaner> userSessionDataCleanerProvider) {
    this.trackerProvider = trackerProvider;
    this.userSessionDataCleanerProvider = userSessionDataCleanerProvider;
  }

  @Override
  public UserLoggedIn get() {
    return newInstance(trackerProvider.get(), userSessionDataCleanerProvider.get());
  }

  public static UserLoggedIn_Factory create(
      Provider<UserSessionTracking> trackerProvider,
      Provider<UserSessionDataCleaner> userSessionDataCleanerProvider) {
    return new UserLoggedIn_Factory(trackerProvider, userSessionDataCleanerProvider);
  }

  /**
   * The tracker comes first and the cleaner second, the reverse of UserLoggedOut_Factory, so
   * argument lists must not be copied between the two factories.
   */
  public static UserLoggedIn newInstance(
      UserSessionTracking tracker, UserSessionDataCleaner userSessionDataCleaner) {
    return new UserLoggedIn(tracker, userSessionDataCleaner);
  }
}
