/*
 * Assembles the dealership details fragment's dependencies from the parent details-flow activity
 * component and the hosting Fragment. Each private getter builds a new object graph when called,
 * so one injection creates separate repositories, mappers and trackers for each use case instead
 * of sharing them. inject fills the common fragment members first, then the details use cases,
 * state store, coordinator and build config. Callers go through the Builder and must set the
 * fragment instance, the Fragment and the activity component before build.
 */
package io.mercedesbenz.da.feature.dealership.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;

import io.mercedesbenz.da.common.di.component.activity.DealershipDetailsFlowActivityComponent;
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
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFragment;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDealershipById;
import io.mercedesbenz.da.feature.dealership.usecase.LoadSelectedDealership;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCall;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigation;
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingImpl;

public final class DaggerDealershipDetailsComponent implements DealershipDetailsComponent {
  private final DealershipDetailsFlowActivityComponent dealershipDetailsFlowActivityComponent;

  /**
   * Kept because the view state store is produced from the host Fragment at inject time.
   */
  private final Fragment fragment;

  private DaggerDealershipDetailsComponent(
      DealershipDetailsFlowActivityComponent dealershipDetailsFlowActivityComponent,
      DealershipDetailsFragment seedInstanceParam, 
      Fragment fragmentParam) {
    this.dealershipDetailsFlowActivityComponent = dealershipDetailsFlowActivityComponent;

    this.fragment = fragmentParam;
  }

  public static DealershipDetailsComponent.Builder builder() {
    return new Builder();
  }

  private SelectedDealershipJsonRepository getSelectedDealershipJsonRepository() {
    // Combines the activity component's Moshi instance and JSON persister; both are null-checked,
    // so a parent component that returns null fails here with a clear message.
    return new SelectedDealershipJsonRepository(checkNotNull(dealershipDetailsFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), checkNotNull(dealershipDetailsFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LoadSelectedDealership reads through the JSON-backed repository, while LoadDealershipById
   * below goes through the repository built from the car, market and API sources; the fragment
   * receives both.
   */
  private LoadSelectedDealership getLoadSelectedDealership() {
    return new LoadSelectedDealership(getSelectedDealershipJsonRepository());
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(checkNotNull(dealershipDetailsFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(checkNotNull(dealershipDetailsFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    // Each call builds a new repository along with a new market repository, memory cache wrapper
    // and mapper; only the objects taken from the activity component can be shared between calls.
    return new DealershipRepositoryImpl(checkNotNull(dealershipDetailsFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), checkNotNull(dealershipDetailsFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private LoadDealershipById getLoadDealershipById() {
    return new LoadDealershipById(getDealershipRepositoryImpl());
  }

  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(checkNotNull(dealershipDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserPressedCall getUserPressedCall() {
    // UserPressedCall and UserPressedNavigation each get their own tracking and repository
    // instances, because every getter call builds afresh.
    return new UserPressedCall(getDealershipTrackingImpl(), getDealershipRepositoryImpl());
  }

  private UserPressedNavigation getUserPressedNavigation() {
    return new UserPressedNavigation(getDealershipTrackingImpl(), getDealershipRepositoryImpl());
  }

  private StateStore<DealershipDetailsState> getStateStoreOfDealershipDetailsState() {
    // Uses the host Fragment from the builder, not the seed instance, as input to the state
    // module's factory.
    return DealershipDetailsStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  @Override
  public void inject(DealershipDetailsFragment dealershipDetailsFragment) {
    injectDealershipDetailsFragment(dealershipDetailsFragment);
  }

  private DealershipDetailsFragment injectDealershipDetailsFragment(
      DealershipDetailsFragment instance) {
    // Tracker and activity go through the base fragment's injector before the details members;
    // getTracker is called again here, apart from the calls that feed the tracking
    // implementations.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, checkNotNull(dealershipDetailsFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, checkNotNull(dealershipDetailsFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    BaseDealershipDetailsFragment_MembersInjector.injectLoadSelectedDealershipUseCase(instance, getLoadSelectedDealership());
    BaseDealershipDetailsFragment_MembersInjector.injectLoadDealershipByIdUseCase(instance, getLoadDealershipById());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedCallUseCase(instance, getUserPressedCall());
    BaseDealershipDetailsFragment_MembersInjector.injectUserPressedNavigationUseCase(instance, getUserPressedNavigation());
    BaseDealershipDetailsFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipDetailsState());
    // Coordinator and build config come straight from the activity component and are null-checked
    // like every other component getter.
    BaseDealershipDetailsFragment_MembersInjector.injectCoordinator(instance, checkNotNull(dealershipDetailsFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    BaseDealershipDetailsFragment_MembersInjector.injectAppBuildConfig(instance, checkNotNull(dealershipDetailsFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends DealershipDetailsComponent.Builder {
    private DealershipDetailsFragment seedInstance;

    private Fragment fragment;

    private DealershipDetailsFlowActivityComponent dealershipDetailsFlowActivityComponent;

    @Override
    public void seedInstance(DealershipDetailsFragment instance) {
      // Not chainable like fragment and plus, so it is called on its own before build.
      this.seedInstance = checkNotNull(instance);
    }

    @Override
    public DaggerDealershipDetailsComponent.Builder fragment(Fragment instance) {
      this.fragment = checkNotNull(instance);
      return this;
    }

    @Override
    public DaggerDealershipDetailsComponent.Builder plus(
        DealershipDetailsFlowActivityComponent dealershipDetailsFlowActivityComponent) {
      this.dealershipDetailsFlowActivityComponent = checkNotNull(dealershipDetailsFlowActivityComponent);
      return this;
    }

    @Override
    public DealershipDetailsComponent build() {
      // build throws IllegalStateException for the first of the three inputs that wasn't set,
      // starting with the seed instance.
      checkBuilderRequirement(seedInstance, DealershipDetailsFragment.class);
      checkBuilderRequirement(fragment, Fragment.class);
      checkBuilderRequirement(dealershipDetailsFlowActivityComponent, DealershipDetailsFlowActivityComponent.class);
      return new DaggerDealershipDetailsComponent(dealershipDetailsFlowActivityComponent, seedInstance, fragment);
    }
  }
}
