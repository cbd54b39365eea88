/*
 * Supplies OnboardingCoordinatorImpl from a FragmentActivity provider: get resolves the activity
 * and passes it to newInstance, which calls the constructor, and create wraps the provider in a
 * new factory.
 */
package com.ixtatia.da.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCoordinatorImpl_Factory implements Factory<OnboardingCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public OnboardingCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingCoordinatorImpl get() {
    // A new coordinator is built on every call, and the provider decides whether the activity is
    // shared.
    return newInstance(activityProvider.get());
  }

  public static OnboardingCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new OnboardingCoordinatorImpl_Factory(activityProvider);
  }

  public static OnboardingCoordinatorImpl newInstance(FragmentActivity activity) {
    return new OnboardingCoordinatorImpl(activity);
  }
}
