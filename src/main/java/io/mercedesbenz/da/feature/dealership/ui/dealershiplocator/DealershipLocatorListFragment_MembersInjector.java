/*
 * Sets sixteen dependencies on a DealershipLocatorListFragment, walking its class hierarchy from
 * the top. Two go to DigitalAssistantFragment fields and twelve to CommonDealershipListFragment
 * fields through that class's injector. The last two go to fields that
 * DealershipLocatorListFragment declares itself. The common list fragment receives the map,
 * loading, selection, permission, settings and preference use cases plus a
 * StateStore<DealershipsState> and build config. This locator variant adds a found-dealership
 * selection use case and a DealershipLocatorFlowCoordinator. Providers are stored at construction
 * and queried only inside injectMembers, once each per call.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartupUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomInUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectFoundDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteractionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMeUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialogUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedAppSettingsUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedLocationSettingsUseCase;

import javax.inject.Provider;

public final class DealershipLocatorListFragment_MembersInjector implements MembersInjector<DealershipLocatorListFragment> {
  /**
   * All sixteen provider fields are final and assigned only in the constructor. One injector can
   * therefore serve many fragments, each filled from fresh get() calls.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * This provider and the eleven declared after it, through appBuildConfigProvider, feed setters
   * of CommonDealershipListFragment_MembersInjector, not fields of this class.
   */
  private final Provider<MapZoomInUseCase> mapZoomInUseCaseProvider;

  private final Provider<LoadDealershipsForRegionUseCase> loadDealershipsForRegionUseCaseProvider;

  private final Provider<LoadDealershipsOnStartupUseCase> loadDealershipsOnStartupUseCaseProvider;

  private final Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<UserMapInteractionUseCase> userMapInteractionUseCaseProvider;

  /**
   * Holds a UserVisitedAppSettingsUseCase although the field name lacks the UseCase suffix. It is
   * passed to injectUserVisitedAppSettings, and the location-settings provider below follows the
   * same naming.
   */
  private final Provider<UserVisitedAppSettingsUseCase> userVisitedAppSettingsProvider;

  private final Provider<UserVisitedLocationSettingsUseCase> userVisitedLocationSettingsProvider;

  private final Provider<UserSubmittedPermissionDialogUseCase> userSubmittedPermissionDialogUseCaseProvider;

  private final Provider<UserPressedLocateMeUseCase> userPressedLocateMeUseCaseProvider;

  private final Provider<LoadUserPreferencesUseCase> loadUserPreferencesUseCaseProvider;

  /**
   * Store typed to DealershipsState, distinct from the SearchDealershipsState store given to the
   * search fragment and the DealershipDetailsState store given to the details fragment.
   */
  private final Provider<StateStore<DealershipsState>> stateStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * This provider and coordinatorProvider are the only two whose values land on fields declared by
   * DealershipLocatorListFragment itself.
   */
  private final Provider<SelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider;

  /**
   * Flow-specific coordinator type, unlike the AppCoordinator used by the details injector.
   */
  private final Provider<DealershipLocatorFlowCoordinator> coordinatorProvider;

  /**
   * Sixteen parameters in the same order as the fields. Each is only stored, never called, so
   * construction creates no use case, store or coordinator.
   */
  public DealershipLocatorListFragment_MembersInjector(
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
      Provider<SelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider) {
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
    this.selectFoundDealershipUseCaseProvider = selectFoundDealershipUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Factory returning the MembersInjector interface type. Argument order mirrors the constructor,
   * and every parameter has a distinct type, so a swapped pair fails to compile instead of wiring
   * the wrong object.
   */
  public static MembersInjector<DealershipLocatorListFragment> create(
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
      Provider<SelectFoundDealershipUseCase> selectFoundDealershipUseCaseProvider,
      Provider<DealershipLocatorFlowCoordinator> coordinatorProvider) {
    return new DealershipLocatorListFragment_MembersInjector(trackerProvider, activityProvider, mapZoomInUseCaseProvider, loadDealershipsForRegionUseCaseProvider, loadDealershipsOnStartupUseCaseProvider, selectDealershipUseCaseProvider, userMapInteractionUseCaseProvider, userVisitedAppSettingsProvider, userVisitedLocationSettingsProvider, userSubmittedPermissionDialogUseCaseProvider, userPressedLocateMeUseCaseProvider, loadUserPreferencesUseCaseProvider, stateStoreProvider, appBuildConfigProvider, selectFoundDealershipUseCaseProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(DealershipLocatorListFragment instance) {
    // Order follows the hierarchy: DigitalAssistantFragment fields, then
    // CommonDealershipListFragment fields, then this fragment's own. If any get() throws, the
    // fields before it stay set and those after it remain unassigned.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    CommonDealershipListFragment_MembersInjector.injectMapZoomInUseCase(instance, mapZoomInUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsForRegionUseCase(instance, loadDealershipsForRegionUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsOnStartupUseCase(instance, loadDealershipsOnStartupUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserMapInteractionUseCase(instance, userMapInteractionUseCaseProvider.get());
    // These two settings setters take use-case values despite their shorter names, matching the
    // provider fields they read.
    CommonDealershipListFragment_MembersInjector.injectUserVisitedAppSettings(instance, userVisitedAppSettingsProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedLocationSettings(instance, userVisitedLocationSettingsProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserSubmittedPermissionDialogUseCase(instance, userSubmittedPermissionDialogUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectUserPressedLocateMeUseCase(instance, userPressedLocateMeUseCaseProvider.get());
    CommonDealershipListFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    // The store and build config are also handed to the common list fragment's injector, not set
    // through this class.
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
    // Only these last two calls use this class's own setters, writing fields declared on
    // DealershipLocatorListFragment.
    injectSelectFoundDealershipUseCase(instance, selectFoundDealershipUseCaseProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes the field directly from this package, so selectFoundDealershipUseCase must not be
   * private. Being public and static, it can also set the field on an instance without going
   * through injectMembers.
   */
  public static void injectSelectFoundDealershipUseCase(DealershipLocatorListFragment instance,
      SelectFoundDealershipUseCase selectFoundDealershipUseCase) {
    instance.selectFoundDealershipUseCase = selectFoundDealershipUseCase;
  }

  /**
   * Same direct write for the coordinator. No null check is made, so a null argument is stored
   * as-is.
   */
  public static void injectCoordinator(DealershipLocatorListFragment instance,
      DealershipLocatorFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
