/*
 * Fills the dependency fields of a PreferredDealershipSelectorListFragment under Dagger's
 * MembersInjector contract. The constructor, usually reached through create, stores sixteen
 * Providers, and no value is taken from any of them until injectMembers runs on a fragment
 * instance. injectMembers fills the fields in layers. First come the two DigitalAssistantFragment
 * fields and then the twelve CommonDealershipListFragment fields, each set through that type's own
 * injector helpers. Last come the two fields the fragment declares itself, set by the static
 * helpers at the end of this class.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartupUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferencesUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomInUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.SelectPreferredDealershipUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteractionUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMeUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialogUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedAppSettingsUseCase;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedLocationSettingsUseCase;

import javax.inject.Provider;

/**
 * The only state is the final provider references, so one injector can serve any number of
 * fragment instances. Each injectMembers call asks the providers again, so whether two fragments
 * share an object depends only on what each provider returns.
 */
public final class PreferredDealershipSelectorListFragment_MembersInjector implements MembersInjector<PreferredDealershipSelectorListFragment> {
  /**
   * Feeds the tracker field that DigitalAssistantFragment_MembersInjector sets. Together with
   * activityProvider it supplies the first two writes in injectMembers.
   */
  private final Provider<Tracker> trackerProvider;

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
   * The store is typed to DealershipsState. A Provider of a store for any other state type does
   * not match this field or the constructor parameter.
   */
  private final Provider<StateStore<DealershipsState>> stateStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * This field and selectPreferredDealershipUseCaseProvider are the only two providers whose
   * values go into fields of the list fragment itself rather than of its parent types.
   */
  private final Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider;

  private final Provider<SelectPreferredDealershipUseCase> selectPreferredDealershipUseCaseProvider;

  /**
   * The constructor only stores references and calls no get, so a provider that would fail does
   * not fail until injectMembers runs. The parameter order is the same one that create forwards.
   */
  public PreferredDealershipSelectorListFragment_MembersInjector(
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
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider,
      Provider<SelectPreferredDealershipUseCase> selectPreferredDealershipUseCaseProvider) {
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
    this.coordinatorProvider = coordinatorProvider;
    this.selectPreferredDealershipUseCaseProvider = selectPreferredDealershipUseCaseProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface. It adds no logic to
   * the constructor and passes all sixteen providers through in the same order.
   */
  public static MembersInjector<PreferredDealershipSelectorListFragment> create(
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
      Provider<PreferredDealershipSelectorFlowCoordinator> coordinatorProvider,
      Provider<SelectPreferredDealershipUseCase> selectPreferredDealershipUseCaseProvider) {
    return new PreferredDealershipSelectorListFragment_MembersInjector(trackerProvider, activityProvider, mapZoomInUseCaseProvider, loadDealershipsForRegionUseCaseProvider, loadDealershipsOnStartupUseCaseProvider, selectDealershipUseCaseProvider, userMapInteractionUseCaseProvider, userVisitedAppSettingsProvider, userVisitedLocationSettingsProvider, userSubmittedPermissionDialogUseCaseProvider, userPressedLocateMeUseCaseProvider, loadUserPreferencesUseCaseProvider, stateStoreProvider, appBuildConfigProvider, coordinatorProvider, selectPreferredDealershipUseCaseProvider);
  }

  /**
   * Calls get exactly once per provider for each fragment passed in, parent-type fields first and
   * this fragment's own fields last. A fragment must go through here before it uses any of these
   * fields. Values are stored as the providers return them, with no null check at this level.
   */
  @Override
  public void injectMembers(PreferredDealershipSelectorListFragment instance) {
    // The DigitalAssistantFragment helpers accept this instance, so the list fragment must be
    // assignable to the type those helpers take.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // These twelve calls set fields that belong to CommonDealershipListFragment, so they go
    // through that class's injector rather than direct assignment here.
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
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, stateStoreProvider.get());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance, appBuildConfigProvider.get());
    // Set last. These two values fill the fields declared on the list fragment itself, through the
    // static helpers below.
    injectCoordinator(instance, coordinatorProvider.get());
    injectSelectPreferredDealershipUseCase(instance, selectPreferredDealershipUseCaseProvider.get());
  }

  /**
   * Plain field write. The coordinator field must be visible from this package for the assignment
   * to compile. Whatever is passed, null included, is stored unchanged.
   */
  public static void injectCoordinator(PreferredDealershipSelectorListFragment instance,
      PreferredDealershipSelectorFlowCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  /**
   * Same pattern as injectCoordinator. It can also be called directly, for example to put a
   * substitute use case into a fragment without building the whole injector.
   */
  public static void injectSelectPreferredDealershipUseCase(
      PreferredDealershipSelectorListFragment instance,
      SelectPreferredDealershipUseCase selectPreferredDealershipUseCase) {
    instance.selectPreferredDealershipUseCase = selectPreferredDealershipUseCase;
  }
}
