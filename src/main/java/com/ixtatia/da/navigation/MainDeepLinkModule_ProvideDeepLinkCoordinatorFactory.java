/*
 * Exposes a MainDeepLinkCoordinator under the DeepLinkCoordinator type: get resolves the
 * implementation from its provider and passes it to the module's shared INSTANCE, whose
 * provideDeepLinkCoordinator result is returned after a null check.
 */
package com.ixtatia.da.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;

import javax.inject.Provider;

public final class MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory implements Factory<DeepLinkCoordinator> {
  private final Provider<MainDeepLinkCoordinator> implProvider;

  public MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory(
      Provider<MainDeepLinkCoordinator> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkCoordinator get() {
    return provideDeepLinkCoordinator(implProvider.get());
  }

  public static MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory create(
      Provider<MainDeepLinkCoordinator> implProvider) {
    return new MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory(implProvider);
  }

  public static DeepLinkCoordinator provideDeepLinkCoordinator(MainDeepLinkCoordinator impl) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(MainDeepLinkModule.INSTANCE.provideDeepLinkCoordinator(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
