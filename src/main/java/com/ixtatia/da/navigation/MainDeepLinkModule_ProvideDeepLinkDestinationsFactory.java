/*
 * Supplies the set of deep link destinations taken from the module's shared INSTANCE; the factory
 * needs no inputs, so create returns one shared factory object.
 */
package com.ixtatia.da.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination;

import java.util.Set;

public final class MainDeepLinkModule_ProvideDeepLinkDestinationsFactory implements Factory<Set<DeepLinkDestination>> {
  @Override
  public Set<DeepLinkDestination> get() {
    return provideDeepLinkDestinations();
  }

  public static MainDeepLinkModule_ProvideDeepLinkDestinationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<DeepLinkDestination> provideDeepLinkDestinations() {
    return Preconditions.checkNotNull(MainDeepLinkModule.INSTANCE.provideDeepLinkDestinations(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested class is initialised only on the first create call, so the single factory is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final MainDeepLinkModule_ProvideDeepLinkDestinationsFactory INSTANCE = new MainDeepLinkModule_ProvideDeepLinkDestinationsFactory();
  }
}
