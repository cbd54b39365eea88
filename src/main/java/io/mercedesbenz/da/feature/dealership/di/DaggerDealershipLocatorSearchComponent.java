/*
 * Assembles, with Dagger, the collaborators of the dealership search screen and writes them into a
 * DealershipLocatorSearchFragment. It follows the same builder-then-inject sequence as the list
 * component: plus(), fragment() and seedInstance() must all be set before build(), and inject()
 * fills fields on the given fragment. The user repository, car repository, Moshi, JSON persister,
 * tracker and coordinator come from the parent DealershipLocatorFlowActivityComponent.
 * Repositories, mappers and use cases are newly constructed on each request, so nothing is cached
 * inside the component.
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
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorSearchFragment;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocation;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferences;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectFoundDealership;

public final class DaggerDealershipLocatorSearchComponent implements DealershipLocatorSearchComponent {
  /**
   * Every parent getter is wrapped in checkNotNull, which turns a null return into a
   * NullPointerException when that dependency is built.
   */
  private final DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

  /**
   * Read only when building the SearchDealershipsState store.
   */
  private final Fragment fragment;

  private DaggerDealershipLocatorSearchComponent(
      DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponentParam,
      DealershipLocatorSearchFragment seedInstanceParam, Fragment fragmentParam) {
    this.dealershipLocatorFlowActivityComponent = dealershipLocatorFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  public static DealershipLocatorSearchComponent.Builder builder() {
    return new DaggerDealershipLocatorSearchComponent.Builder();
  }

  /**
   * Hands the builder's fragment to the search state module; the lifetime of the returned store is
   * decided by that provider, not here.
   */
  private StateStore<SearchDealershipsState> getStateStoreOfSearchDealershipsState() {
    return SearchDealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * New on every call, wrapping two parent objects and three freshly built helpers; in this
   * component only SearchDealership asks for it.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  /**
   * Receives the car repository twice: once directly from the parent, and once inside the new
   * DealershipRepositoryImpl, each through its own checkNotNull.
   */
  private SearchDealership getSearchDealership() {
    return new SearchDealership(getDealershipRepositoryImpl(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Reads preferences only through the parent's user repository.
   */
  private SearchLoadUserPreferences getSearchLoadUserPreferences() {
    return new SearchLoadUserPreferences(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a fresh Android permissions manager in the location module's provider.
   */
  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(getAndroidPermissionsManager());
  }

  /**
   * Combines a new permissions manager with the parent's app context; here it is reached only
   * through GetUserLocation.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(getPermissionsManager(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetUserLocation getGetUserLocation() {
    return new GetUserLocation(getUserLocationManager());
  }

  /**
   * Built only from the parent's Moshi instance and JSON persister.
   */
  private SelectedDealershipJsonRepository getSelectedDealershipJsonRepository() {
    return new SelectedDealershipJsonRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs only the JSON repository, unlike the list screen's SelectFoundDealership, which also
   * takes a dealership repository and tracking.
   */
  private SearchSelectFoundDealership getSearchSelectFoundDealership() {
    return new SearchSelectFoundDealership(getSelectedDealershipJsonRepository());
  }

  @Override
  public void inject(DealershipLocatorSearchFragment fragment) {
    // The helper's return value is dropped; the argument is filled in place.
    injectDealershipLocatorSearchFragment(fragment);
  }

  private DealershipLocatorSearchFragment injectDealershipLocatorSearchFragment(
      DealershipLocatorSearchFragment instance) {
    // Fields are set from base class to subclass: DigitalAssistantFragment, then
    // CommonDealershipSearchFragment, then DealershipLocatorSearchFragment. A null from the parent
    // throws partway through, with the earlier fields already set.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(instance, getStateStoreOfSearchDealershipsState());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(instance, getSearchDealership());
    // SearchSelectDealership has no dependencies and is created inline.
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(instance, new SearchSelectDealership());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, getSearchLoadUserPreferences());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(instance, getGetUserLocation());
    DealershipLocatorSearchFragment_MembersInjector.injectSelectFoundDealershipUseCase(instance, getSearchSelectFoundDealership());
    // The coordinator is taken from the parent as is, not constructed here.
    DealershipLocatorSearchFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getDealershipLocatorFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each setter rejects null at once, and build() then requires all three inputs.
   */
  private static final class Builder extends DealershipLocatorSearchComponent.Builder {
    private Fragment fragment;

    private DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

    private DealershipLocatorSearchFragment seedInstance;

    @Override
    public void seedInstance(DealershipLocatorSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerDealershipLocatorSearchComponent.Builder fragment(Fragment fragment) {
      // This value, not the seed instance, is what the state store receives.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerDealershipLocatorSearchComponent.Builder plus(
        DealershipLocatorFlowActivityComponent component) {
      this.dealershipLocatorFlowActivityComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public DealershipLocatorSearchComponent build() {
      // Missing inputs are reported one at a time in this order: seed instance, fragment, parent
      // component. For each one, checkBuilderRequirement throws an IllegalStateException naming
      // the missing class.
      Preconditions.checkBuilderRequirement(seedInstance, DealershipLocatorSearchFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(dealershipLocatorFlowActivityComponent, DealershipLocatorFlowActivityComponent.class);
      return new DaggerDealershipLocatorSearchComponent(dealershipLocatorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
