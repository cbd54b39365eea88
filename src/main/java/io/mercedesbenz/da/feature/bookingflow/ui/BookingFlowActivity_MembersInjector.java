/*
 * Fills the injectable fields of a BookingFlowActivity once the instance exists. injectMembers
 * first sets the FlowActivity fragment injector through that class's own injector. It then assigns
 * the booking-flow coordinator, the deep-link coordinator, the cancel-booking use case and the
 * BookingFlowState store, each pulled fresh from its provider. The static inject methods let each
 * field be set on its own, and all of them write the activity's fields directly.
 */
package io.mercedesbenz.da.feature.bookingflow.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState;
import io.mercedesbenz.da.feature.bookingflow.usecase.CancelBookingUseCase;

import javax.inject.Provider;

public final class BookingFlowActivity_MembersInjector implements MembersInjector<BookingFlowActivity> {
  /**
   * The five providers are stored as given and only queried inside injectMembers, so building this
   * injector triggers no dependency resolution.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;

  private final Provider<CancelBookingUseCase> cancelBookingUseCaseProvider;

  private final Provider<StateStore<BookingFlowState>> stateStoreProvider;

  public BookingFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<CancelBookingUseCase> cancelBookingUseCaseProvider,
      Provider<StateStore<BookingFlowState>> stateStoreProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
    this.cancelBookingUseCaseProvider = cancelBookingUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
  }

  public static MembersInjector<BookingFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<CancelBookingUseCase> cancelBookingUseCaseProvider,
      Provider<StateStore<BookingFlowState>> stateStoreProvider) {
    // Argument order must match the constructor, since several parameters share the Provider type
    // and a swap would only be caught by the generic type argument.
    return new BookingFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider, deepLinkCoordinatorProvider, cancelBookingUseCaseProvider, stateStoreProvider);
  }

  @Override
  public void injectMembers(BookingFlowActivity instance) {
    // The base-class field goes first. The four BookingFlowActivity fields follow in a fixed
    // order, and an exception from any provider leaves the later fields unset.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
    injectCancelBookingUseCase(instance, cancelBookingUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
  }

  public static void injectCoordinator(BookingFlowActivity instance,
      BookingFlowCoordinator coordinator) {
    // Direct field write, so BookingFlowActivity.coordinator must stay non-private and visible in
    // this package.
    instance.coordinator = coordinator;
  }

  public static void injectDeepLinkCoordinator(BookingFlowActivity instance,
      DeepLinkCoordinator deepLinkCoordinator) {
    // The deep-link coordinator is typed as the common DeepLinkCoordinator interface. Which
    // implementation arrives depends on the binding the graph supplies.
    instance.deepLinkCoordinator = deepLinkCoordinator;
  }

  public static void injectCancelBookingUseCase(BookingFlowActivity instance,
      CancelBookingUseCase cancelBookingUseCase) {
    // Same direct assignment rule as the other fields. No null check is made here, so nullability
    // depends entirely on the provider.
    instance.cancelBookingUseCase = cancelBookingUseCase;
  }

  public static void injectStateStore(BookingFlowActivity instance,
      StateStore<BookingFlowState> stateStore) {
    // The store type is parameterised with BookingFlowState, so the graph must bind exactly
    // StateStore<BookingFlowState> for this provider to resolve.
    instance.stateStore = stateStore;
  }
}
