/*
 * Supplies an Android Context by taking the AppCompatActivity from the held provider and passing
 * it to ActivityModule.provideActivityContext. The static create method builds the factory from a
 * provider, and the static provide method lets callers reach the module with an already resolved
 * activity.
 */
package io.mercedesbenz.da.common.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideActivityContextFactory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is resolved on every call and nothing is cached, so each get() reaches the
    // module again.
    return provideActivityContext(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityContextFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideActivityContextFactory(activityProvider);
  }

  public static Context provideActivityContext(AppCompatActivity activity) {
    // A null from the module throws NullPointerException with this message, so null is never
    // injected.
    return Preconditions.checkNotNull(ActivityModule.INSTANCE.provideActivityContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
