/*
 * Supplies a PreferredDealershipSelectorFlowActivity with two dependencies. The first is a
 * DispatchingAndroidInjector, set through FlowActivity_MembersInjector, and the second is the flow
 * coordinator, set by the static injectCoordinator here. Both providers are stored at construction
 * and called only inside injectMembers.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator;

import javax.inject.Provider;

public final class PreferredDealershipSelectorFlowActivity_MembersInjector implements MembersInjector<PreferredDealershipSelectorFlowActivity> {
  /**
   * Provider of the dagger.android dispatching injector that the activity receives; its Object
   * type argument must match what FlowActivity_MembersInjector accepts for this code to compile.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider;

  public PreferredDealershipSelectorFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<PreferredDealershipSelectorFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider) {
    return new PreferredDealershipSelectorFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(PreferredDealershipSelectorFlowActivity instance) {
    // The dispatching injector is assigned before the coordinator, so if its provider throws, the
    // coordinator stays unset.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectCoordinator(PreferredDealershipSelectorFlowActivity instance,
      PreferredDealershipSelectorFlowCoordinator coordinator) {
    // Direct field write with no check, using the same coordinator type as the confirm fragment's
    // injector.
    instance.coordinator = coordinator;
  }
}
