/*
 * Sets the dispatching injector field on an InjectedApp instance from a Provider. The Provider is
 * captured once at construction. Each injectMembers call asks it for a value with get() and hands
 * that value to the static setter, which writes the field directly, so a caller that already has
 * an injector can skip the Provider.
 */
package io.mercedesbenz.da.common.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent;

import javax.inject.Provider;

public final class InjectedApp_MembersInjector<T extends ApplicationComponent> implements MembersInjector<InjectedApp<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider;

  public InjectedApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider) {
    this.dispatchingActivityAndroidInjectorProvider = dispatchingActivityAndroidInjectorProvider;
  }

  public static <T extends ApplicationComponent> MembersInjector<InjectedApp<T>> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider) {
    return new InjectedApp_MembersInjector<T>(dispatchingActivityAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(InjectedApp<T> instance) {
    // get() runs on every call, so whether repeated injections share one injector depends on how
    // the Provider is scoped.
    injectDispatchingActivityAndroidInjector(instance, dispatchingActivityAndroidInjectorProvider.get());
  }

  public static <T extends ApplicationComponent> void injectDispatchingActivityAndroidInjector(
      InjectedApp<T> instance,
      DispatchingAndroidInjector<Object> dispatchingActivityAndroidInjector) {
    instance.dispatchingActivityAndroidInjector = dispatchingActivityAndroidInjector;
  }
}
