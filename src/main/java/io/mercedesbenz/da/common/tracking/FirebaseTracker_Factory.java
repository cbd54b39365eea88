/*
 * Supplies FirebaseTracker objects to Dagger by holding three providers and, on each get(),
 * pulling one value from each and passing them to newInstance. The static create and newInstance
 * are the two entry points: the first wraps providers in a factory, the second builds a tracker
 * from values already in hand.
 */
package io.mercedesbenz.da.common.tracking;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTracker_Factory implements Factory<FirebaseTracker> {
  private final Provider<Activity> activityProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TrackingSettings> settingsProvider;

  public FirebaseTracker_Factory(
      Provider<Activity> activityProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TrackingSettings> settingsProvider) {
    this.activityProvider = activityProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FirebaseTracker get() {
    // Nothing is cached here, so each call yields a new tracker; any sharing comes from how the
    // providers are bound.
    return newInstance(
        activityProvider.get(), firebaseAnalyticsProvider.get(), settingsProvider.get());
  }

  public static FirebaseTracker_Factory create(
      Provider<Activity> activityProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TrackingSettings> settingsProvider) {
    return new FirebaseTracker_Factory(
        activityProvider, firebaseAnalyticsProvider, settingsProvider);
  }

  public static FirebaseTracker newInstance(
      Activity activity, FirebaseAnalytics firebaseAnalytics, TrackingSettings settings) {
    return new FirebaseTracker(activity, firebaseAnalytics, settings);
  }
}
