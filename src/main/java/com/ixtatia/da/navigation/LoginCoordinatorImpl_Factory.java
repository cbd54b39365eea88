/*
 * Supplies LoginCoordinatorImpl from an Activity provider: get resolves the activity and hands it
 * to newInstance, which calls the constructor, and create wraps the provider in a new factory.
 */
package com.ixtatia.da.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCoordinatorImpl_Factory implements Factory<LoginCoordinatorImpl> {
  private final Provider<Activity> activityProvider;

  public LoginCoordinatorImpl_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginCoordinatorImpl get() {
    // The activity is fetched anew on each call.
    return newInstance(activityProvider.get());
  }

  public static LoginCoordinatorImpl_Factory create(Provider<Activity> activityProvider) {
    return new LoginCoordinatorImpl_Factory(activityProvider);
  }

  public static LoginCoordinatorImpl newInstance(Activity activity) {
    return new LoginCoordinatorImpl(activity);
  }
}
