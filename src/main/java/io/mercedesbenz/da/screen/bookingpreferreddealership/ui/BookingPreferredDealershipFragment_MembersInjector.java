/*
 * Writes dependencies straight into the package-visible fields of
 * BookingPreferredDealershipFragment. The injector holds one Provider per dependency. On
 * injectMembers it calls get() on each provider once, at that moment. The tracker and activity go
 * through DigitalAssistantFragment_MembersInjector first, then the screen's own fields. The static
 * inject methods are public so that DaggerBookingPreferredDealershipComponent can call them with
 * already-built objects and bypass the providers altogether.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState;
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.PopulateBookingDetailsFromSdkUseCase;
import io.mercedesbenz.da.screen.bookingpreferreddealership.usecase.SubmitPreferredDealershipUseCase;
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase;

import javax.inject.Provider;

public final class BookingPreferredDealershipFragment_MembersInjector implements MembersInjector<BookingPreferredDealershipFragment> {
  /**
   * Each provider is read once per injectMembers call. Whether repeated injections receive the
   * same object depends entirely on the provider.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider;

  private final Provider<SubmitPreferredDealershipUseCase> submitPreferredDealershipUseCaseProvider;

  private final Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsFromSdkUseCaseProvider;

  private final Provider<StateStore<BookingPreferredDealershipState>> stateStoreProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  /**
   * The providers are stored exactly as given, without null checks. A null provider fails only
   * when injectMembers calls get() on it.
   */
  public BookingPreferredDealershipFragment_MembersInjector(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider,
      Provider<SubmitPreferredDealershipUseCase> submitPreferredDealershipUseCaseProvider,
      Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsFromSdkUseCaseProvider,
      Provider<StateStore<BookingPreferredDealershipState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadPreferredDealershipUseCaseProvider = loadPreferredDealershipUseCaseProvider;
    this.submitPreferredDealershipUseCaseProvider = submitPreferredDealershipUseCaseProvider;
    this.populateBookingDetailsFromSdkUseCaseProvider = populateBookingDetailsFromSdkUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * This builds the same object as the constructor but exposes it only as a MembersInjector of the
   * fragment type.
   */
  public static MembersInjector<BookingPreferredDealershipFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider,
      Provider<SubmitPreferredDealershipUseCase> submitPreferredDealershipUseCaseProvider,
      Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsFromSdkUseCaseProvider,
      Provider<StateStore<BookingPreferredDealershipState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    return new BookingPreferredDealershipFragment_MembersInjector(trackerProvider, activityProvider, loadPreferredDealershipUseCaseProvider, submitPreferredDealershipUseCaseProvider, populateBookingDetailsFromSdkUseCaseProvider, stateStoreProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(BookingPreferredDealershipFragment instance) {
    // The base-class fields are filled first, so the fragment's tracker and activity are already
    // set when the screen's fields are assigned.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // The use cases are taken from their providers one after another. If any get() throws, the
    // fields that follow stay unassigned.
    injectLoadPreferredDealershipUseCase(instance, loadPreferredDealershipUseCaseProvider.get());
    injectSubmitPreferredDealershipUseCase(instance, submitPreferredDealershipUseCaseProvider.get());
    injectPopulateBookingDetailsFromSdkUseCase(instance, populateBookingDetailsFromSdkUseCaseProvider.get());
    // The store provider may call into BookingPreferredDealershipModule, which throws if the
    // module returns null.
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  public static void injectLoadPreferredDealershipUseCase(
      BookingPreferredDealershipFragment instance,
      LoadPreferredDealershipUseCase loadPreferredDealershipUseCase) {
    // The value is assigned with no check, so passing null leaves the field null.
    instance.loadPreferredDealershipUseCase = loadPreferredDealershipUseCase;
  }

  public static void injectSubmitPreferredDealershipUseCase(
      BookingPreferredDealershipFragment instance,
      SubmitPreferredDealershipUseCase submitPreferredDealershipUseCase) {
    instance.submitPreferredDealershipUseCase = submitPreferredDealershipUseCase;
  }

  public static void injectPopulateBookingDetailsFromSdkUseCase(
      BookingPreferredDealershipFragment instance,
      PopulateBookingDetailsFromSdkUseCase populateBookingDetailsFromSdkUseCase) {
    instance.populateBookingDetailsFromSdkUseCase = populateBookingDetailsFromSdkUseCase;
  }

  public static void injectStateStore(BookingPreferredDealershipFragment instance,
      StateStore<BookingPreferredDealershipState> stateStore) {
    // The fragment keeps this store reference until another injection replaces it.
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(BookingPreferredDealershipFragment instance,
      BookingFlowCoordinator coordinator) {
    // This is the last field written, which finishes one injection pass.
    instance.coordinator = coordinator;
  }
}
