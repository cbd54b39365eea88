/*
 * Builds the object graph for the preferred-dealership selector list and injects it into a
 * PreferredDealershipSelectorListFragment. Dependencies are read from a
 * DealershipSelectorFlowActivityComponent, and the Builder requires that parent, the seed fragment
 * and a plain Fragment before build succeeds. The private getters compose one another: repository
 * chains feed map and loading use cases, while a permissions manager feeds a location manager that
 * several location-driven use cases share by type but not by instance. Injection proceeds in three
 * layers: the base fragment members, the common dealership-list members, then the members of the
 * preferred-dealership list itself.
 */
package io.mercedesbenz.da.feature.dealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent;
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
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorListFragment;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorListFragment_MembersInjector;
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
import io.mercedesbenz.da.screen.dealership.usecase.SelectPreferredDealership;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteraction;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMe;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialog;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedSettings;

public final class DaggerDealershipSelectorListComponent implements DealershipSelectorListComponent {
  /**
   * Supplied to the builder and used only to create the dealership state store.
   */
  private final Fragment fragment;

  /**
   * Every outside dependency is read through this parent on demand; nothing it returns is kept in
   * a field.
   */
  private final DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

  /**
   * Called only from Builder.build once all three values are known to be set.
   */
  private DaggerDealershipSelectorListComponent(
      DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponentParam,
      PreferredDealershipSelectorListFragment seedInstanceParam, Fragment fragmentParam) {
    this.dealershipSelectorFlowActivityComponent = dealershipSelectorFlowActivityComponentParam;
    this.fragment = fragmentParam;

  }

  /**
   * plus, fragment and seedInstance must all be called on the returned builder before build.
   */
  public static DealershipSelectorListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A null from the parent's user repository getter makes checkNotNull throw a
   * NullPointerException with this message.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New wrapper per call; whether cache contents are shared depends only on the LruCache the
   * parent returns.
   */
  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Constructor order is car repository, market repository, API repository, memory cache, mapper.
   * Each call builds the full chain again, so one injection creates ten of these repositories: one
   * each for map zoom, region loading, the permission dialog, locate-me and preferred selection,
   * three under startup loading and two for the two settings use cases.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"),
        getUserMarketRepository(),
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"),
        getPreferredDealershipMemoryCache(),
        getDealershipMapperImpl());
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

  /**
   * Depends only on market data, not on the dealership repository.
   */
  private FocusCameraOnMarket getFocusCameraOnMarket() {
    return new FocusCameraOnMarket(getUserMarketRepository());
  }

  private FocusCameraOnPreferredDealership getFocusCameraOnPreferredDealership() {
    return new FocusCameraOnPreferredDealership(getDealershipRepositoryImpl());
  }

  /**
   * Builds two dealership repositories: one passed directly and one inside the
   * preferred-dealership focus use case, plus a third market repository inside the market focus
   * use case.
   */
  private FocusCameraOnPreferredDealershipOrMarket getFocusCameraOnPreferredDealershipOrMarket() {
    return new FocusCameraOnPreferredDealershipOrMarket(
        getDealershipRepositoryImpl(),
        getFocusCameraOnMarket(),
        getFocusCameraOnPreferredDealership());
  }

  /**
   * Wraps the parent's application context; a null context throws before the manager is built.
   */
  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The module factory receives a new AndroidPermissionsManager each time and returns it as the
   * PermissionsManager type.
   */
  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(getAndroidPermissionsManager());
  }

  /**
   * Reads the application context a second time, after the permissions manager has already been
   * built from it. Each call yields a new permissions manager and location manager pair.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(getPermissionsManager(), Preconditions.checkNotNull(
        dealershipSelectorFlowActivityComponent.getAppContext(),
        "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines user-location loading, camera focusing and the location manager; each part is built
   * here, not reused from other use cases.
   */
  private LoadDealershipsOnStartup getLoadDealershipsOnStartup() {
    return new LoadDealershipsOnStartup(
        getLoadDealershipsAtUserLocation(),
        getFocusCameraOnPreferredDealershipOrMarket(),
        getUserLocationManager());
  }

  /**
   * Called twice during injection, so the app-settings and location-settings members receive two
   * distinct objects.
   */
  private UserVisitedSettings getUserVisitedSettings() {
    return new UserVisitedSettings(getLoadDealershipsAtUserLocation(), getUserLocationManager());
  }

  private UserSubmittedPermissionDialog getUserSubmittedPermissionDialog() {
    return new UserSubmittedPermissionDialog(
        getLoadDealershipsAtUserLocation(),
        getUserLocationManager());
  }

  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getTracker(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Its tracking object is created new here, separate from any other tracking object in this
   * graph.
   */
  private UserPressedLocateMe getUserPressedLocateMe() {
    return new UserPressedLocateMe(
        getLoadDealershipsAtUserLocation(),
        getUserLocationManager(),
        getDealershipTrackingImpl());
  }

  /**
   * Uses the parent's user repository directly, without the market wrapper.
   */
  private LoadUserPreferences getLoadUserPreferences() {
    return new LoadUserPreferences(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built from the builder's Fragment rather than from the fragment passed to inject.
   */
  private StateStore<DealershipsState> getStateStoreOfDealershipsState() {
    return DealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  private SelectPreferredDealership getSelectPreferredDealership() {
    return new SelectPreferredDealership(getDealershipRepositoryImpl());
  }

  /**
   * The helper's return value is ignored; members are set on the argument itself.
   */
  @Override
  public void inject(PreferredDealershipSelectorListFragment fragment) {
    injectPreferredDealershipSelectorListFragment(fragment);
  }

  /**
   * Order runs base fragment members, then common list members, then this screen's own members. A
   * null from any parent getter throws partway, leaving earlier members already set.
   */
  private PreferredDealershipSelectorListFragment injectPreferredDealershipSelectorListFragment(
      PreferredDealershipSelectorListFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(
        dealershipSelectorFlowActivityComponent.getTracker(),
        "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppCompatActivity(),
            "Cannot return null from a non-@Nullable component method"));
    CommonDealershipListFragment_MembersInjector.injectMapZoomInUseCase(instance, getMapZoomIn());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsForRegionUseCase(instance, getLoadDealershipsForRegion());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsOnStartupUseCase(instance, getLoadDealershipsOnStartup());
    // These two use cases take no dependencies, so they are constructed inline.
    CommonDealershipListFragment_MembersInjector.injectSelectDealershipUseCase(instance, new SelectDealership());
    CommonDealershipListFragment_MembersInjector.injectUserMapInteractionUseCase(instance, new UserMapInteraction());
    // The two settings members are set from separate getter calls and so hold different instances.
    CommonDealershipListFragment_MembersInjector.injectUserVisitedAppSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedLocationSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserSubmittedPermissionDialogUseCase(instance, getUserSubmittedPermissionDialog());
    CommonDealershipListFragment_MembersInjector.injectUserPressedLocateMeUseCase(instance, getUserPressedLocateMe());
    CommonDealershipListFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, getLoadUserPreferences());
    // Each injection gets a newly built store from the module factory.
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipsState());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppBuildConfig(),
            "Cannot return null from a non-@Nullable component method"));
    // This screen's coordinator comes from the selector-flow parent component.
    PreferredDealershipSelectorListFragment_MembersInjector.injectCoordinator(instance,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getDealershipSelectorFlowCoordinator(),
            "Cannot return null from a non-@Nullable component method"));
    // Last member set; it owns its own dealership repository chain.
    PreferredDealershipSelectorListFragment_MembersInjector.injectSelectPreferredDealershipUseCase(instance, getSelectPreferredDealership());
    return instance;
  }

  /**
   * Holds the three required values until build; each setter rejects null immediately.
   */
  private static final class Builder extends DealershipSelectorListComponent.Builder {
    private PreferredDealershipSelectorListFragment seedInstance;

    private Fragment fragment;

    private DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

    @Override
    public void seedInstance(PreferredDealershipSelectorListFragment instance) {
      // Throws a NullPointerException on null and returns nothing, so it cannot be chained like
      // the others.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder plus(
        DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponentParam) {
      // Returns this for chaining.
      this.dealershipSelectorFlowActivityComponent = Preconditions.checkNotNull(dealershipSelectorFlowActivityComponentParam);
      return this;
    }

    @Override
    public Builder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public DealershipSelectorListComponent build() {
      // Each check throws an IllegalStateException when its setter was never called; the first
      // missing value in this order is reported.
      Preconditions.checkBuilderRequirement(seedInstance, PreferredDealershipSelectorListFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(dealershipSelectorFlowActivityComponent, DealershipSelectorFlowActivityComponent.class);
      // The constructor takes the parent first, then the seed, then the fragment.
      return new DaggerDealershipSelectorListComponent(dealershipSelectorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
