/*
 * Creates DealershipLocatorFlowCoordinatorImpl instances for injection, resolving the
 * FragmentActivity lazily through a provider at the moment a coordinator is requested.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipLocatorFlowCoordinatorImpl_Factory implements Factory<DealershipLocatorFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public DealershipLocatorFlowCoordinatorImpl_Factory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DealershipLocatorFlowCoordinatorImpl get() {
    // Each get() resolves the activity again and returns a new coordinator, so callers wanting one
    // shared instance must scope or cache it themselves.
    return newInstance(activityProvider.get());
  }

  public static DealershipLocatorFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new DealershipLocatorFlowCoordinatorImpl_Factory(activityProvider);
  }

  // Lets other factories build the coordinator from an activity they already have.
  public static DealershipLocatorFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new DealershipLocatorFlowCoordinatorImpl(activity);
  }
}
