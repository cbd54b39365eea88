/*
 * Fills the injectable fields of an OfferDetailsFlowActivity. injectMembers fetches one value from
 * each of six providers and writes them in turn. It uses the static setters of
 * FlowActivity_MembersInjector and BookingFlowActivity_MembersInjector for five of the values and
 * sets only offerDetailsCoordinator itself. The providers are asked afresh on each injectMembers
 * call.
 */
package io.mercedesbenz.da.feature.offerdetails.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState;
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity_MembersInjector;
import io.mercedesbenz.da.feature.bookingflow.usecase.CancelBookingUseCase;

import javax.inject.Provider;

public final class OfferDetailsFlowActivity_MembersInjector implements MembersInjector<OfferDetailsFlowActivity> {
  /**
   * Supplies the fragment injector, which is written through FlowActivity_MembersInjector rather
   * than by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  /**
   * Supplies the BookingFlowCoordinator for BookingFlowActivity_MembersInjector.injectCoordinator.
   * Keep it apart from offerDetailsCoordinatorProvider, which supplies the separate
   * OfferDetailsFlowCoordinator field.
   */
  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider;

  private final Provider<CancelBookingUseCase> cancelBookingUseCaseProvider;

  /**
   * This store is typed for BookingFlowState, not for offer-details state, because it is written
   * through the BookingFlowActivity setter.
   */
  private final Provider<StateStore<BookingFlowState>> stateStoreProvider;

  private final Provider<OfferDetailsFlowCoordinator> offerDetailsCoordinatorProvider;

  public OfferDetailsFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<CancelBookingUseCase> cancelBookingUseCaseProvider,
      Provider<StateStore<BookingFlowState>> stateStoreProvider,
      Provider<OfferDetailsFlowCoordinator> offerDetailsCoordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.deepLinkCoordinatorProvider = deepLinkCoordinatorProvider;
    this.cancelBookingUseCaseProvider = cancelBookingUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.offerDetailsCoordinatorProvider = offerDetailsCoordinatorProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, but returns the
   * MembersInjector interface instead of the concrete class.
   */
  public static MembersInjector<OfferDetailsFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<DeepLinkCoordinator> deepLinkCoordinatorProvider,
      Provider<CancelBookingUseCase> cancelBookingUseCaseProvider,
      Provider<StateStore<BookingFlowState>> stateStoreProvider,
      Provider<OfferDetailsFlowCoordinator> offerDetailsCoordinatorProvider) {
    return new OfferDetailsFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, coordinatorProvider, deepLinkCoordinatorProvider, cancelBookingUseCaseProvider, stateStoreProvider, offerDetailsCoordinatorProvider);
  }

  @Override
  public void injectMembers(OfferDetailsFlowActivity instance) {
    // The FlowActivity setter runs first, then the four BookingFlowActivity setters, then this
    // class's own setter. Each get runs just before its write, so if a provider throws, the fields
    // set before it stay set and the later ones stay unset.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    BookingFlowActivity_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
    BookingFlowActivity_MembersInjector.injectDeepLinkCoordinator(instance, deepLinkCoordinatorProvider.get());
    BookingFlowActivity_MembersInjector.injectCancelBookingUseCase(instance, cancelBookingUseCaseProvider.get());
    BookingFlowActivity_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    injectOfferDetailsCoordinator(instance, offerDetailsCoordinatorProvider.get());
  }

  /**
   * Plain field assignment with no null check. offerDetailsCoordinator must be reachable from this
   * package, so it cannot be private.
   */
  public static void injectOfferDetailsCoordinator(OfferDetailsFlowActivity instance,
      OfferDetailsFlowCoordinator offerDetailsCoordinator) {
    instance.offerDetailsCoordinator = offerDetailsCoordinator;
  }
}
