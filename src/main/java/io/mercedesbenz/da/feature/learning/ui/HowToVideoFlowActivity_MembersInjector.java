/*
 * Fills a HowToVideoFlowActivity's fields: the fragment dispatching injector used by the flow
 * activity base type and the flow coordinator. Both come from providers that are queried again on
 * each injectMembers call.
 */
package io.mercedesbenz.da.feature.learning.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.HowToVideoFlowCoordinator;

import javax.inject.Provider;

public final class HowToVideoFlowActivity_MembersInjector implements MembersInjector<HowToVideoFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<HowToVideoFlowCoordinator> coordinatorProvider;

  public HowToVideoFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<HowToVideoFlowCoordinator> coordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static MembersInjector<HowToVideoFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<HowToVideoFlowCoordinator> coordinatorProvider) {
    return new HowToVideoFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(HowToVideoFlowActivity instance) {
    // The base-class field is set first through FlowActivity's injector, then the coordinator
    // specific to this activity.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Public static so a component can set the coordinator without a provider; writes the field
   * directly, so it must be visible from this package.
   */
  public static void injectCoordinator(HowToVideoFlowActivity instance,
      HowToVideoFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
