/*
 * Fills the injectable fields of an AppointmentFlowActivity after it exists. injectMembers first
 * sets the fragment injector declared for FlowActivity through that class's own injector, then
 * sets the AppointmentFlowCoordinator. Both values are fetched from providers at injection time,
 * so the activity sees them only after injectMembers returns, not in its constructor.
 */
package io.mercedesbenz.da.feature.bookingflow.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator;

import javax.inject.Provider;

public final class AppointmentFlowActivity_MembersInjector implements MembersInjector<AppointmentFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<AppointmentFlowCoordinator> coordinatorProvider;

  public AppointmentFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<AppointmentFlowCoordinator> coordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<AppointmentFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<AppointmentFlowCoordinator> coordinatorProvider) {
    return new AppointmentFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(AppointmentFlowActivity instance) {
    // The inherited FlowActivity field is set before the activity's own field, which keeps
    // base-class state ready before subclass state.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    // A new provider lookup happens for each activity injected, so two activity instances may
    // receive different coordinators depending on the provider's scope.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes the field directly, which requires AppointmentFlowActivity.coordinator to be visible
   * from this package. Making it private would stop this assignment compiling.
   */
  public static void injectCoordinator(AppointmentFlowActivity instance,
      AppointmentFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
