/*
 * Fills a BookingSummaryFragment's dependency fields from twelve providers held since
 * construction. injectMembers first sets the base-fragment tracker and activity through
 * DigitalAssistantFragment_MembersInjector. It then resolves the other ten providers in turn and
 * stores each value through a static inject method that assigns a fragment field directly. Besides
 * the use cases, a state store and two coordinators, the fragment receives the ApiStage, the build
 * config, a date-time formatter and a UserFeedbackRequester, all in place once injectMembers
 * returns normally.
 */
package io.mercedesbenz.da.screen.booking.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.api.ApiStage;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState;
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackRequester;
import io.mercedesbenz.da.screen.booking.usecase.LoadBookingSummaryUseCase;
import io.mercedesbenz.da.screen.booking.usecase.SubmitBookingUseCase;
import io.mercedesbenz.da.screen.booking.usecase.TrackFeedbackUseCase;

import javax.inject.Provider;

public final class BookingSummaryFragment_MembersInjector implements MembersInjector<BookingSummaryFragment> {
  /**
   * Stored unresolved; get() runs only in injectMembers, once per field on each call.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadBookingSummaryUseCase> loadBookingSummaryUseCaseProvider;

  private final Provider<SubmitBookingUseCase> submitBookingUseCaseProvider;

  private final Provider<TrackFeedbackUseCase> trackFeedbackUseCaseProvider;

  /**
   * The generic type ties the store to BookingSummaryState, so a store for another screen's state
   * cannot be passed.
   */
  private final Provider<StateStore<BookingSummaryState>> stateStoreProvider;

  /**
   * This is the BookingFlowCoordinator for the fragment's coordinator field;
   * appCoordinatorProvider below fills the separate appCoordinator field.
   */
  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<AppCoordinator> appCoordinatorProvider;

  /**
   * Holds the ApiStage value handed to the fragment; it is resolved at injection time like every
   * other dependency here.
   */
  private final Provider<ApiStage> apiStageProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<UserFeedbackRequester> userFeedbackRequesterProvider;

  /**
   * Assigns the twelve providers without calling get(), so no dependency is looked up until
   * injectMembers runs.
   */
  public BookingSummaryFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadBookingSummaryUseCase> loadBookingSummaryUseCaseProvider,
      Provider<SubmitBookingUseCase> submitBookingUseCaseProvider,
      Provider<TrackFeedbackUseCase> trackFeedbackUseCaseProvider,
      Provider<StateStore<BookingSummaryState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<AppCoordinator> appCoordinatorProvider, Provider<ApiStage> apiStageProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<UserFeedbackRequester> userFeedbackRequesterProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadBookingSummaryUseCaseProvider = loadBookingSummaryUseCaseProvider;
    this.submitBookingUseCaseProvider = submitBookingUseCaseProvider;
    this.trackFeedbackUseCaseProvider = trackFeedbackUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appCoordinatorProvider = appCoordinatorProvider;
    this.apiStageProvider = apiStageProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.userFeedbackRequesterProvider = userFeedbackRequesterProvider;
  }

  /**
   * Exposes only the MembersInjector interface and passes the arguments through unchanged, so
   * their positional order must match the constructor's.
   */
  public static MembersInjector<BookingSummaryFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadBookingSummaryUseCase> loadBookingSummaryUseCaseProvider,
      Provider<SubmitBookingUseCase> submitBookingUseCaseProvider,
      Provider<TrackFeedbackUseCase> trackFeedbackUseCaseProvider,
      Provider<StateStore<BookingSummaryState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<AppCoordinator> appCoordinatorProvider, Provider<ApiStage> apiStageProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<UserFeedbackRequester> userFeedbackRequesterProvider) {
    return new BookingSummaryFragment_MembersInjector(trackerProvider, activityProvider, loadBookingSummaryUseCaseProvider, submitBookingUseCaseProvider, trackFeedbackUseCaseProvider, stateStoreProvider, coordinatorProvider, appCoordinatorProvider, apiStageProvider, appBuildConfigProvider, dateTimeFormatterProvider, userFeedbackRequesterProvider);
  }

  @Override
  public void injectMembers(BookingSummaryFragment instance) {
    // Base-class fields come first, via the parent fragment's injector; calling injectMembers
    // again on the same fragment fetches and overwrites all twelve values.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // If any provider from here on throws, the fields already written stay set and the rest stay
    // unset; nothing is rolled back.
    injectLoadBookingSummaryUseCase(instance, loadBookingSummaryUseCaseProvider.get());
    injectSubmitBookingUseCase(instance, submitBookingUseCaseProvider.get());
    injectTrackFeedbackUseCase(instance, trackFeedbackUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    // Here coordinator is injected before appCoordinator, the reverse of the details screen;
    // neither inject method reads the other field, so the order does not change the result.
    injectCoordinator(instance, coordinatorProvider.get());
    injectAppCoordinator(instance, appCoordinatorProvider.get());
    injectApiStage(instance, apiStageProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
    injectUserFeedbackRequester(instance, userFeedbackRequesterProvider.get());
  }

  /**
   * Each static inject method assigns one field with no null check, so a null from a provider is
   * stored as is; because they are public, they can set a single field without injectMembers.
   */
  public static void injectLoadBookingSummaryUseCase(BookingSummaryFragment instance,
      LoadBookingSummaryUseCase loadBookingSummaryUseCase) {
    instance.loadBookingSummaryUseCase = loadBookingSummaryUseCase;
  }

  public static void injectSubmitBookingUseCase(BookingSummaryFragment instance,
      SubmitBookingUseCase submitBookingUseCase) {
    instance.submitBookingUseCase = submitBookingUseCase;
  }

  public static void injectTrackFeedbackUseCase(BookingSummaryFragment instance,
      TrackFeedbackUseCase trackFeedbackUseCase) {
    instance.trackFeedbackUseCase = trackFeedbackUseCase;
  }

  public static void injectStateStore(BookingSummaryFragment instance,
      StateStore<BookingSummaryState> stateStore) {
    instance.stateStore = stateStore;
  }

  /**
   * Writes the flow coordinator into coordinator; injectAppCoordinator writes a different field.
   */
  public static void injectCoordinator(BookingSummaryFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectAppCoordinator(BookingSummaryFragment instance,
      AppCoordinator appCoordinator) {
    instance.appCoordinator = appCoordinator;
  }

  /**
   * Copies the ApiStage reference into the fragment's apiStage field; nothing here inspects the
   * value.
   */
  public static void injectApiStage(BookingSummaryFragment instance, ApiStage apiStage) {
    instance.apiStage = apiStage;
  }

  public static void injectAppBuildConfig(BookingSummaryFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDateTimeFormatter(BookingSummaryFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }

  /**
   * Takes the UserFeedbackRequester as given and assigns it; nothing here calls or checks it.
   */
  public static void injectUserFeedbackRequester(BookingSummaryFragment instance,
      UserFeedbackRequester userFeedbackRequester) {
    instance.userFeedbackRequester = userFeedbackRequester;
  }
}
