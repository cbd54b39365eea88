/*
 * Supplies a FragmentActivity by passing the AppCompatActivity from the held provider to
 * ActivityModule.provideFragmentActivity. This class and its two ActivityModule siblings in this
 * package all start from the same AppCompatActivity input.
 */
package io.mercedesbenz.da.common.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideFragmentActivityFactory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // The provider is queried on each call and the module is asked again, so this factory holds no
    // instance of its own.
    return provideFragmentActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideFragmentActivityFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFragmentActivityFactory(activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(AppCompatActivity activity) {
    // The module's result is checked, and a null throws NullPointerException with this message
    // rather than reaching the injection site.
    return Preconditions.checkNotNull(ActivityModule.INSTANCE.provideFragmentActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
