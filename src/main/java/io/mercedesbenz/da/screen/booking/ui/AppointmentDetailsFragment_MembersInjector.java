/*
 * Fills the dependency fields of an AppointmentDetailsFragment from nine stored providers.
 * injectMembers asks each provider for a value and writes it into the fragment. The tracker and
 * activity go through DigitalAssistantFragment_MembersInjector, and the remaining seven go through
 * the static inject methods here, which assign the fragment's non-private fields directly.
 * injectMembers fixes the order of these writes, and until it runs the fragment's fields keep
 * whatever the fragment set itself.
 */
package io.mercedesbenz.da.screen.booking.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.booking.state.AppointmentDetailsState;
import io.mercedesbenz.da.screen.booking.usecase.CancelAppointmentUseCase;
import io.mercedesbenz.da.screen.booking.usecase.LoadSelectedAppointmentUseCase;

import javax.inject.Provider;

public final class AppointmentDetailsFragment_MembersInjector implements MembersInjector<AppointmentDetailsFragment> {
  /**
   * Providers are kept unresolved; get() is only called inside injectMembers, once per field on
   * each call.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedAppointmentUseCase> loadSelectedAppointmentUseCaseProvider;

  private final Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider;

  /**
   * Typed to AppointmentDetailsState, so only a store for that state can be passed in.
   */
  private final Provider<StateStore<AppointmentDetailsState>> stateStoreProvider;

  private final Provider<AppCoordinator> appCoordinatorProvider;

  /**
   * Feeds the fragment's coordinator field; appCoordinatorProvider feeds appCoordinator, which is
   * a separate field.
   */
  private final Provider<AppointmentFlowCoordinator> coordinatorProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Only stores the providers, so constructing the injector triggers no dependency lookups.
   */
  public AppointmentDetailsFragment_MembersInjector(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedAppointmentUseCase> loadSelectedAppointmentUseCaseProvider,
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<StateStore<AppointmentDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<AppointmentFlowCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadSelectedAppointmentUseCaseProvider = loadSelectedAppointmentUseCaseProvider;
    this.cancelAppointmentUseCaseProvider = cancelAppointmentUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.appCoordinatorProvider = appCoordinatorProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  /**
   * Returns the MembersInjector interface type and forwards the arguments to the constructor in
   * the same order, so callers must keep that order.
   */
  public static MembersInjector<AppointmentDetailsFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedAppointmentUseCase> loadSelectedAppointmentUseCaseProvider,
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<StateStore<AppointmentDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<AppointmentFlowCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AppointmentDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedAppointmentUseCaseProvider, cancelAppointmentUseCaseProvider, stateStoreProvider, appCoordinatorProvider, coordinatorProvider, dateTimeFormatterProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(AppointmentDetailsFragment instance) {
    // The tracker and activity belong to the base fragment and are set through its own injector
    // before this class's fields; every call fetches all nine values again.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectLoadSelectedAppointmentUseCase(instance, loadSelectedAppointmentUseCaseProvider.get());
    injectCancelAppointmentUseCase(instance, cancelAppointmentUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectAppCoordinator(instance, appCoordinatorProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
    // If a provider throws, the fields written before it stay set and those after it stay unset,
    // since nothing is rolled back.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Each public static inject method assigns one field directly, so a single field can be set
   * without running injectMembers; the field must be visible from this package.
   */
  public static void injectLoadSelectedAppointmentUseCase(
      AppointmentDetailsFragment instance,
      LoadSelectedAppointmentUseCase loadSelectedAppointmentUseCase) {
    instance.loadSelectedAppointmentUseCase = loadSelectedAppointmentUseCase;
  }

  public static void injectCancelAppointmentUseCase(AppointmentDetailsFragment instance,
      CancelAppointmentUseCase cancelAppointmentUseCase) {
    instance.cancelAppointmentUseCase = cancelAppointmentUseCase;
  }

  public static void injectStateStore(AppointmentDetailsFragment instance,
      StateStore<AppointmentDetailsState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectAppCoordinator(AppointmentDetailsFragment instance,
      AppCoordinator appCoordinator) {
    instance.appCoordinator = appCoordinator;
  }

  /**
   * Writes the flow coordinator into coordinator, not appCoordinator.
   */
  public static void injectCoordinator(AppointmentDetailsFragment instance,
      AppointmentFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectDateTimeFormatter(AppointmentDetailsFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }

  /**
   * Assigned as is, with no null check, like the other six local inject methods.
   */
  public static void injectAppBuildConfig(AppointmentDetailsFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
