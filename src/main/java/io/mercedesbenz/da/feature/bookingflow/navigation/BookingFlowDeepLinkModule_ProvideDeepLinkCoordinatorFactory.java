/*
 * Exposes BookingFlowDeepLinkCoordinator as the DeepLinkCoordinator binding. It takes the concrete
 * coordinator from its provider and passes it through the provideDeepLinkCoordinator method of the
 * BookingFlowDeepLinkModule singleton.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;

import javax.inject.Provider;

public final class BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory implements Factory<DeepLinkCoordinator> {
  private final Provider<BookingFlowDeepLinkCoordinator> implProvider;

  public BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory(
      Provider<BookingFlowDeepLinkCoordinator> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public DeepLinkCoordinator get() {
    return provideDeepLinkCoordinator(implProvider.get());
  }

  public static BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory create(
      Provider<BookingFlowDeepLinkCoordinator> implProvider) {
    return new BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory(implProvider);
  }

  public static DeepLinkCoordinator provideDeepLinkCoordinator(
      BookingFlowDeepLinkCoordinator impl) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of injecting null into a field typed DeepLinkCoordinator.
    return Preconditions.checkNotNull(BookingFlowDeepLinkModule.INSTANCE.provideDeepLinkCoordinator(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
