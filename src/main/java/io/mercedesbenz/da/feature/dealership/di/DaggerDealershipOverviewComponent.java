/*
 * Builds the object graph for the dealership overview screen and writes it into a
 * DealershipOverviewFragment's injectable members. The Builder collects a parent
 * MainActivityComponent, the seed fragment and a plain Fragment; build() then refuses to proceed
 * unless all three were set. Every private getter constructs a new object on each call and pulls
 * outside dependencies from the parent component, so nothing is cached or shared here beyond what
 * the parent itself returns. The inject method fills the base-class members first and then the
 * overview-specific ones.
 */
package io.mercedesbenz.da.feature.dealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.dealership.SelectedDealershipJsonRepository;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepositoryImpl;
import io.mercedesbenz.da.feature.dealership.damagereport.OneWebDamageReportUriProvider;
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState;
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewStateModule_ProvideViewStateStoreFactory;
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment;
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipOverviewFragment_MembersInjector;
import io.mercedesbenz.da.feature.dealership.usecase.LoadCarDetails;
import io.mercedesbenz.da.feature.dealership.usecase.LoadDamageReport;
import io.mercedesbenz.da.feature.dealership.usecase.LoadWiperBlades;
import io.mercedesbenz.da.feature.dealership.usecase.SelectDealership;
import io.mercedesbenz.da.feature.dealership.usecase.TrackWiperBladesClicked;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedCallAtOverview;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedDealershipLocator;
import io.mercedesbenz.da.feature.dealership.usecase.UserPressedNavigationAtOverview;
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingImpl;
import io.mercedesbenz.da.usecase.dealership.LoadPreferredDealership;

public final class DaggerDealershipOverviewComponent implements DealershipOverviewComponent {
  /**
   * The Fragment handed to the builder; it is used only to create the state store.
   */
  private final Fragment fragment;

  /**
   * Source of every external dependency; its getters are called again on each use, never stored in
   * fields.
   */
  private final MainActivityComponent mainActivityComponent;

  /**
   * Reached only through Builder.build, after all three arguments have been checked as set.
   */
  private DaggerDealershipOverviewComponent(MainActivityComponent mainActivityComponentParam,
      DealershipOverviewFragment seedInstanceParam, Fragment fragmentParam) {
    this.mainActivityComponent = mainActivityComponentParam;
    this.fragment = fragmentParam;

  }

  /**
   * The caller must call plus, fragment and seedInstance on the returned builder before build, or
   * build throws.
   */
  public static DealershipOverviewComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A null user repository from the parent makes checkNotNull throw a NullPointerException
   * carrying this message instead of building a repository around null.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(
        Preconditions.checkNotNull(
            mainActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call makes a new cache wrapper; any sharing of cached data can only come from the
   * LruCache object the parent returns.
   */
  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(
        Preconditions.checkNotNull(
            mainActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs nothing from the parent, so both mappers are simply created new each time.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Arguments must follow the constructor order: car repository, market repository, dealership API
   * repository, memory cache, mapper. Each call rebuilds this whole chain, including a new market
   * repository and cache wrapper.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(
        Preconditions.checkNotNull(
            mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"),
        getUserMarketRepository(),
        Preconditions.checkNotNull(
            mainActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"),
        getPreferredDealershipMemoryCache(),
        getDealershipMapperImpl());
  }

  private LoadPreferredDealership getLoadPreferredDealership() {
    return new LoadPreferredDealership(getDealershipRepositoryImpl());
  }

  /**
   * The parent's user repository reaches this use case twice: once wrapped in a new
   * UserMarketRepository and once directly.
   */
  private LoadDamageReport getLoadDamageReport() {
    return new LoadDamageReport(
        getUserMarketRepository(),
        Preconditions.checkNotNull(
            mainActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"),
            new OneWebDamageReportUriProvider());
  }

  /**
   * Combines the parent's Moshi instance and JSON persister; both are null-checked before
   * construction.
   */
  private SelectedDealershipJsonRepository getSelectedDealershipJsonRepository() {
    return new SelectedDealershipJsonRepository(
        Preconditions.checkNotNull(
            mainActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            mainActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called once by each of the five tracking-aware use cases below, so one injection creates five
   * separate tracking objects, all over the same parent tracker call result type.
   */
  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(
        Preconditions.checkNotNull(
            mainActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gets its own JSON repository and its own tracking object; nothing is reused from the other use
   * cases.
   */
  private SelectDealership getSelectDealership() {
    return new SelectDealership(
        getSelectedDealershipJsonRepository(),
        getDealershipTrackingImpl());
  }

  private UserPressedCallAtOverview getUserPressedCallAtOverview() {
    return new UserPressedCallAtOverview(getDealershipTrackingImpl());
  }

  private UserPressedNavigationAtOverview getUserPressedNavigationAtOverview() {
    return new UserPressedNavigationAtOverview(getDealershipTrackingImpl());
  }

  private UserPressedDealershipLocator getUserPressedDealershipLocator() {
    return new UserPressedDealershipLocator(getDealershipTrackingImpl());
  }

  /**
   * Uses the parent's car repository directly, without the market or dealership layers.
   */
  private LoadCarDetails getLoadCarDetails() {
    return new LoadCarDetails(
        Preconditions.checkNotNull(
            mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BetaFeatureRepositoryImpl getBetaFeatureRepositoryImpl() {
    return new BetaFeatureRepositoryImpl(
        Preconditions.checkNotNull(
            mainActivityComponent.getBetaFeaturesDataStore(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Counting this one, a single injection creates three separate UserMarketRepository objects: one
   * inside the dealership repository, one for the damage report and one here.
   */
  private LoadWiperBlades getLoadWiperBlades() {
    return new LoadWiperBlades(
        getUserMarketRepository(),
        Preconditions.checkNotNull(
            mainActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"),
        getBetaFeatureRepositoryImpl());
  }

  private TrackWiperBladesClicked getTrackWiperBladesClicked() {
    return new TrackWiperBladesClicked(getDealershipTrackingImpl());
  }

  /**
   * Built from the Fragment supplied to the builder, not from the fragment argument passed to
   * inject.
   */
  private StateStore<DealershipOverviewState> getStateStoreOfDealershipOverviewState() {
    return DealershipOverviewStateModule_ProvideViewStateStoreFactory.provideViewStateStore(fragment);
  }

  /**
   * The instance returned by the helper is discarded; the fields are set on the argument in place.
   */
  @Override
  public void inject(DealershipOverviewFragment fragment) {
    injectDealershipOverviewFragment(fragment);
  }

  /**
   * Base-class members (tracker, activity) are set before the screen's own members. If any parent
   * getter returns null, checkNotNull throws midway and the members set before that point stay
   * set.
   */
  private DealershipOverviewFragment injectDealershipOverviewFragment(
      DealershipOverviewFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(
        mainActivityComponent.getTracker(),
        "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance,
        Preconditions.checkNotNull(
            mainActivityComponent.getAppCompatActivity(),
            "Cannot return null from a non-@Nullable component method"));
    // Each use case below is created fresh for this one injection, so two inject calls never share
    // use case objects.
    DealershipOverviewFragment_MembersInjector.injectLoadPreferredDealershipUseCase(instance, getLoadPreferredDealership());
    DealershipOverviewFragment_MembersInjector.injectLoadDamageReportUseCase(instance, getLoadDamageReport());
    DealershipOverviewFragment_MembersInjector.injectSelectDealershipUseCase(instance, getSelectDealership());
    DealershipOverviewFragment_MembersInjector.injectUserPressedCallAtOverviewUseCase(instance, getUserPressedCallAtOverview());
    DealershipOverviewFragment_MembersInjector.injectUserPressedNavigationAtOverviewUseCase(instance, getUserPressedNavigationAtOverview());
    DealershipOverviewFragment_MembersInjector.injectUserPressedDealershipLocatorUseCase(instance, getUserPressedDealershipLocator());
    DealershipOverviewFragment_MembersInjector.injectLoadCurrentCarDetailsUseCase(instance, getLoadCarDetails());
    DealershipOverviewFragment_MembersInjector.injectLoadWiperBladesUseCase(instance, getLoadWiperBlades());
    DealershipOverviewFragment_MembersInjector.injectTrackWiperBladesClickedUseCase(instance, getTrackWiperBladesClicked());
    // Coordinator and build config come straight from the parent after a null check.
    DealershipOverviewFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(
        mainActivityComponent.getAppCoordinator(),
        "Cannot return null from a non-@Nullable component method"));
    DealershipOverviewFragment_MembersInjector.injectAppBuildConfig(instance,
        Preconditions.checkNotNull(
            mainActivityComponent.getAppBuildConfig(),
            "Cannot return null from a non-@Nullable component method"));
    DealershipOverviewFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipOverviewState());
    // Last member set; it is null-checked like the other parent values.
    DealershipOverviewFragment_MembersInjector.injectCarSelectionEventProducer(instance, Preconditions.checkNotNull(
        mainActivityComponent.getCarSelectionEventProducer(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds the three required values until build; setters reject null at once.
   */
  private static final class Builder extends DealershipOverviewComponent.Builder {
    private DealershipOverviewFragment seedInstance;

    private Fragment fragment;

    private MainActivityComponent mainActivityComponent;

    @Override
    public void seedInstance(DealershipOverviewFragment instance) {
      // Throws a NullPointerException right away on null; unlike the other setters it returns
      // nothing, so it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder plus(
        MainActivityComponent mainActivityComponentParam) {
      // Returns this so calls can be chained.
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponentParam);
      return this;
    }

    @Override
    public Builder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public DealershipOverviewComponent build() {
      // Each check throws an IllegalStateException if that setter was never called; they run in
      // this order, so the first missing value is the one reported.
      Preconditions.checkBuilderRequirement(seedInstance, DealershipOverviewFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(mainActivityComponent, MainActivityComponent.class);
      // The constructor takes the parent first, then the seed, then the fragment.
      return new DaggerDealershipOverviewComponent(mainActivityComponent, seedInstance, fragment);
    }
  }
}
