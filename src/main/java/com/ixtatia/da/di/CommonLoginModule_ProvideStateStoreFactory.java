/*
 * Builds the login screen's state store by calling the module's static provideStateStore method
 * directly, so no module instance is needed. get fetches the activity from the held provider and
 * hands it to the static helper. That helper throws a NullPointerException with a fixed message if
 * the module returns null.
 */
package com.ixtatia.da.di;

import androidx.fragment.app.FragmentActivity;

import com.ixtatia.da.state.LoginActivityState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class CommonLoginModule_ProvideStateStoreFactory implements Factory<StateStore<LoginActivityState>> {
  private final Provider<FragmentActivity> activityProvider;

  public CommonLoginModule_ProvideStateStoreFactory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public StateStore<LoginActivityState> get() {
    // Each call fetches the activity again and asks the module again, so this factory itself keeps
    // no store between calls.
    return provideStateStore(activityProvider.get());
  }

  public static CommonLoginModule_ProvideStateStoreFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new CommonLoginModule_ProvideStateStoreFactory(activityProvider);
  }

  public static StateStore<LoginActivityState> provideStateStore(FragmentActivity activity) {
    return Preconditions.checkNotNull(CommonLoginModule.provideStateStore(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
