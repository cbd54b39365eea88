/*
 * Fills a BookingDetailsFragment's injected fields from seven providers that are stored at
 * construction. Callers build the injector with create or the constructor, then call injectMembers
 * once per fragment instance. That method takes one value from each provider and writes it into
 * the fragment: first the tracker and activity, through the injector of the base fragment type,
 * then the five fields declared for this screen. Each static inject method sets one field
 * directly, so other code can set a single dependency without going through a provider.
 */
package io.mercedesbenz.da.screen.bookingdetails.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState;
import io.mercedesbenz.da.screen.bookingdetails.usecase.LoadBookingDetailsFromOngoingBookingUseCase;
import io.mercedesbenz.da.screen.bookingdetails.usecase.SubmitBookingDetailsUseCase;
import io.mercedesbenz.da.screen.bookingdetails.usecase.ValidateBookingDetailsInputUseCase;

import javax.inject.Provider;

public final class BookingDetailsFragment_MembersInjector implements MembersInjector<BookingDetailsFragment> {
  /**
   * Providers are stored unresolved, so each injectMembers call asks for a value anew; whether
   * that value is shared or fresh is up to the provider.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadBookingDetailsFromOngoingBookingUseCase> loadBookingDetailsFromOngoingBookingUseCaseProvider;

  private final Provider<SubmitBookingDetailsUseCase> submitBookingDetailsUseCaseProvider;

  private final Provider<ValidateBookingDetailsInputUseCase> validateBookingDetailsInputUseCaseProvider;

  private final Provider<StateStore<BookingDetailsState>> stateStoreProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  public BookingDetailsFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadBookingDetailsFromOngoingBookingUseCase> loadBookingDetailsFromOngoingBookingUseCaseProvider,
      Provider<SubmitBookingDetailsUseCase> submitBookingDetailsUseCaseProvider,
      Provider<ValidateBookingDetailsInputUseCase> validateBookingDetailsInputUseCaseProvider,
      Provider<StateStore<BookingDetailsState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadBookingDetailsFromOngoingBookingUseCaseProvider = loadBookingDetailsFromOngoingBookingUseCaseProvider;
    this.submitBookingDetailsUseCaseProvider = submitBookingDetailsUseCaseProvider;
    this.validateBookingDetailsInputUseCaseProvider = validateBookingDetailsInputUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Only forwards to the constructor in the same argument order; it adds no caching and no checks.
   */
  public static MembersInjector<BookingDetailsFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadBookingDetailsFromOngoingBookingUseCase> loadBookingDetailsFromOngoingBookingUseCaseProvider,
      Provider<SubmitBookingDetailsUseCase> submitBookingDetailsUseCaseProvider,
      Provider<ValidateBookingDetailsInputUseCase> validateBookingDetailsInputUseCaseProvider,
      Provider<StateStore<BookingDetailsState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    return new BookingDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadBookingDetailsFromOngoingBookingUseCaseProvider, submitBookingDetailsUseCaseProvider, validateBookingDetailsInputUseCaseProvider, stateStoreProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(BookingDetailsFragment instance) {
    // Fields declared on the base fragment type are set through that type's injector, and they are
    // written before any of this screen's own fields.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Each get() runs once per injectMembers call, in this order; if a provider throws, the fields
    // already written stay set and the later ones stay unset.
    injectLoadBookingDetailsFromOngoingBookingUseCase(instance, loadBookingDetailsFromOngoingBookingUseCaseProvider.get());
    injectSubmitBookingDetailsUseCase(instance, submitBookingDetailsUseCaseProvider.get());
    injectValidateBookingDetailsInputUseCase(instance, validateBookingDetailsInputUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as null; the field
   * must be visible from this package.
   */
  public static void injectLoadBookingDetailsFromOngoingBookingUseCase(BookingDetailsFragment instance,
      LoadBookingDetailsFromOngoingBookingUseCase loadBookingDetailsFromOngoingBookingUseCase) {
    instance.loadBookingDetailsFromOngoingBookingUseCase = loadBookingDetailsFromOngoingBookingUseCase;
  }

  public static void injectSubmitBookingDetailsUseCase(BookingDetailsFragment instance,
      SubmitBookingDetailsUseCase submitBookingDetailsUseCase) {
    instance.submitBookingDetailsUseCase = submitBookingDetailsUseCase;
  }

  public static void injectValidateBookingDetailsInputUseCase(BookingDetailsFragment instance,
      ValidateBookingDetailsInputUseCase validateBookingDetailsInputUseCase) {
    instance.validateBookingDetailsInputUseCase = validateBookingDetailsInputUseCase;
  }

  public static void injectStateStore(BookingDetailsFragment instance,
      StateStore<BookingDetailsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(BookingDetailsFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
