/*
 * Produces PreferredDealershipSelectorFlowCoordinatorImpl objects for injection, reading a
 * FragmentActivity from the stored provider at request time and passing it to the constructor.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferredDealershipSelectorFlowCoordinatorImpl_Factory implements Factory<PreferredDealershipSelectorFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public PreferredDealershipSelectorFlowCoordinatorImpl_Factory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferredDealershipSelectorFlowCoordinatorImpl get() {
    // Every call resolves the activity afresh and builds a new coordinator; this factory holds no
    // instance of its own.
    return newInstance(activityProvider.get());
  }

  public static PreferredDealershipSelectorFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new PreferredDealershipSelectorFlowCoordinatorImpl_Factory(activityProvider);
  }

  // Static construction path for code that already has the activity and needs no provider.
  public static PreferredDealershipSelectorFlowCoordinatorImpl newInstance(
      FragmentActivity activity) {
    return new PreferredDealershipSelectorFlowCoordinatorImpl(activity);
  }
}
