/*
 * Supplies MainCoordinatorImpl from two providers, a FragmentActivity and a
 * BottomNavigationController. get resolves both, activity first, and passes them to newInstance,
 * which calls the constructor; create only wraps the providers in a new factory.
 */
package com.ixtatia.da.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.activity.BottomNavigationController;

import javax.inject.Provider;

public final class MainCoordinatorImpl_Factory implements Factory<MainCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<BottomNavigationController> bottomNavigationControllerProvider;

  public MainCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BottomNavigationController> bottomNavigationControllerProvider) {
    this.activityProvider = activityProvider;
    this.bottomNavigationControllerProvider = bottomNavigationControllerProvider;
  }

  @Override
  public MainCoordinatorImpl get() {
    // Each call resolves both providers again and returns a new coordinator, so the factory itself
    // caches nothing.
    return newInstance(activityProvider.get(), bottomNavigationControllerProvider.get());
  }

  public static MainCoordinatorImpl_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<BottomNavigationController> bottomNavigationControllerProvider) {
    return new MainCoordinatorImpl_Factory(activityProvider, bottomNavigationControllerProvider);
  }

  /**
   * Usable without providers when both values are already at hand.
   */
  public static MainCoordinatorImpl newInstance(FragmentActivity activity,
      BottomNavigationController bottomNavigationController) {
    return new MainCoordinatorImpl(activity, bottomNavigationController);
  }
}
