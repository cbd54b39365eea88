/*
 * Builds the StateStore for MainActivityState on demand. get() takes the current FragmentActivity
 * from its provider and passes it to the module's INSTANCE. The static provideStateStore lets
 * callers that already hold an activity skip the provider.
 */
package com.ixtatia.da.state;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class MainActivityStateModule_ProvideStateStoreFactory implements Factory<StateStore<MainActivityState>> {
  private final Provider<FragmentActivity> activityProvider;

  public MainActivityStateModule_ProvideStateStoreFactory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public StateStore<MainActivityState> get() {
    // Nothing is cached, so each get() asks the module again with whatever activity the provider
    // returns at that moment.
    return provideStateStore(activityProvider.get());
  }

  public static MainActivityStateModule_ProvideStateStoreFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new MainActivityStateModule_ProvideStateStoreFactory(activityProvider);
  }

  public static StateStore<MainActivityState> provideStateStore(FragmentActivity activity) {
    // A null from the module fails at once with a NullPointerException carrying this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(MainActivityStateModule.INSTANCE.provideStateStore(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
