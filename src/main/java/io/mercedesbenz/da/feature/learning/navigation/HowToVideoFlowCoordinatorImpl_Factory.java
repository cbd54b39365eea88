/*
 * Creates HowToVideoFlowCoordinatorImpl objects, each bound to the FragmentActivity that the
 * provider returns at the moment of creation.
 */
package io.mercedesbenz.da.feature.learning.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowToVideoFlowCoordinatorImpl_Factory
    implements Factory<HowToVideoFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public HowToVideoFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HowToVideoFlowCoordinatorImpl get() {
    // Queries the provider on each call and caches nothing, so every get yields a new coordinator.
    return newInstance(activityProvider.get());
  }

  public static HowToVideoFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new HowToVideoFlowCoordinatorImpl_Factory(activityProvider);
  }

  /**
   * Static path for callers that already hold an activity and need no provider.
   */
  public static HowToVideoFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new HowToVideoFlowCoordinatorImpl(activity);
  }
}
