/*
 * Supplies the deep-link destinations that the locator flow module declares, as a Set of
 * DeepLinkDestination. The factory needs no inputs, so create() always hands back the single
 * shared factory object.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory implements Factory<Set<DeepLinkDestination>> {
  @Override
  public Set<DeepLinkDestination> get() {
    // Calls the module on every get(); whether each call yields a new set depends on the module.
    return provideDeepLinkDestinations();
  }

  public static DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory create() {
    // Touching InstanceHolder here is what triggers its class initialization, so the factory
    // object is made once, on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static Set<DeepLinkDestination> provideDeepLinkDestinations() {
    // A null set from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(DealershipLocatorFlowDeepLinkModule.INSTANCE.provideDeepLinkDestinations(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Holder class: the JVM initializes it lazily and only once, which keeps one factory instance
  // without explicit locking.
  private static final class InstanceHolder {
    private static final DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory INSTANCE = new DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory();
  }
}
