/*
 * Builds VehicleServiceDetailsFlowCoordinatorImpl instances: get fetches a FragmentActivity from
 * the stored provider and passes it to newInstance, which runs the constructor.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleServiceDetailsFlowCoordinatorImpl_Factory implements Factory<VehicleServiceDetailsFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public VehicleServiceDetailsFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VehicleServiceDetailsFlowCoordinatorImpl get() {
    // The activity is looked up on every get call rather than once in the constructor, so each
    // coordinator gets whatever the provider returns at that time.
    return newInstance(activityProvider.get());
  }

  public static VehicleServiceDetailsFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new VehicleServiceDetailsFlowCoordinatorImpl_Factory(activityProvider);
  }

  public static VehicleServiceDetailsFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new VehicleServiceDetailsFlowCoordinatorImpl(activity);
  }
}
