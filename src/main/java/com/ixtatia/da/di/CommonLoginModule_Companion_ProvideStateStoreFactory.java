/*
 * Builds the login screen's state store through the login module's companion object. The factory
 * keeps the companion and an activity provider. Each get pulls the activity from that provider and
 * passes both to the static provideStateStore, which calls the companion and throws if it returns
 * null. create does the same job as the constructor.
 */
package com.ixtatia.da.di;

import androidx.fragment.app.FragmentActivity;

import com.ixtatia.da.state.LoginActivityState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class CommonLoginModule_Companion_ProvideStateStoreFactory implements Factory<StateStore<LoginActivityState>> {
  private final CommonLoginModule.Companion module;

  private final Provider<FragmentActivity> activityProvider;

  public CommonLoginModule_Companion_ProvideStateStoreFactory(CommonLoginModule.Companion module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StateStore<LoginActivityState> get() {
    // The activity is fetched on every get, so this factory holds no store of its own; each call
    // returns whatever the companion builds for that activity.
    return provideStateStore(module, activityProvider.get());
  }

  public static CommonLoginModule_Companion_ProvideStateStoreFactory create(
      CommonLoginModule.Companion module, Provider<FragmentActivity> activityProvider) {
    return new CommonLoginModule_Companion_ProvideStateStoreFactory(module, activityProvider);
  }

  public static StateStore<LoginActivityState> provideStateStore(
      CommonLoginModule.Companion instance, FragmentActivity activity) {
    return Preconditions.checkNotNull(instance.provideStateStore(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
