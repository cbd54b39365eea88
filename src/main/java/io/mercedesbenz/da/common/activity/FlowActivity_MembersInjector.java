/*
 * A Dagger MembersInjector that sets the fragment injector on a FlowActivity. injectMembers takes
 * a DispatchingAndroidInjector from the provider and assigns it through the static helper, which
 * can also be called directly with a ready instance.
 */
package io.mercedesbenz.da.common.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlowActivity_MembersInjector implements MembersInjector<FlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  public FlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
  }

  public static MembersInjector<FlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider) {
    return new FlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FlowActivity instance) {
    // The provider is asked again on every injection, so each activity gets whatever instance it
    // hands out at that moment.
    injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
  }

  public static void injectDispatchingFragmentAndroidInjector(FlowActivity instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentAndroidInjector) {
    // Plain field assignment, so the field on FlowActivity must stay visible to this package;
    // making it private would break the build.
    instance.dispatchingFragmentAndroidInjector = dispatchingFragmentAndroidInjector;
  }
}
