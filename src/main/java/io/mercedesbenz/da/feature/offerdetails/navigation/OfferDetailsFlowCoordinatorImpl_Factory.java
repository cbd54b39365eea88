/*
 * Builds OfferDetailsFlowCoordinatorImpl objects for Dagger. get takes a FragmentActivity from the
 * stored provider and passes it to newInstance, which calls the constructor. create is a static
 * alternative to calling the constructor.
 */
package io.mercedesbenz.da.feature.offerdetails.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferDetailsFlowCoordinatorImpl_Factory implements Factory<OfferDetailsFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public OfferDetailsFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OfferDetailsFlowCoordinatorImpl get() {
    // The provider is asked again on every call, and newInstance always calls new, so each get
    // returns a fresh coordinator.
    return newInstance(activityProvider.get());
  }

  public static OfferDetailsFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new OfferDetailsFlowCoordinatorImpl_Factory(activityProvider);
  }

  public static OfferDetailsFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new OfferDetailsFlowCoordinatorImpl(activity);
  }
}
