/*
 * Builds the dependencies of the preferred-dealership search screen and injects them into a
 * PreferredDealershipSelectorSearchFragment. The nested Builder collects the fragment instance, a
 * Fragment for the state store and the parent DealershipSelectorFlowActivityComponent, and build()
 * rejects any that is missing. inject() then sets the fragment's fields from base class to
 * subclass, asking the private get methods for each dependency as it goes. Those methods keep no
 * fields or caches: every call builds a fresh chain of objects. App-wide pieces such as
 * repositories, the app context, the LruCache, the tracker and the coordinator come from the
 * parent component.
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
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorSearchFragment;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocation;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferences;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectPreferredDealership;

@SuppressWarnings("unchecked")
public final class DaggerPreferredDealershipSelectorSearchComponent
    implements PreferredDealershipSelectorSearchComponent {

  /**
   * Parent that supplies every shared dependency; each of its getters is wrapped in checkNotNull,
   * so a null from it stops injection with a NullPointerException carrying the given message.
   */
  private final DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

  /**
   * Fragment set through Builder.fragment; only the state-store provider reads it.
   */
  private final Fragment fragment;

  /**
   * Private so instances come only from Builder.build(), which has already checked every argument
   * for null.
   */
  private DaggerPreferredDealershipSelectorSearchComponent(
      DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponentParam,
      PreferredDealershipSelectorSearchFragment seedInstanceParam,
      Fragment fragmentParam) {

    this.dealershipSelectorFlowActivityComponent = dealershipSelectorFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  /**
   * Returns a new, empty Builder; the seed instance, fragment and parent component must all be set
   * before build() or it throws.
   */
  public static PreferredDealershipSelectorSearchComponent.Builder builder() {
    return new DaggerPreferredDealershipSelectorSearchComponent.Builder();
  }

  /**
   * Passes the stored fragment to the state module on every call; nothing here caches the result,
   * so whether the store is shared is up to that provider.
   */
  private StateStore<SearchDealershipsState> getStateStoreOfSearchDealershipsState() {
    return SearchDealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  /**
   * Wraps the parent's user repository in a new UserMarketRepository on each call; checkNotNull
   * throws NullPointerException with this message if the parent returns null.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new PreferredDealershipMemoryCache around the LruCache the parent hands out, on each
   * call.
   */
  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getLruCache(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The mapper needs nothing from the parent; a new BusinessHoursMapperImpl is created inline for
   * each mapper.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Assembles the repository from five parts: the car and dealership API repositories from the
   * parent, plus a new UserMarketRepository, memory cache and mapper from the methods above. Both
   * getSearchDealership and getSearchSelectPreferredDealership call it, so one injection creates
   * two separate DealershipRepositoryImpl instances.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getUserMarketRepository(),
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getDealershipApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getPreferredDealershipMemoryCache(),
        getDealershipMapperImpl());
  }

  /**
   * SearchDealership receives the car repository twice: directly from the parent here, and inside
   * the repository built by getDealershipRepositoryImpl.
   */
  private SearchDealership getSearchDealership() {
    return new SearchDealership(
        (getDealershipRepositoryImpl()),
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Load-preferences use case reads straight from the parent's user repository, without the market
   * wrapper.
   */
  private SearchLoadUserPreferences getSearchLoadUserPreferences() {
    return new SearchLoadUserPreferences(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands a new AndroidPermissionsManager to the location module, whose provider decides which
   * PermissionsManager the location chain sees.
   */
  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(
        (getAndroidPermissionsManager()));
  }

  /**
   * The app context is needed twice along this chain, once inside AndroidPermissionsManager and
   * once here, and each time it is fetched from the parent and null-checked separately.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(
        (getPermissionsManager()),
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppContext(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private GetUserLocation getGetUserLocation() {
    return new GetUserLocation((getUserLocationManager()));
  }

  private SearchSelectPreferredDealership getSearchSelectPreferredDealership() {
    return new SearchSelectPreferredDealership(getDealershipRepositoryImpl());
  }

  /**
   * Entry point the fragment calls; the helper's return value is dropped because fields are set on
   * the instance in place.
   */
  @Override
  public void inject(PreferredDealershipSelectorSearchFragment fragment) {
    injectPreferredDealershipSelectorSearchFragment(fragment);
  }

  /**
   * Sets members in class-hierarchy order: DigitalAssistantFragment fields, then
   * CommonDealershipSearchFragment fields, then this fragment's own. Each dependency is built at
   * the moment it is injected, so a null from the parent partway through throws after the earlier
   * fields are already set.
   */
  private PreferredDealershipSelectorSearchFragment injectPreferredDealershipSelectorSearchFragment(
      PreferredDealershipSelectorSearchFragment fragment) {
    DigitalAssistantFragment_MembersInjector.injectTracker(
        fragment,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getTracker(),
            "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(
        fragment,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getAppCompatActivity(),
            "Cannot return null from a non-@Nullable component method"));
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(
        fragment, getStateStoreOfSearchDealershipsState());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(
        fragment, getSearchDealership());
    // SearchSelectDealership takes no constructor arguments, so it is created directly rather than
    // through a get method.
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(
        fragment, new SearchSelectDealership());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(
        fragment, getSearchLoadUserPreferences());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(
        fragment, getGetUserLocation());
    PreferredDealershipSelectorSearchFragment_MembersInjector.injectCoordinator(
        fragment,
        Preconditions.checkNotNull(
            dealershipSelectorFlowActivityComponent.getDealershipSelectorFlowCoordinator(),
            "Cannot return null from a non-@Nullable component method"));
    // Receives the second DealershipRepositoryImpl instance, separate from the one inside the
    // search use case.
    PreferredDealershipSelectorSearchFragment_MembersInjector
        .injectSearchSelectPreferredDealershipUseCase(fragment, getSearchSelectPreferredDealership());
    return fragment;
  }

  /**
   * Collects the three inputs; seedInstance returns void while fragment and plus return this, so
   * the seed must be set in its own statement, not in a call chain.
   */
  private static final class Builder extends PreferredDealershipSelectorSearchComponent.Builder {
    private PreferredDealershipSelectorSearchFragment seedInstance;
    private Fragment fragment;
    private DealershipSelectorFlowActivityComponent dealershipSelectorFlowActivityComponent;

    @Override
    public void seedInstance(PreferredDealershipSelectorSearchFragment seedInstanceParam) {
      // Null is rejected here with a NullPointerException, so build() sees null only for setters
      // never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public io.mercedesbenz.da.feature.dealership.di.DaggerPreferredDealershipSelectorSearchComponent.Builder fragment(
        Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public io.mercedesbenz.da.feature.dealership.di.DaggerPreferredDealershipSelectorSearchComponent.Builder plus(
        DealershipSelectorFlowActivityComponent appComponentParam) {
      // Stored as the parent that every shared getter in the component reads from.
      this.dealershipSelectorFlowActivityComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public PreferredDealershipSelectorSearchComponent build() {
      // Checks run in the order seed, fragment, parent; the first missing one throws
      // IllegalStateException naming its class, so a builder given only plus() fails on the seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferredDealershipSelectorSearchFragment.class.getCanonicalName()
                + " must be set");
      }
      if (fragment == null) {
        throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
      }
      if (dealershipSelectorFlowActivityComponent == null) {
        throw new IllegalStateException(
            DealershipSelectorFlowActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPreferredDealershipSelectorSearchComponent(
          dealershipSelectorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
