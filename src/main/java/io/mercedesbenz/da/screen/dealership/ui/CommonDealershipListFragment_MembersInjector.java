/*
 * Fills the dependency fields of a CommonDealershipListFragment using Dagger's MembersInjector
 * contract. Fourteen javax.inject Providers are captured once, through the constructor or the
 * static create factory, and held in final fields. Each injectMembers call pulls one value from
 * every Provider and writes it into the fragment. The two fields the fragment inherits, tracker
 * and activity, are set through DigitalAssistantFragment_MembersInjector before the fragment's own
 * fields, which are set by the static inject methods below.
 */
package io.mercedesbenz.da.screen.dealership.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartupUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomInUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteractionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMeUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialogUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedAppSettingsUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedLocationSettingsUseCase;

import javax.inject.Provider;

public final class CommonDealershipListFragment_MembersInjector implements MembersInjector<CommonDealershipListFragment> {
  /**
   * Feeds a field declared on the base fragment, not on CommonDealershipListFragment, so its value
   * is written by the base class's injector.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * Also feeds a base-fragment field; it is resolved by get() on every injection, so the activity
   * used is whatever the binding yields at that moment.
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
   * Typed to DealershipsState, so only a store of that state type can be wired to this fragment's
   * stateStore field.
   */
  private final Provider<StateStore<DealershipsState>> stateStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Stores the Providers as given without checking them; a null Provider is not noticed here but
   * throws a NullPointerException at its get() call in injectMembers. Each parameter type differs,
   * so a wrong argument order fails to compile rather than cross-wiring fields.
   */
  public CommonDealershipListFragment_MembersInjector(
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
      Provider<AppBuildConfig> appBuildConfigProvider) {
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
  }

  /**
   * Static factory that forwards all fourteen Providers, in the same order, to the constructor and
   * returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<CommonDealershipListFragment> create(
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
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new CommonDealershipListFragment_MembersInjector(trackerProvider, activityProvider, mapZoomInUseCaseProvider, loadDealershipsForRegionUseCaseProvider, loadDealershipsOnStartupUseCaseProvider, selectDealershipUseCaseProvider, userMapInteractionUseCaseProvider, userVisitedAppSettingsProvider, userVisitedLocationSettingsProvider, userSubmittedPermissionDialogUseCaseProvider, userPressedLocateMeUseCaseProvider, loadUserPreferencesUseCaseProvider, stateStoreProvider, appBuildConfigProvider);
  }

  /**
   * Calls get() exactly once per Provider per call, so any failure inside a Provider stops
   * injection partway, leaving earlier fields set and later ones untouched. Calling it again on
   * the same fragment overwrites every field with fresh get() results. The instance is not
   * null-checked here.
   */
  @Override
  public void injectMembers(CommonDealershipListFragment instance) {
    // Inherited fields go first, so the base-class part of the fragment is populated before any of
    // its own fields.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // From here on each value is handed to a static setter of this class rather than assigned
    // inline, so the same setters also work when called one at a time.
    injectMapZoomInUseCase(instance, mapZoomInUseCaseProvider.get());
    injectLoadDealershipsForRegionUseCase(instance, loadDealershipsForRegionUseCaseProvider.get());
    injectLoadDealershipsOnStartupUseCase(instance, loadDealershipsOnStartupUseCaseProvider.get());
    injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    injectUserMapInteractionUseCase(instance, userMapInteractionUseCaseProvider.get());
    injectUserVisitedAppSettings(instance, userVisitedAppSettingsProvider.get());
    injectUserVisitedLocationSettings(instance, userVisitedLocationSettingsProvider.get());
    injectUserSubmittedPermissionDialogUseCase(instance, userSubmittedPermissionDialogUseCaseProvider.get());
    injectUserPressedLocateMeUseCase(instance, userPressedLocateMeUseCaseProvider.get());
    injectLoadUserPreferencesUseCase(instance, loadUserPreferencesUseCaseProvider.get());
    // The state store is set after all the use cases; nothing here reads fields back, so the order
    // among these own-field setters has no effect on the values assigned.
    injectStateStore(instance, stateStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Writes straight into the fragment's field, which therefore cannot be private; it overwrites
   * any earlier value and accepts null without complaint.
   */
  public static void injectMapZoomInUseCase(CommonDealershipListFragment instance,
      MapZoomInUseCase mapZoomInUseCase) {
    instance.mapZoomInUseCase = mapZoomInUseCase;
  }

  public static void injectLoadDealershipsForRegionUseCase(CommonDealershipListFragment instance,
      LoadDealershipsForRegionUseCase loadDealershipsForRegionUseCase) {
    instance.loadDealershipsForRegionUseCase = loadDealershipsForRegionUseCase;
  }

  public static void injectLoadDealershipsOnStartupUseCase(CommonDealershipListFragment instance,
      LoadDealershipsOnStartupUseCase loadDealershipsOnStartupUseCase) {
    instance.loadDealershipsOnStartupUseCase = loadDealershipsOnStartupUseCase;
  }

  public static void injectSelectDealershipUseCase(CommonDealershipListFragment instance,
      SelectDealershipUseCase selectDealershipUseCase) {
    instance.selectDealershipUseCase = selectDealershipUseCase;
  }

  public static void injectUserMapInteractionUseCase(CommonDealershipListFragment instance,
      UserMapInteractionUseCase userMapInteractionUseCase) {
    instance.userMapInteractionUseCase = userMapInteractionUseCase;
  }

  /**
   * The parameter and field drop the UseCase suffix, but the type set is still
   * UserVisitedAppSettingsUseCase.
   */
  public static void injectUserVisitedAppSettings(CommonDealershipListFragment instance,
      UserVisitedAppSettingsUseCase userVisitedAppSettings) {
    instance.userVisitedAppSettings = userVisitedAppSettings;
  }

  public static void injectUserVisitedLocationSettings(CommonDealershipListFragment instance,
      UserVisitedLocationSettingsUseCase userVisitedLocationSettings) {
    instance.userVisitedLocationSettings = userVisitedLocationSettings;
  }

  /**
   * Same plain field assignment as the other setters; it touches only this one field.
   */
  public static void injectUserSubmittedPermissionDialogUseCase(
      CommonDealershipListFragment instance,
      UserSubmittedPermissionDialogUseCase userSubmittedPermissionDialogUseCase) {
    instance.userSubmittedPermissionDialogUseCase = userSubmittedPermissionDialogUseCase;
  }

  public static void injectUserPressedLocateMeUseCase(CommonDealershipListFragment instance,
      UserPressedLocateMeUseCase userPressedLocateMeUseCase) {
    instance.userPressedLocateMeUseCase = userPressedLocateMeUseCase;
  }

  public static void injectLoadUserPreferencesUseCase(CommonDealershipListFragment instance,
      LoadUserPreferencesUseCase loadUserPreferencesUseCase) {
    instance.loadUserPreferencesUseCase = loadUserPreferencesUseCase;
  }

  /**
   * Assigns the shared DealershipsState store to the fragment; whether it is the same store other
   * objects see depends on how its Provider is bound.
   */
  public static void injectStateStore(CommonDealershipListFragment instance,
      StateStore<DealershipsState> stateStore) {
    instance.stateStore = stateStore;
  }

  /**
   * Last field written by injectMembers, so once this returns every one of the fourteen fields has
   * been assigned.
   */
  public static void injectAppBuildConfig(CommonDealershipListFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
