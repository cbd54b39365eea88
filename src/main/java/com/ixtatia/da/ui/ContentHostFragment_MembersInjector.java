/*
 * Fills the injectable fields of a ContentHostFragment from five providers. injectMembers first
 * sets the tracker and activity through the DigitalAssistantFragment injector, which the
 * fragment's type must be accepted by, so those base-class assignments live in one place. It then
 * writes the coordinator, deep-link coordinator and navigation tracking directly through this
 * class's own static setters. Each provider is read once per injectMembers call, so injecting the
 * same fragment twice replaces all five values with fresh results.
 */
package com.ixtatia.da.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.navigation.MainCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.tracking.NavigationTracking;

import javax.inject.Provider;

public final class ContentHostFragment_MembersInjector implements MembersInjector<ContentHostFragment> {
  /**
   * Only this provider and the activity provider feed base-class fields; the other three feed
   * fields declared for ContentHostFragment itself.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;

  private final Provider<NavigationTracking> navigationTrackingProvider;

  public ContentHostFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider, Provider<MainCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<NavigationTracking> navigationTrackingProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
    this.navigationTrackingProvider = navigationTrackingProvider;
  }

  public static MembersInjector<ContentHostFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider, Provider<MainCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<NavigationTracking> navigationTrackingProvider) {
    return new ContentHostFragment_MembersInjector(trackerProvider, activityProvider, coordinatorProvider, deepLinkCoordinatorProvider, navigationTrackingProvider);
  }

  @Override
  public void injectMembers(ContentHostFragment instance) {
    // Base-class members go first by delegating to the superclass injector instead of writing
    // those fields here.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // These three writes reach the fragment's fields directly, so the fields must stay non-private
    // and visible from this package.
    injectCoordinator(instance, coordinatorProvider.get());
    injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
    injectNavigationTracking(instance, navigationTrackingProvider.get());
  }

  /**
   * A plain assignment with no null check; whatever the caller passes, including null, is stored
   * as is.
   */
  public static void injectCoordinator(ContentHostFragment instance, MainCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectDeepLinkCoordinator(ContentHostFragment instance,
      DeepLinkCoordinator deepLinkCoordinator) {
    instance.deepLinkCoordinator = deepLinkCoordinator;
  }

  /**
   * Public and static, so other code can set this one field alone without building the whole
   * injector.
   */
  public static void injectNavigationTracking(ContentHostFragment instance,
      NavigationTracking navigationTracking) {
    instance.navigationTracking = navigationTracking;
  }
}
