/*
 * Assembles, with Dagger, the collaborators of the dealership locator list screen and writes them
 * into a DealershipLocatorListFragment. The builder collects a parent
 * DealershipLocatorFlowActivityComponent and a Fragment, build() turns them into this component,
 * and inject() then runs the members-injection routine. The private factory methods form a
 * dependency graph. Shared objects such as the app context, user repository, tracker, caches and
 * coordinator are read from the parent component. Repositories, mappers and use cases are
 * constructed here with new on every call, so nothing built here is cached between calls or shared
 * between use cases.
 */
package io.mercedesbenz.da.feature.dealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent;
import io.mercedesbenz.da.common.di.module.LocationModule_ProvidePermissionsManagerFactory;
import io.mercedesbenz.da.common.di.module.LocationModule_ProvideUserLocationManagerFactory;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.location.UserLocationManager;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.permission.AndroidPermissionsManager;
import io.mercedesbenz.da.common.permission.PermissionsManager;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.dealership.SelectedDealershipJsonRepository;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorListFragment;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingImpl;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnMarket;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnPreferredDealership;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnPreferredDealershipOrMarket;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsAtUserLocation;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegion;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartup;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferences;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomIn;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SelectFoundDealership;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteraction;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMe;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialog;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedSettings;

/**
 * Keeps no graph objects of its own beyond the two constructor arguments. Every dependency comes
 * from a fresh call chain, so two calls to inject give two fragments separate repositories and use
 * cases, apart from whatever the parent component returns.
 */
public final class DaggerDealershipLocatorListComponent implements DealershipLocatorListComponent {
  private final DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

  /**
   * Read only when building the DealershipsState store; it is set from the builder's fragment()
   * call.
   */
  private final Fragment fragment;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected any missing
   * argument.
   */
  private DaggerDealershipLocatorListComponent(
      DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponentParam,
      DealershipLocatorListFragment seedInstanceParam, Fragment fragmentParam) {
    this.dealershipLocatorFlowActivityComponent = dealershipLocatorFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  /**
   * Entry point for callers; the returned builder must receive plus(), fragment() and
   * seedInstance() before build().
   */
  public static DealershipLocatorListComponent.Builder builder() {
    return new DaggerDealershipLocatorListComponent.Builder();
  }

  /**
   * Returns a new UserMarketRepository on each call, wrapping the parent's user repository. The
   * market focus use case and every dealership repository call this, so each holds a separate
   * instance.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a new wrapper, but every wrapper receives whatever LRU cache the parent
   * returns. Cached entries are therefore shared only if the parent hands back the same cache
   * object.
   */
  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs nothing from the parent; the business-hours mapper is created inline and handed to the
   * dealership mapper.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Central data source for most use cases below. It combines two parent objects, the car
   * repository and the dealership API repository, with three helpers built here, and it is rebuilt
   * on every call.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private MapZoomIn getMapZoomIn() {
    return new MapZoomIn(getDealershipRepositoryImpl());
  }

  private LoadDealershipsForRegion getLoadDealershipsForRegion() {
    return new LoadDealershipsForRegion(getDealershipRepositoryImpl());
  }

  private LoadDealershipsAtUserLocation getLoadDealershipsAtUserLocation() {
    return new LoadDealershipsAtUserLocation(getDealershipRepositoryImpl());
  }

  private FocusCameraOnMarket getFocusCameraOnMarket() {
    return new FocusCameraOnMarket(getUserMarketRepository());
  }

  private FocusCameraOnPreferredDealership getFocusCameraOnPreferredDealership() {
    return new FocusCameraOnPreferredDealership(getDealershipRepositoryImpl());
  }

  /**
   * Composite use case that receives a repository plus the two single-purpose focus use cases,
   * each built with its own dependencies. This one call therefore creates two
   * DealershipRepositoryImpl instances and three UserMarketRepository instances: one per
   * repository, plus one for the market use case.
   */
  private FocusCameraOnPreferredDealershipOrMarket getFocusCameraOnPreferredDealershipOrMarket() {
    return new FocusCameraOnPreferredDealershipOrMarket(getDealershipRepositoryImpl(), getFocusCameraOnMarket(), getFocusCameraOnPreferredDealership());
  }

  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the Android-backed implementation through the location module's provider, so callers
   * see only the PermissionsManager type.
   */
  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(getAndroidPermissionsManager());
  }

  /**
   * Built from a fresh permissions manager and the parent's app context. The startup, settings,
   * permission-dialog and locate-me use cases each call this, so each triggers its own provider
   * call.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(getPermissionsManager(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Heaviest chain in this class: location loading contributes one DealershipRepositoryImpl and
   * camera focusing contributes two, so startup alone pulls in three repositories.
   */
  private LoadDealershipsOnStartup getLoadDealershipsOnStartup() {
    return new LoadDealershipsOnStartup(getLoadDealershipsAtUserLocation(), getFocusCameraOnPreferredDealershipOrMarket(), getUserLocationManager());
  }

  private UserVisitedSettings getUserVisitedSettings() {
    return new UserVisitedSettings(getLoadDealershipsAtUserLocation(), getUserLocationManager());
  }

  private UserSubmittedPermissionDialog getUserSubmittedPermissionDialog() {
    return new UserSubmittedPermissionDialog(getLoadDealershipsAtUserLocation(), getUserLocationManager());
  }

  /**
   * Adapts the parent's tracker; the locate-me and found-dealership use cases each create their
   * own adapter.
   */
  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserPressedLocateMe getUserPressedLocateMe() {
    return new UserPressedLocateMe(getLoadDealershipsAtUserLocation(), getUserLocationManager(), getDealershipTrackingImpl());
  }

  private LoadUserPreferences getLoadUserPreferences() {
    return new LoadUserPreferences(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Delegates to the dealership state module with the builder's fragment; that provider decides
   * which store comes back.
   */
  private StateStore<DealershipsState> getStateStoreOfDealershipsState() {
    return DealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  /**
   * Built only from the parent's Moshi instance and JSON persister.
   */
  private SelectedDealershipJsonRepository getSelectedDealershipJsonRepository() {
    return new SelectedDealershipJsonRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Feeds a field declared on DealershipLocatorListFragment itself rather than on the common base
   * class.
   */
  private SelectFoundDealership getSelectFoundDealership() {
    return new SelectFoundDealership(getSelectedDealershipJsonRepository(), getDealershipRepositoryImpl(), getDealershipTrackingImpl());
  }

  @Override
  public void inject(DealershipLocatorListFragment fragment) {
    // The populated instance returned by the helper is discarded; injection works by side effect
    // on the argument.
    injectDealershipLocatorListFragment(fragment);
  }

  private DealershipLocatorListFragment injectDealershipLocatorListFragment(
      DealershipLocatorListFragment instance) {
    // Fields are filled from the most general class down: DigitalAssistantFragment first, then
    // CommonDealershipListFragment, then DealershipLocatorListFragment itself. A null from the
    // parent aborts partway with a NullPointerException, leaving the earlier fields set.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    CommonDealershipListFragment_MembersInjector.injectMapZoomInUseCase(instance, getMapZoomIn());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsForRegionUseCase(instance, getLoadDealershipsForRegion());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsOnStartupUseCase(instance, getLoadDealershipsOnStartup());
    // SelectDealership and UserMapInteraction take no dependencies, so they are created inline.
    CommonDealershipListFragment_MembersInjector.injectSelectDealershipUseCase(instance, new SelectDealership());
    CommonDealershipListFragment_MembersInjector.injectUserMapInteractionUseCase(instance, new UserMapInteraction());
    // The app-settings and location-settings fields receive the same use case type but two
    // separate instances, each with its own location loader and location manager.
    CommonDealershipListFragment_MembersInjector.injectUserVisitedAppSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedLocationSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserSubmittedPermissionDialogUseCase(instance, getUserSubmittedPermissionDialog());
    CommonDealershipListFragment_MembersInjector.injectUserPressedLocateMeUseCase(instance, getUserPressedLocateMe());
    CommonDealershipListFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, getLoadUserPreferences());
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipsState());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    DealershipLocatorListFragment_MembersInjector.injectSelectFoundDealershipUseCase(instance, getSelectFoundDealership());
    // The coordinator is taken as is from the parent rather than constructed here.
    DealershipLocatorListFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getDealershipLocatorFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the three builder inputs. Each setter rejects null immediately with a
   * NullPointerException, and build() rejects any input that was never set.
   */
  private static final class Builder extends DealershipLocatorListComponent.Builder {
    private Fragment fragment;

    private DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

    private DealershipLocatorListFragment seedInstance;

    @Override
    public void seedInstance(DealershipLocatorListFragment instance) {
      // Checked for presence by build(); the component's state store is built from the fragment()
      // value instead.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerDealershipLocatorListComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerDealershipLocatorListComponent.Builder plus(
        DealershipLocatorFlowActivityComponent component) {
      // Returning this lets the call chain continue with fragment() or build().
      this.dealershipLocatorFlowActivityComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public DealershipLocatorListComponent build() {
      // A missing input makes checkBuilderRequirement throw an IllegalStateException naming the
      // class. Inputs are checked in this order: seed instance, fragment, parent component. A
      // builder with nothing set therefore reports the seed instance first.
      Preconditions.checkBuilderRequirement(seedInstance, DealershipLocatorListFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(dealershipLocatorFlowActivityComponent, DealershipLocatorFlowActivityComponent.class);
      return new DaggerDealershipLocatorListComponent(dealershipLocatorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
