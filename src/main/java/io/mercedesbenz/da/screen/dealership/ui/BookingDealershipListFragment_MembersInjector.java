/*
 * Fills the injected fields of a BookingDealershipListFragment from seventeen providers.
 * injectMembers reads each provider once per call and writes the values in three layers: the
 * tracker and activity through the DigitalAssistantFragment helpers, then the map,
 * dealership-loading, permission, settings, state store and build config dependencies through the
 * CommonDealershipListFragment helpers, and finally three booking fields through this class's
 * static inject methods. The StateStore provider can be a
 * DealershipStateModule_ProvideStateStoreFactory, since a Factory is a Provider. The injector
 * holds only providers, so one instance can serve any number of fragments, each getting whatever
 * its providers return at that moment.
 */
package io.mercedesbenz.da.screen.dealership.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartupUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomInUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.PopulateBookingDetailsFromSdkUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SubmitDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteractionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMeUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialogUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedAppSettingsUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedLocationSettingsUseCase;

import javax.inject.Provider;

public final class BookingDealershipListFragment_MembersInjector implements MembersInjector<BookingDealershipListFragment> {
  /**
   * Every field is a provider rather than a value, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * Supplies the AppCompatActivity handed to the DigitalAssistantFragment helper; like every other
   * provider, it is read again at each injection.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<MapZoomInUseCase> mapZoomInUseCaseProvider;

  private final Provider<LoadDealershipsForRegionUseCase> loadDealershipsForRegionUseCaseProvider;

  private final Provider<LoadDealershipsOnStartupUseCase> loadDealershipsOnStartupUseCaseProvider;

  private final Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<UserMapInteractionUseCase> userMapInteractionUseCaseProvider;

  private final Provider<UserVisitedAppSettingsUseCase> userVisitedAppSettingsProvider;

  private final Provider<UserVisitedLocationSettingsUseCase> userVisitedLocationSettingsProvider;

  private final Provider<UserSubmittedPermissionDialogUseCase> userSubmittedPermissionDialogUseCaseProvider;

  private final Provider<UserPressedLocateMeUseCase> userPressedLocateMeUseCaseProvider;

  private final Provider<LoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  /**
   * Typed to the DealershipsState store; the search screen uses a separate SearchDealershipsState
   * store, so the two cannot be swapped.
   */
  private final Provider<StateStore<DealershipsState>> stateStoreProvider;

  /**
   * AppBuildConfig is injected here but has no counterpart in the search injector.
   */
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsUseCaseProvider;

  private final Provider<SubmitDealershipUseCase> submitDealershipUseCaseProvider;

  /**
   * Written into the fragment's coordinator field by this class's own helper, not through a shared
   * one.
   */
  private final Provider<BookingFlowCoordinator> coordinatorProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is created until injection.
   */
  public BookingDealershipListFragment_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<MapZoomInUseCase> mapZoomInUseCaseProvider,
      Provider<LoadDealershipsForRegionUseCase> loadDealershipsForRegionUseCaseProvider,
      Provider<LoadDealershipsOnStartupUseCase> loadDealershipsOnStartupUseCaseProvider,
      Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<UserMapInteractionUseCase> userMapInteractionUseCaseProvider,
      Provider<UserVisitedAppSettingsUseCase> userVisitedAppSettingsProvider,
      Provider<UserVisitedLocationSettingsUseCase> userVisitedLocationSettingsProvider,
      Provider<UserSubmittedPermissionDialogUseCase> userSubmittedPermissionDialogUseCaseProvider,
      Provider<UserPressedLocateMeUseCase> userPressedLocateMeUseCaseProvider,
      Provider<LoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<StateStore<DealershipsState>> stateStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsUseCaseProvider,
      Provider<SubmitDealershipUseCase> submitDealershipUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.mapZoomInUseCaseProvider = mapZoomInUseCaseProvider;
    this.loadDealershipsForRegionUseCaseProvider = loadDealershipsForRegionUseCaseProvider;
    this.loadDealershipsOnStartupUseCaseProvider = loadDealershipsOnStartupUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.userMapInteractionUseCaseProvider = userMapInteractionUseCaseProvider;
    this.userVisitedAppSettingsProvider = userVisitedAppSettingsProvider;
    this.userVisitedLocationSettingsProvider = userVisitedLocationSettingsProvider;
    this.userSubmittedPermissionDialogUseCaseProvider = userSubmittedPermissionDialogUseCaseProvider;
    this.userPressedLocateMeUseCaseProvider = userPressedLocateMeUseCaseProvider;
    this.loadUserPreferencesUseCaseProvider = loadUserPreferencesUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.populateBookingDetailsUseCaseProvider = populateBookingDetailsUseCaseProvider;
    this.submitDealershipUseCaseProvider = submitDealershipUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface. Arguments
   * are forwarded in the constructor's order; because all seventeen provider types differ, a
   * misordered argument fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<BookingDealershipListFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<MapZoomInUseCase> mapZoomInUseCaseProvider,
      Provider<LoadDealershipsForRegionUseCase> loadDealershipsForRegionUseCaseProvider,
      Provider<LoadDealershipsOnStartupUseCase> loadDealershipsOnStartupUseCaseProvider,
      Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<UserMapInteractionUseCase> userMapInteractionUseCaseProvider,
      Provider<UserVisitedAppSettingsUseCase> userVisitedAppSettingsProvider,
      Provider<UserVisitedLocationSettingsUseCase> userVisitedLocationSettingsProvider,
      Provider<UserSubmittedPermissionDialogUseCase> userSubmittedPermissionDialogUseCaseProvider,
      Provider<UserPressedLocateMeUseCase> userPressedLocateMeUseCaseProvider,
      Provider<LoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider,
      Provider<StateStore<DealershipsState>> stateStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<PopulateBookingDetailsFromSdkUseCase> populateBookingDetailsUseCaseProvider,
      Provider<SubmitDealershipUseCase> submitDealershipUseCaseProvider,
      Provider<BookingFlowCoordinator> coordinatorProvider) {
    // Each call creates a new injector; nothing is cached between calls.
    return new BookingDealershipListFragment_MembersInjector(trackerProvider, activityProvider, mapZoomInUseCaseProvider, loadDealershipsForRegionUseCaseProvider, loadDealershipsOnStartupUseCaseProvider, selectDealershipUseCaseProvider, userMapInteractionUseCaseProvider, userVisitedAppSettingsProvider, userVisitedLocationSettingsProvider, userSubmittedPermissionDialogUseCaseProvider, userPressedLocateMeUseCaseProvider, loadUserPreferencesUseCaseProvider, stateStoreProvider, appBuildConfigProvider, populateBookingDetailsUseCaseProvider, submitDealershipUseCaseProvider, coordinatorProvider);
  }

  /**
   * Each provider's get() is evaluated just before its write, in the listed order, so a provider
   * that throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(BookingDealershipListFragment instance) {
    // Base-level fields first: tracker and activity go through the DigitalAssistantFragment
    // helpers, the same ones the search injector uses.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // Twelve shared list-screen dependencies follow, each routed through the matching
    // CommonDealershipListFragment helper; userVisitedAppSettingsProvider feeds
    // injectUserVisitedAppSettings, whose name drops the UseCase suffix of its type.
    CommonDealershipListFragment_MembersInjector.injectMapZoomInUseCase(instance, mapZoomInUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsForRegionUseCase(instance, loadDealershipsForRegionUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsOnStartupUseCase(instance, loadDealershipsOnStartupUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserMapInteractionUseCase(instance, userMapInteractionUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedAppSettings(instance, userVisitedAppSettingsProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedLocationSettings(instance, userVisitedLocationSettingsProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserSubmittedPermissionDialogUseCase(instance, userSubmittedPermissionDialogUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserPressedLocateMeUseCase(instance, userPressedLocateMeUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    // Every injectMembers call asks stateStoreProvider for a store; whether two fragments share
    // one is up to that provider.
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
    // Last come the three fields this injector writes directly, through the static methods below.
    injectPopulateBookingDetailsUseCase(instance, populateBookingDetailsUseCaseProvider.get());
    injectSubmitDealershipUseCase(instance, submitDealershipUseCaseProvider.get());
    // Once this line returns, all seventeen values have been written, as long as no provider
    // threw.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Assigns the field directly, so BookingDealershipListFragment must keep
   * populateBookingDetailsUseCase non-private; a null instance throws NullPointerException, while
   * a null use case is stored as is. Being public and static, it can be called without an injector
   * instance.
   */
  public static void injectPopulateBookingDetailsUseCase(
      BookingDealershipListFragment instance,
      PopulateBookingDetailsFromSdkUseCase populateBookingDetailsUseCase) {
    instance.populateBookingDetailsUseCase = populateBookingDetailsUseCase;
  }

  /**
   * Same direct write for submitDealershipUseCase; renaming the field or making it private breaks
   * this class at compile time.
   */
  public static void injectSubmitDealershipUseCase(BookingDealershipListFragment instance,
      SubmitDealershipUseCase submitDealershipUseCase) {
    instance.submitDealershipUseCase = submitDealershipUseCase;
  }

  /**
   * Same pattern for coordinator, which injectMembers fills last, after every shared helper has
   * run.
   */
  public static void injectCoordinator(BookingDealershipListFragment instance,
      BookingFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
