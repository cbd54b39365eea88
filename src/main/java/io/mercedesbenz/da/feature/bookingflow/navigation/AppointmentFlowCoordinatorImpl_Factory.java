/*
 * Supplies AppointmentFlowCoordinatorImpl objects to Dagger from one FragmentActivity provider,
 * and get builds a new coordinator on each call.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentFlowCoordinatorImpl_Factory implements Factory<AppointmentFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public AppointmentFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointmentFlowCoordinatorImpl get() {
    // The activity is looked up only when get is called, not when the factory is built, so the
    // factory can exist before any activity is available.
    return newInstance(activityProvider.get());
  }

  public static AppointmentFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new AppointmentFlowCoordinatorImpl_Factory(activityProvider);
  }

  /**
   * Lets callers that already hold an activity build the coordinator without a Provider.
   */
  public static AppointmentFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new AppointmentFlowCoordinatorImpl(activity);
  }
}
