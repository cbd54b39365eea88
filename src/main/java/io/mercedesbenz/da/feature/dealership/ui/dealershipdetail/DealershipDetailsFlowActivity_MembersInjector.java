/*
 * Assigns the two injectable fields of a DealershipDetailsFlowActivity from Dagger providers. The
 * dispatching fragment injector goes through FlowActivity_MembersInjector's setter, and the flow
 * coordinator then goes through this class's own setter. The providers are stored at construction
 * and each is read once per injectMembers call.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator;

import javax.inject.Provider;

public final class DealershipDetailsFlowActivity_MembersInjector implements MembersInjector<DealershipDetailsFlowActivity> {
  /**
   * A dagger.android DispatchingAndroidInjector<Object>, which forwards each injection request to
   * the injector bound for the target object's class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<DealershipDetailsFlowCoordinator> coordinatorProvider;

  public DealershipDetailsFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<DealershipDetailsFlowCoordinator> coordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<DealershipDetailsFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<DealershipDetailsFlowCoordinator> coordinatorProvider) {
    return new DealershipDetailsFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(DealershipDetailsFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    // The coordinator is fetched only after the dispatching injector has been assigned. If that
    // earlier get() throws, this line is never reached.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes the field directly, so coordinator must stay reachable from this package. No null check
   * is made on the argument.
   */
  public static void injectCoordinator(DealershipDetailsFlowActivity instance,
      DealershipDetailsFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
