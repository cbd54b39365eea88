/*
 * Wires a BookingDealershipListFragment with its dealership-list use cases, building each one from
 * objects exposed by a BookingFlowActivityComponent. A caller gets a Builder from builder(), gives
 * it the seed fragment, a Fragment and the parent component, then calls build and inject. The
 * private getters keep no fields, so every inject call reaches the constructors, module provider
 * methods and parent lookups again. Objects end up shared only when the parent component itself
 * hands back the same instance. Members are set from the base fragment type down to the
 * booking-specific one.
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
import io.mercedesbenz.da.domain.booking.ContactDetailsProvider;
import io.mercedesbenz.da.domain.car.CarDetailsProvider;
import io.mercedesbenz.da.screen.dealership.state.DealershipStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.dealership.state.DealershipsState;
import io.mercedesbenz.da.screen.dealership.tracking.DealershipTrackingImpl;
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipListFragment;
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.ui.CommonDealershipListFragment_MembersInjector;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnMarket;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnPreferredDealership;
import io.mercedesbenz.da.screen.dealership.usecase.FocusCameraOnPreferredDealershipOrMarket;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsAtUserLocation;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsForRegion;
import io.mercedesbenz.da.screen.dealership.usecase.LoadDealershipsOnStartup;
import io.mercedesbenz.da.screen.dealership.usecase.LoadUserPreferences;
import io.mercedesbenz.da.screen.dealership.usecase.MapZoomIn;
import io.mercedesbenz.da.screen.dealership.usecase.PopulateBookingDetailsFromSdk;
import io.mercedesbenz.da.screen.dealership.usecase.SelectDealership;
import io.mercedesbenz.da.screen.dealership.usecase.SubmitDealership;
import io.mercedesbenz.da.screen.dealership.usecase.UserMapInteraction;
import io.mercedesbenz.da.screen.dealership.usecase.UserPressedLocateMe;
import io.mercedesbenz.da.screen.dealership.usecase.UserSubmittedPermissionDialog;
import io.mercedesbenz.da.screen.dealership.usecase.UserVisitedSettings;

/**
 * Holds only the parent component and the Fragment, and everything else is created inside the
 * getters at inject time, so one component can inject any number of fragments with a new set of
 * use cases each time.
 */
public final class DaggerBookingDealershipListComponent implements BookingDealershipListComponent {
  /**
   * Supplies every activity-level dependency. Each lookup is wrapped in checkNotNull, so a null
   * from the parent throws NullPointerException with the shown message instead of reaching a
   * constructor.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * Read only to obtain the DealershipsState store. It is whatever object was given to
   * Builder.fragment.
   */
  private final Fragment fragment;

  /**
   * Reached only through Builder.build, which has already rejected a missing value for each of the
   * three arguments.
   */
  private DaggerBookingDealershipListComponent(
      BookingFlowActivityComponent bookingFlowActivityComponentParam,
      BookingDealershipListFragment seedInstanceParam,
      Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
    this.fragment = fragmentParam;
  }

  /**
   * The returned Builder starts empty. seedInstance, fragment and plus must all be called, in any
   * order, before build succeeds.
   */
  public static BookingDealershipListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new set of use cases and repositories for the given fragment.
   */
  @Override
  public void inject(BookingDealershipListFragment bookingDealershipListFragment) {
    injectBookingDealershipListFragment(bookingDealershipListFragment);
  }

  /**
   * Built fresh around the parent's user repository. Each dealership repository and each
   * FocusCameraOnMarket gets its own instance.
   */
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(Preconditions.checkNotNull(bookingFlowActivityComponent.getLruCache(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Needs nothing from the parent component, only a new BusinessHoursMapperImpl.
   */
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  /**
   * Each call builds a new repository with its own UserMarketRepository, cache wrapper and mapper.
   * One inject call creates ten: one each for MapZoomIn, LoadDealershipsForRegion, the two
   * UserVisitedSettings, UserSubmittedPermissionDialog, UserPressedLocateMe and SubmitDealership,
   * and three inside LoadDealershipsOnStartup.
   */
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getUserMarketRepository(), Preconditions.checkNotNull(bookingFlowActivityComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method"), getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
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
   * Holds two separate repositories, its own and the one inside FocusCameraOnPreferredDealership.
   * The market branch depends only on a UserMarketRepository.
   */
  private FocusCameraOnPreferredDealershipOrMarket getFocusCameraOnPreferredDealershipOrMarket() {
    return new FocusCameraOnPreferredDealershipOrMarket(getDealershipRepositoryImpl(), getFocusCameraOnMarket(), getFocusCameraOnPreferredDealership());
  }

  private AndroidPermissionsManager getAndroidPermissionsManager() {
    return new AndroidPermissionsManager(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the Android-backed manager through the LocationModule provider, so consumers receive it
   * under the PermissionsManager type.
   */
  private PermissionsManager getPermissionsManager() {
    return LocationModule_ProvidePermissionsManagerFactory.providePermissionsManager(getAndroidPermissionsManager());
  }

  /**
   * Reads the app context from the parent again, on top of the read inside
   * getAndroidPermissionsManager. One inject call runs this five times: for startup, the two
   * settings members, the permission dialog and locate-me.
   */
  private UserLocationManager getUserLocationManager() {
    return LocationModule_ProvideUserLocationManagerFactory.provideUserLocationManager(getPermissionsManager(), Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Its location loader, camera focus and location manager are all built separately here and share
   * no repository with the other members.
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
   * Only UserPressedLocateMe receives this wrapper around the parent's tracker.
   */
  private DealershipTrackingImpl getDealershipTrackingImpl() {
    return new DealershipTrackingImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserPressedLocateMe getUserPressedLocateMe() {
    return new UserPressedLocateMe(getLoadDealershipsAtUserLocation(), getUserLocationManager(), getDealershipTrackingImpl());
  }

  private LoadUserPreferences getLoadUserPreferences() {
    return new LoadUserPreferences(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Delegates to DealershipStateModule with the stored fragment, so the store depends on the
   * Fragment the Builder received, not on the fragment being injected.
   */
  private StateStore<DealershipsState> getStateStoreOfDealershipsState() {
    return DealershipStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  private CarDetailsProvider getCarDetailsProvider() {
    return new CarDetailsProvider(Preconditions.checkNotNull(bookingFlowActivityComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ContactDetailsProvider getContactDetailsProvider() {
    return new ContactDetailsProvider(Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Looks up the ongoing booking repository three times: inside CarDetailsProvider, inside
   * ContactDetailsProvider, and directly.
   */
  private PopulateBookingDetailsFromSdk getPopulateBookingDetailsFromSdk() {
    return new PopulateBookingDetailsFromSdk(getCarDetailsProvider(), getContactDetailsProvider(), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SubmitDealership getSubmitDealership() {
    return new SubmitDealership(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), getDealershipRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Sets DigitalAssistantFragment members first, then CommonDealershipListFragment members, then
   * BookingDealershipListFragment members. A NullPointerException from any parent lookup stops
   * injection part way, leaving earlier members set and later ones untouched.
   */
  private BookingDealershipListFragment injectBookingDealershipListFragment(
      BookingDealershipListFragment instance
  ) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    CommonDealershipListFragment_MembersInjector.injectMapZoomInUseCase(instance, getMapZoomIn());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsForRegionUseCase(instance, getLoadDealershipsForRegion());
    CommonDealershipListFragment_MembersInjector.injectLoadDealershipsOnStartupUseCase(instance, getLoadDealershipsOnStartup());
    // SelectDealership and UserMapInteraction take no dependencies and are constructed inline.
    CommonDealershipListFragment_MembersInjector.injectSelectDealershipUseCase(instance, new SelectDealership());
    CommonDealershipListFragment_MembersInjector.injectUserMapInteractionUseCase(instance, new UserMapInteraction());
    // The app-settings and location-settings members get two distinct UserVisitedSettings objects,
    // each with its own loader and location manager.
    CommonDealershipListFragment_MembersInjector.injectUserVisitedAppSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserVisitedLocationSettings(instance, getUserVisitedSettings());
    CommonDealershipListFragment_MembersInjector.injectUserSubmittedPermissionDialogUseCase(instance, getUserSubmittedPermissionDialog());
    CommonDealershipListFragment_MembersInjector.injectUserPressedLocateMeUseCase(instance, getUserPressedLocateMe());
    CommonDealershipListFragment_MembersInjector.injectLoadUserPreferencesUseCase(instance, getLoadUserPreferences());
    CommonDealershipListFragment_MembersInjector.injectStateStore(instance, getStateStoreOfDealershipsState());
    CommonDealershipListFragment_MembersInjector.injectAppBuildConfig(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    BookingDealershipListFragment_MembersInjector.injectPopulateBookingDetailsUseCase(instance, getPopulateBookingDetailsFromSdk());
    BookingDealershipListFragment_MembersInjector.injectSubmitDealershipUseCase(instance, getSubmitDealership());
    // The coordinator comes straight from the parent component and is not wrapped in anything
    // built here.
    BookingDealershipListFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the three required inputs. The setters reject null at once with NullPointerException,
   * and build checks that none was left unset.
   */
  private static final class Builder extends BookingDealershipListComponent.Builder {
    private BookingFlowActivityComponent bookingFlowActivityComponent;

    private Fragment fragment;

    private BookingDealershipListFragment seedInstance;

    /**
     * Returns void, unlike fragment and plus, so it cannot take part in a call chain.
     */
    @Override
    public void seedInstance(BookingDealershipListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerBookingDealershipListComponent.Builder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerBookingDealershipListComponent.Builder plus(
        BookingFlowActivityComponent bookingFlowActivityComponent) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(bookingFlowActivityComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing type. The checks run
     * in the order seed instance, fragment, then parent component, so only the first gap found is
     * reported.
     */
    @Override
    public BookingDealershipListComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BookingDealershipListFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerBookingDealershipListComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
