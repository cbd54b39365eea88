/*
 * Fills the injectable fields of an existing VehicleServiceDetailsFlowActivity. injectMembers
 * first has FlowActivity_MembersInjector set the fragment dispatching injector that belongs to the
 * base activity, then assigns the flow coordinator here. Each value is taken from its provider at
 * injection time, not when this injector is built.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.VehicleServiceDetailsFlowCoordinator;

import javax.inject.Provider;

public final class VehicleServiceDetailsFlowActivity_MembersInjector implements MembersInjector<VehicleServiceDetailsFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<VehicleServiceDetailsFlowCoordinator> coordinatorProvider;

  public VehicleServiceDetailsFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<VehicleServiceDetailsFlowCoordinator> coordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<VehicleServiceDetailsFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<VehicleServiceDetailsFlowCoordinator> coordinatorProvider) {
    return new VehicleServiceDetailsFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(VehicleServiceDetailsFlowActivity instance) {
    // The base-class field is filled before the subclass field, so the activity's inherited setup
    // is in place first.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectCoordinator(VehicleServiceDetailsFlowActivity instance,
      VehicleServiceDetailsFlowCoordinator coordinator) {
    // Assigning the field from a static method in another class means coordinator must be a
    // non-private field of the activity in this package.
    instance.coordinator = coordinator;
  }
}
