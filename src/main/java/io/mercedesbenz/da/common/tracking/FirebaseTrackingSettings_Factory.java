/*
 * Supplies FirebaseTrackingSettings to Dagger: the single FirebaseAnalytics provider is read on
 * each get() and its value passed to newInstance, which calls the constructor.
 */
package io.mercedesbenz.da.common.tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTrackingSettings_Factory implements Factory<FirebaseTrackingSettings> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseTrackingSettings_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseTrackingSettings get() {
    // A fresh settings object per call; the provider is consulted every time rather than once when
    // the factory is built.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseTrackingSettings_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseTrackingSettings_Factory(firebaseAnalyticsProvider);
  }

  public static FirebaseTrackingSettings newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseTrackingSettings(firebaseAnalytics);
  }
}
