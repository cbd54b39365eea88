/*
 * Wires a BookingDealershipSearchFragment with its search, selection, preference, location and
 * submission use cases, all built from a BookingFlowActivityComponent. Callers take a Builder from
 * builder(), give it the seed fragment, a Fragment and the parent component, call build, then
 * inject. The getters keep no state, so each inject call builds new objects and repeats every
 * lookup on the parent. Members are set at the DigitalAssistantFragment level first, then at the
 * common search level, then the booking-specific coordinator and submit use case.
 */
package io.mercedesbenz.da.screen.dealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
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
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState;
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipSearchFragment;
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipSearchFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.GetUserLocation;
import io.mercedesbenz.da.screen.dealership.usecase.SearchDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchLoadUserPreferences;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSelectDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SearchSubmitDealership;

public final class DaggerBookingSearchDealershipComponent implements BookingSearchDealershipComponent {
  /**
   * Supplies every activity-level dependency. A null from any of its methods is turned into a
   * NullPointerException with the shown message at injection time.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * Used only to obtain the SearchDealershipsState store.
   */
  private final Fragment fragment;

  private DaggerBookingSearchDealershipComponent(
      BookingFlowActivityComponent bookingFlowActivityComponentParam,
      BookingDealershipSearchFragment seedInstanceParam,
      Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  /**
   * Both seedInstance and fragment must be set, along with plus, before build.
   */
  public static BookingSearchDealershipComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds fresh use cases for the given fragment.
   */
  @Override
  public void inject(BookingDealershipSearchFragment bookingDealershipSearchFragment) {
    injectBookingDealershipSearchFragment(bookingDealershipSearchFragment);
  }

  /**
   * Delegates to SearchDealershipStateModule with the Builder's Fragment rather than with the
   * fragment being injected.
   */
  private StateStore<SearchDealershipsState> getStateStoreOfSearchDealershipsState() {
    return SearchDealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(bookingFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Each call creates a new repository with its own UserMarketRepository, cache wrapper and
   * mapper. One inject call makes two: one for SearchDealership and one for
   * SearchSubmitDealership.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(bookingFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  /**
   * Receives the car repository both inside the dealership repository and directly, which costs
   * two parent lookups of getCarRepository.
   */
  private SearchDealership getSearchDealership() {
    return new SearchDealership(getDealershipRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses the parent's user repository directly, without the UserMarketRepository wrapper the
   * dealership repository adds.
   */
  private SearchLoadUserPreferences getSearchLoadUserPreferences() {
    return new SearchLoadUserPreferences(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(getAndroidPermissionsManager());
  }

  /**
   * Only GetUserLocation uses this, so one inject call builds a single location manager and reads
   * the app context from the parent twice.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(getPermissionsManager(), Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetUserLocation getGetUserLocation() {
    return new GetUserLocation(getUserLocationManager());
  }

  /**
   * Takes the same three kinds of input as the list screen's submit use case: ongoing booking
   * repository, a new dealership repository and booking tracking.
   */
  private SearchSubmitDealership getSearchSubmitDealership() {
    return new SearchSubmitDealership(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), getDealershipRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Injection runs from the most general fragment type to the most specific. If a parent lookup
   * returns null partway through, members set earlier stay set and the rest stay untouched.
   */
  private BookingDealershipSearchFragment injectBookingDealershipSearchFragment(
      BookingDealershipSearchFragment instance
  ) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    CommonDealershipSearchFragment_MembersInjector.injectStateStore(instance, getStateStoreOfSearchDealershipsState());
    CommonDealershipSearchFragment_MembersInjector.injectSearchDealershipsUseCase(instance, getSearchDealership());
    // SearchSelectDealership has no dependencies and is constructed inline.
    CommonDealershipSearchFragment_MembersInjector.injectSelectDealershipUseCase(instance, new SearchSelectDealership());
    CommonDealershipSearchFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, getSearchLoadUserPreferences());
    CommonDealershipSearchFragment_MembersInjector.injectGetUserLocationUseCase(instance, getGetUserLocation());
    BookingDealershipSearchFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    BookingDealershipSearchFragment_MembersInjector.injectSubmitDealershipUseCase(instance, getSearchSubmitDealership());
    return instance;
  }

  /**
   * Its setters reject null immediately with NullPointerException, and build rejects any input
   * that was never set.
   */
  private static final class Builder extends BookingSearchDealershipComponent.Builder {
    private BookingFlowActivityComponent bookingFlowActivityComponent;

    private Fragment fragment;

    private BookingDealershipSearchFragment seedInstance;

    @Override
    public void seedInstance(BookingDealershipSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerBookingSearchDealershipComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerBookingSearchDealershipComponent.Builder plus(
        BookingFlowActivityComponent bookingFlowActivityComponent) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(bookingFlowActivityComponent);
      return this;
    }

    /**
     * The checks run in the order seed instance, fragment, parent component. The first unset one
     * makes checkBuilderRequirement throw IllegalStateException naming that type.
     */
    @Override
    public BookingSearchDealershipComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BookingDealershipSearchFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerBookingSearchDealershipComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
