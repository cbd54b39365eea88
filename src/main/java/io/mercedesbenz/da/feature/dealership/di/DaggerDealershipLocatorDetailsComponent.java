/*
 * Builds and injects the dependencies of a DealershipLocatorDetailsFragment, drawing shared
 * objects such as Moshi, the JSON persister, repositories, tracker, activity and coordinator from
 * the parent DealershipLocatorFlowActivityComponent. The component keeps no providers or caches of
 * its own. Apart from the state store, each private getter builds a new object graph with new on
 * every call, so the selected-dealership loader, the by-id loader and the call and navigation
 * handlers are each assembled independently. Callers go through builder(), supply the seed
 * fragment, the Fragment and the parent component, call build(), then inject.
 */
package io.mercedesbenz.da.feature.dealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.dealership.SelectedDealershipJsonRepository;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState;
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.BaseDealershipDetailsFragment_MembersInjector;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorDetailsFragment;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDealershipById;
import io.mercedesbenz.da.feature.dealership.usecase.LoadSelectedDealership;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCall;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigation;
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDealershipLocatorDetailsComponent implements DealershipLocatorDetailsComponent {
  // Parent component. Every value taken from it is null-checked here, turning a null into a
  // NullPointerException with the "Cannot return null" message.
  private final DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

  // The Fragment passed to the builder's fragment setter. It is used only to obtain the state
  // store.
  private final Fragment fragment;

  // Nothing is memoized, so unlike an initialize step there is no provider setup; the constructor
  // only stores the two references.
  private DaggerDealershipLocatorDetailsComponent(
      DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponentParam,
      DealershipLocatorDetailsFragment seedInstanceParam, Fragment fragmentParam) {
    this.dealershipLocatorFlowActivityComponent = dealershipLocatorFlowActivityComponentParam;
    this.fragment = fragmentParam;

  }

  public static DealershipLocatorDetailsComponent.Builder builder() {
    return new DaggerDealershipLocatorDetailsComponent.Builder();
  }

  // Combines the parent's Moshi and JsonPersister into a new repository on each call. The
  // selected-dealership loader depends only on this.
  private SelectedDealershipJsonRepository getSelectedDealershipJsonRepository() {
    return new SelectedDealershipJsonRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoadSelectedDealership getLoadSelectedDealership() {
    return new LoadSelectedDealership(getSelectedDealershipJsonRepository());
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  // Wraps whatever LruCache the parent returns in a new wrapper on each call. Whether cached
  // entries are shared across wrappers depends on the parent handing back the same cache.
  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  // The mapper gets its own new business-hours mapper and needs nothing from the parent.
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  // Each call builds a full new repository with its own market repository, cache wrapper and
  // mapper. One injection calls this three times, once each for the by-id loader, the call handler
  // and the navigation handler, which yields three separate repositories.
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private LoadDealershipById getLoadDealershipById() {
    return new LoadDealershipById(getDealershipRepositoryImpl());
  }

  // New on each call. One injection builds it twice, for the call and navigation handlers, so
  // together with the direct tracker injection the parent's getTracker is called three times.
  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserPressedCall getUserPressedCall() {
    return new UserPressedCall(getDealershipTrackingImpl(), getDealershipRepositoryImpl());
  }

  private UserPressedNavigation getUserPressedNavigation() {
    return new UserPressedNavigation(getDealershipTrackingImpl(), getDealershipRepositoryImpl());
  }

  // Derived from the builder's Fragment; the seed instance plays no part in it.
  private StateStore<DealershipDetailsState> getStateStoreOfDealershipDetailsState() {
    return DealershipDetailsStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  @Override
  public void inject(DealershipLocatorDetailsFragment dealershipLocatorDetailsFragment) {
    injectDealershipLocatorDetailsFragment(dealershipLocatorDetailsFragment);
  }

  // Fills the base-fragment fields (tracker, activity) before the details-fragment fields. Each
  // use case receives freshly built dependencies, while the coordinator and build config come
  // straight from the parent.
  private DealershipLocatorDetailsFragment injectDealershipLocatorDetailsFragment(
      DealershipLocatorDetailsFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    BaseDealershipDetailsFragment_MembersInjector.injectLoadSelectedDealershipUseCase(instance, getLoadSelectedDealership());
    BaseDealershipDetailsFragment_MembersInjector.injectLoadDealershipByIdUseCase(instance, getLoadDealershipById());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedCallUseCase(instance, getUserPressedCall());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedNavigationUseCase(instance, getUserPressedNavigation());
    BaseDealershipDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipDetailsState());
    BaseDealershipDetailsFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    BaseDealershipDetailsFragment_MembersInjector.injectAppBuildConfig(instance, Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Collects the seed fragment, the Fragment and the parent component. Setters reject null
  // immediately and build refuses to run while any of them is unset.
  private static final class Builder extends DealershipLocatorDetailsComponent.Builder {
    private DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent;

    private DealershipLocatorDetailsFragment seedInstance;

    private Fragment fragment;

    /**
     * Returns nothing, so it cannot be chained with the fragment and plus setters.
     */
    @Override
    public void seedInstance(DealershipLocatorDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Builder plus(
        DealershipLocatorFlowActivityComponent dealershipLocatorFlowActivityComponent) {
      this.dealershipLocatorFlowActivityComponent = Preconditions.checkNotNull(dealershipLocatorFlowActivityComponent);
      return this;
    }

    @Override
    public DealershipLocatorDetailsComponent build() {
      // Each check throws IllegalStateException naming the missing class. With nothing set, the
      // seed fragment is reported first.
      Preconditions.checkBuilderRequirement(seedInstance, DealershipLocatorDetailsFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(dealershipLocatorFlowActivityComponent, DealershipLocatorFlowActivityComponent.class);
      return new DaggerDealershipLocatorDetailsComponent(dealershipLocatorFlowActivityComponent, seedInstance, fragment);
    }
  }
}
