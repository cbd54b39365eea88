/*
 * Dagger factory for UserLoggedOut that holds a session-data-cleaner provider and a tracking
 * provider. On every get() it resolves each provider once and builds a new UserLoggedOut. create()
 * only wraps the providers, while newInstance() skips them and takes finished dependencies.
 */
package com.ixtatia.da.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.session.UserSessionDataCleaner;
import io.mercedesbenz.da.tracking.UserSessionTracking;

import javax.inject.Provider;

public final class UserLoggedOut_Factory implements Factory<UserLoggedOut> {
  private final Provider<UserSessionDataCleaner> userSessionDataCleanerProvider;

  private final Provider<UserSessionTracking> trackerProvider;

  public UserLoggedOut_Factory(
      Provider<UserSessionDataCleaner> userSessionDataCleanerProvider,
      Provider<UserSessionTracking> trackerProvider) {
    this.userSessionDataCleanerProvider = userSessionDataCleanerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserLoggedOut get() {
    return newInstance(userSessionDataCleanerProvider.get(), trackerProvider.get());
  }

  public static UserLoggedOut_Factory create(
      Provider<UserSessionDataCleaner> userSessionDataCleanerProvider,
      Provider<UserSessionTracking> trackerProvider) {
    return new UserLoggedOut_Factory(userSessionDataCleanerProvider, trackerProvider);
  }

  /**
   * Here the cleaner comes before the tracker, the reverse of UserLoggedIn_Factory. Because the
   * two parameter types differ, swapping them fails to compile rather than silently binding the
   * wrong object.
   */
  public static UserLoggedOut newInstance(
      UserSessionDataCleaner userSessionDataCleaner, UserSessionTracking tracker) {
    return new UserLoggedOut(userSessionDataCleaner, tracker);
  }
}
