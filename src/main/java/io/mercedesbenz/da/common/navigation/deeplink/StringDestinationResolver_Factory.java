/*
 * Builds StringDestinationResolver objects from an Android Context, a set of DeepLinkDestination
 * entries and a DeepLinkScheme. get resolves the three providers in that order and passes the
 * results to newInstance, returning a new resolver each time. This factory passes the destination
 * set through as the provider returns it.
 */
package io.mercedesbenz.da.common.navigation.deeplink;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class StringDestinationResolver_Factory implements Factory<StringDestinationResolver> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<DeepLinkDestination>> destinationsProvider;

  private final Provider<DeepLinkScheme> deepLinkSchemeProvider;

  public StringDestinationResolver_Factory(Provider<Context> contextProvider,
      Provider<Set<DeepLinkDestination>> destinationsProvider,
      Provider<DeepLinkScheme> deepLinkSchemeProvider) {
    this.contextProvider = contextProvider;
    this.destinationsProvider = destinationsProvider;
    this.deepLinkSchemeProvider = deepLinkSchemeProvider;
  }

  @Override
  public StringDestinationResolver get() {
    // Each get asks all three providers again, so a resolver built later may receive a different
    // Context, destination set or scheme if those providers do not cache.
    return newInstance(contextProvider.get(), destinationsProvider.get(), deepLinkSchemeProvider.get());
  }

  public static StringDestinationResolver_Factory create(Provider<Context> contextProvider,
      Provider<Set<DeepLinkDestination>> destinationsProvider,
      Provider<DeepLinkScheme> deepLinkSchemeProvider) {
    return new StringDestinationResolver_Factory(contextProvider, destinationsProvider, deepLinkSchemeProvider);
  }

  public static StringDestinationResolver newInstance(Context context,
      Set<DeepLinkDestination> destinations, DeepLinkScheme deepLinkScheme) {
    return new StringDestinationResolver(context, destinations, deepLinkScheme);
  }
}
