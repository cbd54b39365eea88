/*
 * Fills the tracker and activity fields of an existing DigitalAssistantFragment through Dagger's
 * MembersInjector contract. injectMembers asks each provider for a value at call time and hands it
 * to the static setters. Callers that already hold a Tracker or an AppCompatActivity can also use
 * those setters directly.
 */
package io.mercedesbenz.da.common.fragment;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.tracking.Tracker;

import javax.inject.Provider;

public final class DigitalAssistantFragment_MembersInjector implements MembersInjector<DigitalAssistantFragment> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public DigitalAssistantFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DigitalAssistantFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider) {
    return new DigitalAssistantFragment_MembersInjector(trackerProvider, activityProvider);
  }

  @Override
  public void injectMembers(DigitalAssistantFragment instance) {
    // Tracker is assigned before activity, and each call asks both providers again, so a reused
    // injector can supply different objects on later calls.
    injectTracker(instance, trackerProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectTracker(DigitalAssistantFragment instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectActivity(DigitalAssistantFragment instance,
      AppCompatActivity activity) {
    instance.activity = activity;
  }
}
