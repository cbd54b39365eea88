/*
 * Fills the twelve injectable fields of an OfferDetailsFragment.
 * DigitalAssistantFragment_MembersInjector sets two of them, the tracker and the activity. This
 * class writes the other ten: the state store, three coordinators, a date-time formatter and five
 * offer use cases. The constructor and create store one Provider per value, and injectMembers
 * later fetches each value and assigns it in a fixed order. Each static inject method is a single
 * field assignment, so it can also be called alone to set one dependency.
 */
package io.mercedesbenz.da.feature.offerdetails.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState;
import io.mercedesbenz.da.feature.offerdetails.usecase.AcceptOfferUseCase;
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadCarDetailsForOfferUseCase;
import io.mercedesbenz.da.feature.offerdetails.usecase.LoadSelectedOfferUseCase;
import io.mercedesbenz.da.feature.offerdetails.usecase.RejectOfferUseCase;
import io.mercedesbenz.da.feature.offerdetails.usecase.TrackRejectOfferUseCase;

import javax.inject.Provider;

public final class OfferDetailsFragment_MembersInjector implements MembersInjector<OfferDetailsFragment> {
  private final Provider<Tracker> trackerProvider;

  /**
   * The value is an AppCompatActivity, and it goes to
   * DigitalAssistantFragment_MembersInjector.injectActivity, not to a setter in this class.
   */
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Supplies the StateStore<OfferDetailsState> that injectStateStore places on the fragment. A
   * null from this provider would be stored as-is.
   */
  private final Provider<StateStore<OfferDetailsState>> stateStoreProvider;

  private final Provider<AppCoordinator> appCoordinatorProvider;

  /**
   * There are two coordinator providers with different types, one for BookingFlowCoordinator and
   * one for OfferDetailsFlowCoordinator, each feeding its own field.
   */
  private final Provider<BookingFlowCoordinator> bookingFlowCoordinatorProvider;

  private final Provider<OfferDetailsFlowCoordinator> offerDetailsFlowCoordinatorProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<LoadSelectedOfferUseCase> loadSelectedOfferUseCaseProvider;

  private final Provider<LoadCarDetailsForOfferUseCase> loadCarDetailsForOfferUseCaseProvider;

  private final Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;

  private final Provider<RejectOfferUseCase> rejectOfferUseCaseProvider;

  /**
   * Tracking a rejection is a separate dependency from RejectOfferUseCase, with its own provider
   * and its own field.
   */
  private final Provider<TrackRejectOfferUseCase> trackRejectOfferUseCaseProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than silently swapping fields.
   */
  public OfferDetailsFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<OfferDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<BookingFlowCoordinator> bookingFlowCoordinatorProvider,
      Provider<OfferDetailsFlowCoordinator> offerDetailsFlowCoordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<LoadSelectedOfferUseCase> loadSelectedOfferUseCaseProvider,
      Provider<LoadCarDetailsForOfferUseCase> loadCarDetailsForOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider,
      Provider<RejectOfferUseCase> rejectOfferUseCaseProvider,
      Provider<TrackRejectOfferUseCase> trackRejectOfferUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.appCoordinatorProvider = appCoordinatorProvider;
    this.bookingFlowCoordinatorProvider = bookingFlowCoordinatorProvider;
    this.offerDetailsFlowCoordinatorProvider = offerDetailsFlowCoordinatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.loadSelectedOfferUseCaseProvider = loadSelectedOfferUseCaseProvider;
    this.loadCarDetailsForOfferUseCaseProvider = loadCarDetailsForOfferUseCaseProvider;
    this.acceptOfferUseCaseProvider = acceptOfferUseCaseProvider;
    this.rejectOfferUseCaseProvider = rejectOfferUseCaseProvider;
    this.trackRejectOfferUseCaseProvider = trackRejectOfferUseCaseProvider;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor, but returns the
   * MembersInjector interface.
   */
  public static MembersInjector<OfferDetailsFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<OfferDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<BookingFlowCoordinator> bookingFlowCoordinatorProvider,
      Provider<OfferDetailsFlowCoordinator> offerDetailsFlowCoordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<LoadSelectedOfferUseCase> loadSelectedOfferUseCaseProvider,
      Provider<LoadCarDetailsForOfferUseCase> loadCarDetailsForOfferUseCaseProvider,
      Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider,
      Provider<RejectOfferUseCase> rejectOfferUseCaseProvider,
      Provider<TrackRejectOfferUseCase> trackRejectOfferUseCaseProvider) {
    return new OfferDetailsFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, appCoordinatorProvider, bookingFlowCoordinatorProvider, offerDetailsFlowCoordinatorProvider, dateTimeFormatterProvider, loadSelectedOfferUseCaseProvider, loadCarDetailsForOfferUseCaseProvider, acceptOfferUseCaseProvider, rejectOfferUseCaseProvider, trackRejectOfferUseCaseProvider);
  }

  @Override
  public void injectMembers(OfferDetailsFragment instance) {
    // The two base-type setters run first, then the ten setters of this class in constructor
    // order. Each provider is queried once per injectMembers call, so calling it again can place
    // new instances on the fragment unless a provider returns a shared one.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // If any get throws, the fields assigned before it keep their new values and the remaining
    // ones stay as they were.
    injectStateStore(instance, stateStoreProvider.get());
    injectAppCoordinator(instance, appCoordinatorProvider.get());
    injectBookingFlowCoordinator(instance, bookingFlowCoordinatorProvider.get());
    injectOfferDetailsFlowCoordinator(instance, offerDetailsFlowCoordinatorProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
    injectLoadSelectedOfferUseCase(instance, loadSelectedOfferUseCaseProvider.get());
    injectLoadCarDetailsForOfferUseCase(instance, loadCarDetailsForOfferUseCaseProvider.get());
    injectAcceptOfferUseCase(instance, acceptOfferUseCaseProvider.get());
    injectRejectOfferUseCase(instance, rejectOfferUseCaseProvider.get());
    injectTrackRejectOfferUseCase(instance, trackRejectOfferUseCaseProvider.get());
  }

  /**
   * Plain assignment without a null check, unlike the store factory, which rejects null.
   * stateStore must be reachable from this package.
   */
  public static void injectStateStore(OfferDetailsFragment instance,
      StateStore<OfferDetailsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectAppCoordinator(OfferDetailsFragment instance,
      AppCoordinator appCoordinator) {
    instance.appCoordinator = appCoordinator;
  }

  public static void injectBookingFlowCoordinator(OfferDetailsFragment instance,
      BookingFlowCoordinator bookingFlowCoordinator) {
    instance.bookingFlowCoordinator = bookingFlowCoordinator;
  }

  /**
   * This fills offerDetailsFlowCoordinator and leaves bookingFlowCoordinator alone. The two fields
   * are set independently and can hold unrelated objects.
   */
  public static void injectOfferDetailsFlowCoordinator(OfferDetailsFragment instance,
      OfferDetailsFlowCoordinator offerDetailsFlowCoordinator) {
    instance.offerDetailsFlowCoordinator = offerDetailsFlowCoordinator;
  }

  public static void injectDateTimeFormatter(OfferDetailsFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }

  public static void injectLoadSelectedOfferUseCase(OfferDetailsFragment instance,
      LoadSelectedOfferUseCase loadSelectedOfferUseCase) {
    instance.loadSelectedOfferUseCase = loadSelectedOfferUseCase;
  }

  public static void injectLoadCarDetailsForOfferUseCase(OfferDetailsFragment instance,
      LoadCarDetailsForOfferUseCase loadCarDetailsForOfferUseCase) {
    instance.loadCarDetailsForOfferUseCase = loadCarDetailsForOfferUseCase;
  }

  public static void injectAcceptOfferUseCase(OfferDetailsFragment instance,
      AcceptOfferUseCase acceptOfferUseCase) {
    instance.acceptOfferUseCase = acceptOfferUseCase;
  }

  public static void injectRejectOfferUseCase(OfferDetailsFragment instance,
      RejectOfferUseCase rejectOfferUseCase) {
    instance.rejectOfferUseCase = rejectOfferUseCase;
  }

  /**
   * This is the last setter injectMembers calls. A new dependency added to the fragment needs a
   * provider field, constructor and create parameters, a line in injectMembers and a setter like
   * this one.
   */
  public static void injectTrackRejectOfferUseCase(OfferDetailsFragment instance,
      TrackRejectOfferUseCase trackRejectOfferUseCase) {
    instance.trackRejectOfferUseCase = trackRejectOfferUseCase;
  }
}
