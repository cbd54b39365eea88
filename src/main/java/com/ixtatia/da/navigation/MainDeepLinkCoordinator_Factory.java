/*
 * Supplies MainDeepLinkCoordinator by combining a main coordinator, a deep link parser and a
 * destination resolver. create stores the three providers, and get resolves them in that order and
 * passes the values to newInstance, which calls the constructor. As a Factory of
 * MainDeepLinkCoordinator, it can serve as the implProvider of
 * MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory.
 */
package com.ixtatia.da.navigation;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.navigation.MainCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver;

import javax.inject.Provider;

public final class MainDeepLinkCoordinator_Factory implements Factory<MainDeepLinkCoordinator> {
  private final Provider<MainCoordinator> coordinatorProvider;

  private final Provider<DeepLinkParser> parserProvider;

  private final Provider<DestinationResolver> destinationResolverProvider;

  public MainDeepLinkCoordinator_Factory(Provider<MainCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.parserProvider = parserProvider;
    this.destinationResolverProvider = destinationResolverProvider;
  }

  @Override
  public MainDeepLinkCoordinator get() {
    // No value is cached: every get builds a new MainDeepLinkCoordinator from freshly resolved
    // dependencies.
    return newInstance(coordinatorProvider.get(), parserProvider.get(), destinationResolverProvider.get());
  }

  public static MainDeepLinkCoordinator_Factory create(Provider<MainCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    return new MainDeepLinkCoordinator_Factory(coordinatorProvider, parserProvider, destinationResolverProvider);
  }

  /**
   * Parameter order follows the constructor, and the three types differ, so a swapped argument
   * fails to compile.
   */
  public static MainDeepLinkCoordinator newInstance(MainCoordinator coordinator,
      DeepLinkParser parser, DestinationResolver destinationResolver) {
    return new MainDeepLinkCoordinator(coordinator, parser, destinationResolver);
  }
}
