/*
 * Supplies BookingFlowDeepLinkCoordinator objects to Dagger by pulling a BookingFlowCoordinator, a
 * DeepLinkParser and a DestinationResolver from their providers at get time. It then hands all
 * three to newInstance, which calls the constructor. The parser and resolver come from the common
 * deep-link package, while the coordinator is the booking-flow one, so a binding for each must
 * exist in the same graph.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver;

import javax.inject.Provider;

public final class BookingFlowDeepLinkCoordinator_Factory implements Factory<BookingFlowDeepLinkCoordinator> {
  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<DeepLinkParser> parserProvider;

  private final Provider<DestinationResolver> destinationResolverProvider;

  public BookingFlowDeepLinkCoordinator_Factory(
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.parserProvider = parserProvider;
    this.destinationResolverProvider = destinationResolverProvider;
  }

  @Override
  public BookingFlowDeepLinkCoordinator get() {
    // Each call builds a new deep-link coordinator. Any sharing of the parser, resolver or
    // coordinator depends on how their own providers are scoped.
    return newInstance(coordinatorProvider.get(), parserProvider.get(), destinationResolverProvider.get());
  }

  public static BookingFlowDeepLinkCoordinator_Factory create(
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkParser> parserProvider,
      Provider<DestinationResolver> destinationResolverProvider) {
    return new BookingFlowDeepLinkCoordinator_Factory(coordinatorProvider, parserProvider, destinationResolverProvider);
  }

  /**
   * Direct construction path with the three dependencies already resolved, used by get and open to
   * callers that bypass providers.
   */
  public static BookingFlowDeepLinkCoordinator newInstance(
      BookingFlowCoordinator coordinator, DeepLinkParser parser,
      DestinationResolver destinationResolver) {
    return new BookingFlowDeepLinkCoordinator(coordinator, parser, destinationResolver);
  }
}
