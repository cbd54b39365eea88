/*
 * Supplies the Tracker type by passing the FirebaseTracker from its provider to
 * TrackingModule.provideTracker. Code that asks for Tracker therefore gets whatever the module
 * returns for that concrete tracker.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.tracking.FirebaseTracker;
import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class TrackingModule_ProvideTrackerFactory implements Factory<Tracker> {
  private final Provider<FirebaseTracker> implProvider;

  public TrackingModule_ProvideTrackerFactory(Provider<FirebaseTracker> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public Tracker get() {
    // The concrete tracker is resolved anew on each call and handed straight to the module.
    return provideTracker(implProvider.get());
  }

  public static TrackingModule_ProvideTrackerFactory create(Provider<FirebaseTracker> implProvider) {
    return new TrackingModule_ProvideTrackerFactory(implProvider);
  }

  public static Tracker provideTracker(FirebaseTracker impl) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(TrackingModule.INSTANCE.provideTracker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
