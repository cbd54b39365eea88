/*
 * Provides the set of DeepLinkDestination values defined by BookingFlowDeepLinkModule. It has no
 * dependencies, so one shared factory instance serves every request.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination;

import java.util.Set;

public final class BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory implements Factory<Set<DeepLinkDestination>> {
  @Override
  public Set<DeepLinkDestination> get() {
    return provideDeepLinkDestinations();
  }

  public static BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory create() {
    // The same holder instance is returned on every call rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Set<DeepLinkDestination> provideDeepLinkDestinations() {
    // A null set from the module throws here with this message rather than reaching consumers.
    return Preconditions.checkNotNull(BookingFlowDeepLinkModule.INSTANCE.provideDeepLinkDestinations(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, and JVM class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory INSTANCE = new BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory();
  }
}
