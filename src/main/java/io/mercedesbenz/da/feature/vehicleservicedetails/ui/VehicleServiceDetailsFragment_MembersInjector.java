/*
 * Fills the injectable fields of a VehicleServiceDetailsFragment: tracker, hosting activity, two
 * use cases, the state store, the app coordinator and a date-time formatter. The constructor and
 * create only keep the seven providers, and nothing is resolved until injectMembers runs.
 * injectMembers calls get once on each provider and writes each result into the fragment. The
 * first two values go through DigitalAssistantFragment_MembersInjector because those fields belong
 * to the base fragment. The rest go through the static inject methods here, which assign
 * non-private fields directly.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.feature.vehicleservicedetails.state.VehicleServiceDetailsState;
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.LoadSelectedVehicleServiceUseCase;
import io.mercedesbenz.da.feature.vehicleservicedetails.usecase.VehicleServiceDetailsUserPressedStartBookingUseCase;

import javax.inject.Provider;

public final class VehicleServiceDetailsFragment_MembersInjector implements MembersInjector<VehicleServiceDetailsFragment> {
  private final Provider<Tracker> trackerProvider;

  /**
   * Typed as AppCompatActivity, so the binding that feeds it must supply that type rather than a
   * plain FragmentActivity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadSelectedVehicleServiceUseCase> loadSelectedVehicleServiceUseCaseProvider;

  private final Provider<VehicleServiceDetailsUserPressedStartBookingUseCase> vehicleServiceDetailsUserPressedStartBookingUseCaseProvider;

  private final Provider<StateStore<VehicleServiceDetailsState>> stateStoreProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  public VehicleServiceDetailsFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedVehicleServiceUseCase> loadSelectedVehicleServiceUseCaseProvider,
      Provider<VehicleServiceDetailsUserPressedStartBookingUseCase> vehicleServiceDetailsUserPressedStartBookingUseCaseProvider,
      Provider<StateStore<VehicleServiceDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadSelectedVehicleServiceUseCaseProvider = loadSelectedVehicleServiceUseCaseProvider;
    this.vehicleServiceDetailsUserPressedStartBookingUseCaseProvider = vehicleServiceDetailsUserPressedStartBookingUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  public static MembersInjector<VehicleServiceDetailsFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedVehicleServiceUseCase> loadSelectedVehicleServiceUseCaseProvider,
      Provider<VehicleServiceDetailsUserPressedStartBookingUseCase> vehicleServiceDetailsUserPressedStartBookingUseCaseProvider,
      Provider<StateStore<VehicleServiceDetailsState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    // create forwards the providers positionally to the constructor; each has a distinct type, so
    // a swapped argument fails to compile.
    return new VehicleServiceDetailsFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedVehicleServiceUseCaseProvider, vehicleServiceDetailsUserPressedStartBookingUseCaseProvider, stateStoreProvider, coordinatorProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(VehicleServiceDetailsFragment instance) {
    // Base-fragment fields are set before the fragment's own fields. Each provider is asked once
    // per injectMembers call, so calling it twice on the same fragment replaces every field with
    // fresh provider results.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectLoadSelectedVehicleServiceUseCase(instance, loadSelectedVehicleServiceUseCaseProvider.get());
    injectVehicleServiceDetailsUserPressedStartBookingUseCase(instance, vehicleServiceDetailsUserPressedStartBookingUseCaseProvider.get());
    // Each remaining field is written through its static helper, so a component that already holds
    // the value can call the helper directly without this injector.
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  public static void injectLoadSelectedVehicleServiceUseCase(
      VehicleServiceDetailsFragment instance,
      LoadSelectedVehicleServiceUseCase loadSelectedVehicleServiceUseCase) {
    // Public and static so other injection code can set just this field; it does nothing beyond
    // the assignment.
    instance.loadSelectedVehicleServiceUseCase = loadSelectedVehicleServiceUseCase;
  }

  public static void injectVehicleServiceDetailsUserPressedStartBookingUseCase(
      VehicleServiceDetailsFragment instance,
      VehicleServiceDetailsUserPressedStartBookingUseCase vehicleServiceDetailsUserPressedStartBookingUseCase) {
    instance.vehicleServiceDetailsUserPressedStartBookingUseCase = vehicleServiceDetailsUserPressedStartBookingUseCase;
  }

  public static void injectStateStore(VehicleServiceDetailsFragment instance,
      StateStore<VehicleServiceDetailsState> stateStore) {
    // No null check is made here; a null from the store provider is stored in the field as is.
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(VehicleServiceDetailsFragment instance,
      AppCoordinator coordinator) {
    // The field is typed as the app-wide AppCoordinator, unlike the activity injector, which sets
    // a VehicleServiceDetailsFlowCoordinator.
    instance.coordinator = coordinator;
  }

  public static void injectDateTimeFormatter(VehicleServiceDetailsFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
