/*
 * Fills the dependency fields of a DealershipOverviewFragment from fifteen Dagger providers. The
 * providers are captured by the constructor or the static create factory, and neither calls them.
 * Later, injectMembers calls get() on each provider in a fixed order and hands each result to a
 * setter. The tracker and the activity are set through DigitalAssistantFragment_MembersInjector.
 * The other thirteen values go through the public static inject methods here, which other code can
 * also call to set a single field directly.
 */
package io.mercedesbenz.da.feature.dealership.ui.overview;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState;
import io.mercedesbenz.da.feature.dealership.usecase.LoadCurrentCarDetailsUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDamageReportUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.LoadWiperBladesUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.SelectDealershipUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.TrackWiperBladesClickedUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallAtOverviewUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedDealershipLocatorUseCase;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationAtOverviewUseCase;
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer;
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealershipUseCase;

import javax.inject.Provider;

/**
 * Holds only final provider references and no per-fragment state, so one injector can serve many
 * fragment instances, and each injectMembers call asks every provider again.
 */
public final class DealershipOverviewFragment_MembersInjector implements MembersInjector<DealershipOverviewFragment> {
  /**
   * Provider fields are read only in injectMembers; nothing else here calls get() on them.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider;

  private final Provider<LoadDamageReportUseCase> loadDamageReportUseCaseProvider;

  private final Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider;

  private final Provider<UserPressedCallAtOverviewUseCase> userPressedCallAtOverviewUseCaseProvider;

  private final Provider<UserPressedNavigationAtOverviewUseCase> userPressedNavigationAtOverviewUseCaseProvider;

  private final Provider<UserPressedDealershipLocatorUseCase> userPressedDealershipLocatorUseCaseProvider;

  private final Provider<LoadCurrentCarDetailsUseCase> loadCurrentCarDetailsUseCaseProvider;

  private final Provider<LoadWiperBladesUseCase> loadWiperBladesUseCaseProvider;

  private final Provider<TrackWiperBladesClickedUseCase> trackWiperBladesClickedUseCaseProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * The type argument ties this provider to a store of DealershipOverviewState, so passing a store
   * for another state type is a compile error.
   */
  private final Provider<StateStore<DealershipOverviewState>> stateStoreProvider;

  private final Provider<CarSelectionEventProducer> carSelectionEventProducerProvider;

  /**
   * Every Provider parameter has a different type argument, so swapping two arguments fails to
   * compile rather than wiring a value into the wrong field.
   */
  public DealershipOverviewFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider,
      Provider<LoadDamageReportUseCase> loadDamageReportUseCaseProvider,
      Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<UserPressedCallAtOverviewUseCase> userPressedCallAtOverviewUseCaseProvider,
      Provider<UserPressedNavigationAtOverviewUseCase> userPressedNavigationAtOverviewUseCaseProvider,
      Provider<UserPressedDealershipLocatorUseCase> userPressedDealershipLocatorUseCaseProvider,
      Provider<LoadCurrentCarDetailsUseCase> loadCurrentCarDetailsUseCaseProvider,
      Provider<LoadWiperBladesUseCase> loadWiperBladesUseCaseProvider,
      Provider<TrackWiperBladesClickedUseCase> trackWiperBladesClickedUseCaseProvider,
      Provider<AppCoordinator> coordinatorProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<StateStore<DealershipOverviewState>> stateStoreProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider) {
    // Only assignments happen here, so no dependency is created while the injector is built. A
    // null provider is accepted and would only fail at its get() call in injectMembers.
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadPreferredDealershipUseCaseProvider = loadPreferredDealershipUseCaseProvider;
    this.loadDamageReportUseCaseProvider = loadDamageReportUseCaseProvider;
    this.selectDealershipUseCaseProvider = selectDealershipUseCaseProvider;
    this.userPressedCallAtOverviewUseCaseProvider = userPressedCallAtOverviewUseCaseProvider;
    this.userPressedNavigationAtOverviewUseCaseProvider = userPressedNavigationAtOverviewUseCaseProvider;
    this.userPressedDealershipLocatorUseCaseProvider = userPressedDealershipLocatorUseCaseProvider;
    this.loadCurrentCarDetailsUseCaseProvider = loadCurrentCarDetailsUseCaseProvider;
    this.loadWiperBladesUseCaseProvider = loadWiperBladesUseCaseProvider;
    this.trackWiperBladesClickedUseCaseProvider = trackWiperBladesClickedUseCaseProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.carSelectionEventProducerProvider = carSelectionEventProducerProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface so callers depend only on injectMembers.
   */
  public static MembersInjector<DealershipOverviewFragment> create(
      Provider<Tracker> trackerProvider, Provider<AppCompatActivity> activityProvider,
      Provider<LoadPreferredDealershipUseCase> loadPreferredDealershipUseCaseProvider,
      Provider<LoadDamageReportUseCase> loadDamageReportUseCaseProvider,
      Provider<SelectDealershipUseCase> selectDealershipUseCaseProvider,
      Provider<UserPressedCallAtOverviewUseCase> userPressedCallAtOverviewUseCaseProvider,
      Provider<UserPressedNavigationAtOverviewUseCase> userPressedNavigationAtOverviewUseCaseProvider,
      Provider<UserPressedDealershipLocatorUseCase> userPressedDealershipLocatorUseCaseProvider,
      Provider<LoadCurrentCarDetailsUseCase> loadCurrentCarDetailsUseCaseProvider,
      Provider<LoadWiperBladesUseCase> loadWiperBladesUseCaseProvider,
      Provider<TrackWiperBladesClickedUseCase> trackWiperBladesClickedUseCaseProvider,
      Provider<AppCoordinator> coordinatorProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<StateStore<DealershipOverviewState>> stateStoreProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider) {
    return new DealershipOverviewFragment_MembersInjector(trackerProvider, activityProvider, loadPreferredDealershipUseCaseProvider, loadDamageReportUseCaseProvider, selectDealershipUseCaseProvider, userPressedCallAtOverviewUseCaseProvider, userPressedNavigationAtOverviewUseCaseProvider, userPressedDealershipLocatorUseCaseProvider, loadCurrentCarDetailsUseCaseProvider, loadWiperBladesUseCaseProvider, trackWiperBladesClickedUseCaseProvider, coordinatorProvider, appBuildConfigProvider, stateStoreProvider, carSelectionEventProducerProvider);
  }

  @Override
  public void injectMembers(DealershipOverviewFragment instance) {
    // The tracker and the activity are passed to DigitalAssistantFragment_MembersInjector instead
    // of being assigned here, so how those two are stored is decided in that injector.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // From here on, each value goes through the matching static setter of this class, so a direct
    // setter call and injectMembers write these fields the same way.
    injectLoadPreferredDealershipUseCase(instance, loadPreferredDealershipUseCaseProvider.get());
    injectLoadDamageReportUseCase(instance, loadDamageReportUseCaseProvider.get());
    injectSelectDealershipUseCase(instance, selectDealershipUseCaseProvider.get());
    injectUserPressedCallAtOverviewUseCase(instance, userPressedCallAtOverviewUseCaseProvider.get());
    injectUserPressedNavigationAtOverviewUseCase(instance, userPressedNavigationAtOverviewUseCaseProvider.get());
    injectUserPressedDealershipLocatorUseCase(instance, userPressedDealershipLocatorUseCaseProvider.get());
    injectLoadCurrentCarDetailsUseCase(instance, loadCurrentCarDetailsUseCaseProvider.get());
    injectLoadWiperBladesUseCase(instance, loadWiperBladesUseCaseProvider.get());
    injectTrackWiperBladesClickedUseCase(instance, trackWiperBladesClickedUseCaseProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    // The car selection producer is set last, so a failure in any earlier provider means it is
    // never assigned on that call.
    injectCarSelectionEventProducer(instance, carSelectionEventProducerProvider.get());
  }

  /**
   * Each static setter assigns its argument to a fragment field with no check, so null is stored
   * as given and a second call overwrites the first value. Writing the field directly requires it
   * to be visible from this package, not private.
   */
  public static void injectLoadPreferredDealershipUseCase(DealershipOverviewFragment instance,
      LoadPreferredDealershipUseCase loadPreferredDealershipUseCase) {
    instance.loadPreferredDealershipUseCase = loadPreferredDealershipUseCase;
  }

  public static void injectLoadDamageReportUseCase(DealershipOverviewFragment instance,
      LoadDamageReportUseCase loadDamageReportUseCase) {
    instance.loadDamageReportUseCase = loadDamageReportUseCase;
  }

  public static void injectSelectDealershipUseCase(DealershipOverviewFragment instance,
      SelectDealershipUseCase selectDealershipUseCase) {
    instance.selectDealershipUseCase = selectDealershipUseCase;
  }

  public static void injectUserPressedCallAtOverviewUseCase(DealershipOverviewFragment instance,
      UserPressedCallAtOverviewUseCase userPressedCallAtOverviewUseCase) {
    instance.userPressedCallAtOverviewUseCase = userPressedCallAtOverviewUseCase;
  }

  public static void injectUserPressedNavigationAtOverviewUseCase(
      DealershipOverviewFragment instance,
      UserPressedNavigationAtOverviewUseCase userPressedNavigationAtOverviewUseCase) {
    instance.userPressedNavigationAtOverviewUseCase = userPressedNavigationAtOverviewUseCase;
  }

  public static void injectUserPressedDealershipLocatorUseCase(
      DealershipOverviewFragment instance,
      UserPressedDealershipLocatorUseCase userPressedDealershipLocatorUseCase) {
    instance.userPressedDealershipLocatorUseCase = userPressedDealershipLocatorUseCase;
  }

  public static void injectLoadCurrentCarDetailsUseCase(DealershipOverviewFragment instance,
      LoadCurrentCarDetailsUseCase loadCurrentCarDetailsUseCase) {
    instance.loadCurrentCarDetailsUseCase = loadCurrentCarDetailsUseCase;
  }

  public static void injectLoadWiperBladesUseCase(DealershipOverviewFragment instance,
      LoadWiperBladesUseCase loadWiperBladesUseCase) {
    instance.loadWiperBladesUseCase = loadWiperBladesUseCase;
  }

  public static void injectTrackWiperBladesClickedUseCase(DealershipOverviewFragment instance,
      TrackWiperBladesClickedUseCase trackWiperBladesClickedUseCase) {
    instance.trackWiperBladesClickedUseCase = trackWiperBladesClickedUseCase;
  }

  /**
   * The coordinator here is an AppCoordinator, unlike the
   * PreferredDealershipSelectorFlowCoordinator injected into the preferred dealership screens.
   */
  public static void injectCoordinator(DealershipOverviewFragment instance,
      AppCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectAppBuildConfig(DealershipOverviewFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectStateStore(DealershipOverviewFragment instance,
      StateStore<DealershipOverviewState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectCarSelectionEventProducer(DealershipOverviewFragment instance,
      CarSelectionEventProducer carSelectionEventProducer) {
    // Last setter; like the others it can be called on its own, for example to put in a different
    // producer after injectMembers has run.
    instance.carSelectionEventProducer = carSelectionEventProducer;
  }
}
