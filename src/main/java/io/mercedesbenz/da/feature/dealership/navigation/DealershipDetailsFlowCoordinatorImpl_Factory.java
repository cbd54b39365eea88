/*
 * Supplies DealershipDetailsFlowCoordinatorImpl objects for dependency injection by taking a
 * FragmentActivity from the stored provider and passing it to the coordinator's constructor.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipDetailsFlowCoordinatorImpl_Factory implements Factory<DealershipDetailsFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public DealershipDetailsFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealershipDetailsFlowCoordinatorImpl get() {
    // Asks the provider for an activity on every call and builds a new coordinator around it;
    // nothing is cached.
    return newInstance(activityProvider.get());
  }

  public static DealershipDetailsFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new DealershipDetailsFlowCoordinatorImpl_Factory(activityProvider);
  }

  // Construction path for callers that already hold an activity and need no provider.
  public static DealershipDetailsFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new DealershipDetailsFlowCoordinatorImpl(activity);
  }
}
