/*
 * Exposes the locator flow's concrete deep-link coordinator under the DeepLinkCoordinator type.
 * get() pulls the concrete coordinator from its provider and passes it through the module's
 * singleton INSTANCE, which decides what is returned.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory implements Factory<DeepLinkCoordinator> {
  private final Provider<DealershipLocatorFlowDeepLinkCoordinator> implProvider;

  public DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory(
      Provider<DealershipLocatorFlowDeepLinkCoordinator> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkCoordinator get() {
    // Resolves the concrete coordinator anew on each call before handing it to the module.
    return provideDeepLinkCoordinator(implProvider.get());
  }

  public static DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory create(
      Provider<DealershipLocatorFlowDeepLinkCoordinator> implProvider) {
    return new DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory(implProvider);
  }

  public static DeepLinkCoordinator provideDeepLinkCoordinator(
      DealershipLocatorFlowDeepLinkCoordinator impl) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // rather than reaching a caller that expects a value.
    return Preconditions.checkNotNull(DealershipLocatorFlowDeepLinkModule.INSTANCE.provideDeepLinkCoordinator(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
