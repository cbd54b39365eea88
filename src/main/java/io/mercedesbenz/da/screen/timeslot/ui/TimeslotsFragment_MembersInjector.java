/*
 * Sets the injected fields of a TimeslotsFragment from ten Providers, or lets other code set
 * single fields through the static inject methods. injectMembers asks each provider for a value on
 * every call and assigns them in a fixed order: tracker and activity through
 * DigitalAssistantFragment_MembersInjector first, then the fragment's own eight fields. The static
 * setters assign fields directly, so those fields must stay visible to this package;
 * DaggerTimeslotsComponent calls them with its own values instead of going through providers.
 */
package io.mercedesbenz.da.screen.timeslot.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.timeslot.state.TimeslotsState;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadInitialTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.LoadTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.SelectDayUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.SelectTimeslotUseCase;
import io.mercedesbenz.da.screen.timeslot.usecase.SubmitTimeslotUseCase;

import javax.inject.Provider;

public final class TimeslotsFragment_MembersInjector implements MembersInjector<TimeslotsFragment> {
  /**
   * Each provider is called once per injectMembers call; whether it returns a shared or new object
   * is up to the provider.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadTimeslotUseCase> loadTimeslotUseCaseProvider;

  private final Provider<LoadInitialTimeslotUseCase> loadInitialTimeslotUseCaseProvider;

  private final Provider<SelectDayUseCase> selectDayUseCaseProvider;

  private final Provider<SelectTimeslotUseCase> selectTimeslotUseCaseProvider;

  private final Provider<SubmitTimeslotUseCase> submitTimeslotUseCaseProvider;

  private final Provider<StateStore<TimeslotsState>> stateStoreProvider;

  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public TimeslotsFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadTimeslotUseCase> loadTimeslotUseCaseProvider,
      Provider<LoadInitialTimeslotUseCase> loadInitialTimeslotUseCaseProvider,
      Provider<SelectDayUseCase> selectDayUseCaseProvider,
      Provider<SelectTimeslotUseCase> selectTimeslotUseCaseProvider,
      Provider<SubmitTimeslotUseCase> submitTimeslotUseCaseProvider,
      Provider<StateStore<TimeslotsState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadTimeslotUseCaseProvider = loadTimeslotUseCaseProvider;
    this.loadInitialTimeslotUseCaseProvider = loadInitialTimeslotUseCaseProvider;
    this.selectDayUseCaseProvider = selectDayUseCaseProvider;
    this.selectTimeslotUseCaseProvider = selectTimeslotUseCaseProvider;
    this.submitTimeslotUseCaseProvider = submitTimeslotUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Returns the interface type; arguments map to fields in the same order as the constructor.
   */
  public static MembersInjector<TimeslotsFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadTimeslotUseCase> loadTimeslotUseCaseProvider,
      Provider<LoadInitialTimeslotUseCase> loadInitialTimeslotUseCaseProvider,
      Provider<SelectDayUseCase> selectDayUseCaseProvider,
      Provider<SelectTimeslotUseCase> selectTimeslotUseCaseProvider,
      Provider<SubmitTimeslotUseCase> submitTimeslotUseCaseProvider,
      Provider<StateStore<TimeslotsState>> stateStoreProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    return new TimeslotsFragment_MembersInjector(trackerProvider, activityProvider, loadTimeslotUseCaseProvider, loadInitialTimeslotUseCaseProvider, selectDayUseCaseProvider, selectTimeslotUseCaseProvider, submitTimeslotUseCaseProvider, stateStoreProvider, coordinatorProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(TimeslotsFragment instance) {
    // Base-class fields are filled before the subclass fields; a provider that throws stops
    // injection partway, leaving every later field unset.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectLoadTimeslotUseCase(instance, loadTimeslotUseCaseProvider.get());
    injectLoadInitialTimeslotUseCase(instance, loadInitialTimeslotUseCaseProvider.get());
    injectSelectDayUseCase(instance, selectDayUseCaseProvider.get());
    injectSelectTimeslotUseCase(instance, selectTimeslotUseCaseProvider.get());
    injectSubmitTimeslotUseCase(instance, submitTimeslotUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null; the same
   * holds for every setter below.
   */
  public static void injectLoadTimeslotUseCase(TimeslotsFragment instance,
      LoadTimeslotUseCase loadTimeslotUseCase) {
    instance.loadTimeslotUseCase = loadTimeslotUseCase;
  }

  public static void injectLoadInitialTimeslotUseCase(TimeslotsFragment instance,
      LoadInitialTimeslotUseCase loadInitialTimeslotUseCase) {
    instance.loadInitialTimeslotUseCase = loadInitialTimeslotUseCase;
  }

  public static void injectSelectDayUseCase(TimeslotsFragment instance,
      SelectDayUseCase selectDayUseCase) {
    instance.selectDayUseCase = selectDayUseCase;
  }

  public static void injectSelectTimeslotUseCase(TimeslotsFragment instance,
      SelectTimeslotUseCase selectTimeslotUseCase) {
    instance.selectTimeslotUseCase = selectTimeslotUseCase;
  }

  public static void injectSubmitTimeslotUseCase(TimeslotsFragment instance,
      SubmitTimeslotUseCase submitTimeslotUseCase) {
    instance.submitTimeslotUseCase = submitTimeslotUseCase;
  }

  /**
   * The fragment sees whatever store is passed here; DaggerTimeslotsComponent passes one built
   * from the Fragment given to its builder.
   */
  public static void injectStateStore(TimeslotsFragment instance,
      StateStore<TimeslotsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(TimeslotsFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectDateTimeFormatter(TimeslotsFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
