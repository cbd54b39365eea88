/*
 * Supplies the plain Activity type by passing the AppCompatActivity from the held provider to
 * ActivityModule.provideActivity. Callers can build it through create, or skip the factory and use
 * the static provide method.
 */
package io.mercedesbenz.da.common.di.module;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideActivityFactory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // Each get() resolves the activity again and calls the module again; no result is kept here.
    return provideActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(AppCompatActivity activity) {
    // A null result throws NullPointerException with the given message instead of being returned.
    return Preconditions.checkNotNull(ActivityModule.INSTANCE.provideActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
