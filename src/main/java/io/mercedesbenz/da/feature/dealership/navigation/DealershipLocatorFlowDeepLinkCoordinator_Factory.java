/*
 * Builds DealershipLocatorFlowDeepLinkCoordinator objects from three providers: a flow coordinator
 * that moves between screens, a parser for incoming deep links, and a resolver that maps links to
 * destinations. Nothing is resolved when the factory is created; the providers are read only
 * inside get(), in constructor-argument order.
 */
package io.mercedesbenz.da.feature.dealership.navigation;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver;

import javax.inject.Provider;

public final class DealershipLocatorFlowDeepLinkCoordinator_Factory implements Factory<DealershipLocatorFlowDeepLinkCoordinator> {
  /**
   * Each provider is stored unread until get(), so its dependency is not built while the
   * dependency graph is being set up.
   */
  private final Provider<DealershipLocatorFlowCoordinator> coordinatorProvider;

  private final Provider<DeepLinkParser> parserProvider;

  private final Provider<DestinationResolver> destinationResolverProvider;

  public DealershipLocatorFlowDeepLinkCoordinator_Factory(
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.parserProvider = parserProvider;
    this.destinationResolverProvider = destinationResolverProvider;
  }

  @Override
  public DealershipLocatorFlowDeepLinkCoordinator get() {
    // Resolves coordinator, parser and resolver in that order on every call and returns a new
    // deep-link coordinator; any caching depends on the providers passed in.
    return newInstance(coordinatorProvider.get(), parserProvider.get(), destinationResolverProvider.get());
  }

  public static DealershipLocatorFlowDeepLinkCoordinator_Factory create(
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    // Static creation path, equivalent to calling the constructor with the same three providers.
    return new DealershipLocatorFlowDeepLinkCoordinator_Factory(coordinatorProvider, parserProvider, destinationResolverProvider);
  }

  public static DealershipLocatorFlowDeepLinkCoordinator newInstance(
      DealershipLocatorFlowCoordinator coordinator, DeepLinkParser parser,
      DestinationResolver destinationResolver) {
    // Direct path for callers that already hold the three dependencies.
    return new DealershipLocatorFlowDeepLinkCoordinator(coordinator, parser, destinationResolver);
  }
}
