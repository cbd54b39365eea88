/*
 * Injects a DealershipLocatorFlowActivity with three values. The fragment injector goes to the
 * superclass field through FlowActivity_MembersInjector, while the flow coordinator and deep-link
 * coordinator are written directly by this class's own static setters. injectMembers reads each
 * provider once per call, in that order.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;

import javax.inject.Provider;

public final class DealershipLocatorFlowActivity_MembersInjector implements MembersInjector<DealershipLocatorFlowActivity> {
  /**
   * Provider of the DispatchingAndroidInjector that ends up on a FlowActivity superclass field,
   * not on a field declared by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<DealershipLocatorFlowCoordinator> coordinatorProvider;

  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;

  public DealershipLocatorFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
  }

  public static MembersInjector<DealershipLocatorFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider) {
    return new DealershipLocatorFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider, deepLinkCoordinatorProvider);
  }

  @Override
  public void injectMembers(DealershipLocatorFlowActivity instance) {
    // The superclass field is set first, then the two fields declared on
    // DealershipLocatorFlowActivity. A throwing get() stops the sequence with the earlier fields
    // already assigned.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
  }

  /**
   * Public and static, so a caller holding an activity and a coordinator can set the field without
   * a provider. Because it assigns instance.coordinator directly, that field must not be private.
   */
  public static void injectCoordinator(DealershipLocatorFlowActivity instance,
      DealershipLocatorFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Same direct assignment as injectCoordinator. No check is made, so a null argument is stored
   * as-is.
   */
  public static void injectDeepLinkCoordinator(DealershipLocatorFlowActivity instance,
      DeepLinkCoordinator deepLinkCoordinator) {
    instance.deepLinkCoordinator = deepLinkCoordinator;
  }
}
