/*
 * Builds the home screen's object graph and injects it into a HomeFragment. The graph holds use
 * cases for loading and selecting appointments, vehicle services, payments, offers and market
 * configuration, which sit on repositories, mappers and memory caches. Anything not constructed
 * here is fetched from the parent MainActivityComponent and null-checked. No getter caches its
 * result, so each call constructs a new chain of objects. The Builder needs the seed fragment, the
 * Fragment and the parent component before build(). inject() then fills the fragment's base-class
 * members first and its home-screen members after.
 */
package io.mercedesbenz.da.screen.home.di.component;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent;
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository;
import io.mercedesbenz.da.data.appointment.SelectedAppointmentJsonRepository;
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl;
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl;
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.marketconfig.MarketConfigMapperImpl;
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepositoryImpl;
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeatureRepositoryImpl;
import io.mercedesbenz.da.data.marketconfig.vehicleServiceConfig.VehicleServiceConfigJsonRepository;
import io.mercedesbenz.da.data.offer.OfferMapperImpl;
import io.mercedesbenz.da.data.offer.OfferRepositoryImpl;
import io.mercedesbenz.da.data.offer.SelectedOfferJsonRepository;
import io.mercedesbenz.da.data.payment.PaymentMapperImpl;
import io.mercedesbenz.da.data.payment.PaymentMemoryCache;
import io.mercedesbenz.da.data.payment.PaymentRepositoryImpl;
import io.mercedesbenz.da.data.payment.SelectedPaymentJsonRepository;
import io.mercedesbenz.da.data.vehicleservice.SelectedVehicleServiceJsonRepository;
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceMapperImpl;
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceMemoryCache;
import io.mercedesbenz.da.data.vehicleservice.VehicleServiceRepositoryImpl;
import io.mercedesbenz.da.screen.home.state.HomeState;
import io.mercedesbenz.da.screen.home.state.HomeStateModule_ProvideStateStoreFactory;
import io.mercedesbenz.da.screen.home.tracking.HomeTrackingImpl;
import io.mercedesbenz.da.screen.home.ui.HomeFragment;
import io.mercedesbenz.da.screen.home.ui.HomeFragment_MembersInjector;
import io.mercedesbenz.da.screen.home.usecase.DismissMaintenance;
import io.mercedesbenz.da.screen.home.usecase.DismissOffer;
import io.mercedesbenz.da.screen.home.usecase.LoadAppointmentsFromRepo;
import io.mercedesbenz.da.screen.home.usecase.LoadCarImageImpl;
import io.mercedesbenz.da.screen.home.usecase.LoadMarketConfig;
import io.mercedesbenz.da.screen.home.usecase.LoadOffer;
import io.mercedesbenz.da.screen.home.usecase.LoadPayment;
import io.mercedesbenz.da.screen.home.usecase.LoadSelectedCarDetailsImpl;
import io.mercedesbenz.da.screen.home.usecase.LoadVehicleService;
import io.mercedesbenz.da.screen.home.usecase.SelectAppointment;
import io.mercedesbenz.da.screen.home.usecase.SelectOffer;
import io.mercedesbenz.da.screen.home.usecase.SelectPayment;
import io.mercedesbenz.da.screen.home.usecase.SelectVehicleService;
import io.mercedesbenz.da.screen.home.usecase.UserPressedStartBooking;

/**
 * Unchecked and raw-type warnings are silenced for the whole class; the only generic value
 * produced here is the StateStore of HomeState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHomeComponent implements HomeComponent {
  // Parent component that supplies shared objects such as Moshi, the JSON persister, the LRU
  // cache, API repositories and the tracker. Every accessor result is wrapped in
  // Preconditions.checkNotNull, so a null from the parent fails fast with a NullPointerException.
  private final MainActivityComponent mainActivityComponent;

  // Read only by getStateStoreOfHomeState, which hands it to the home state module to create the
  // screen's state store.
  private final Fragment fragment;

  // Private, so it is reached only through Builder.build(), which has already rejected any missing
  // argument.
  private DaggerHomeComponent(MainActivityComponent mainActivityComponentParam,
      HomeFragment seedInstanceParam, Fragment fragmentParam) {
    this.mainActivityComponent = mainActivityComponentParam;
    this.fragment = fragmentParam;
  }

  // Each call returns a new, empty Builder; nothing is shared between components built from
  // different builders.
  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  // Wraps the parent's car image repository in a new use case on every call.
  private LoadCarImageImpl getLoadCarImageImpl() {
    return new LoadCarImageImpl(
        Preconditions.checkNotNull(mainActivityComponent.getCarImageRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Pairs the parent's car repository with a freshly built LoadCarImageImpl, so each call creates
  // two new objects.
  private LoadSelectedCarDetailsImpl getLoadSelectedCarDetailsImpl() {
    return new LoadSelectedCarDetailsImpl(
        Preconditions.checkNotNull(mainActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getLoadCarImageImpl());
  }

  // Combines Moshi with the JSON persister; the selected appointment, payment, offer, vehicle
  // service and vehicle service config repositories below are built from the same two parent
  // objects.
  private BookedAppointmentJsonRepository getBookedAppointmentJsonRepository() {
    return new BookedAppointmentJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Reads booked appointments from a new JSON repository together with the parent's user
  // repository.
  private LoadAppointmentsFromRepo getLoadAppointmentsFromRepo() {
    return new LoadAppointmentsFromRepo(getBookedAppointmentJsonRepository(),
        Preconditions.checkNotNull(mainActivityComponent.getUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Called by the vehicle service, dealership and payment repository getters. Each caller receives
  // its own instance over the same user repository accessor.
  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(
        Preconditions.checkNotNull(mainActivityComponent.getUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // This cache and the dealership and payment memory caches are each built over
  // mainActivityComponent.getLruCache().
  private VehicleServiceMemoryCache getVehicleServiceMemoryCache() {
    return new VehicleServiceMemoryCache(
        Preconditions.checkNotNull(mainActivityComponent.getLruCache(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Needs the user repository twice: once directly and once inside the new UserMarketRepository.
  // It also gets a new mapper and a new memory cache.
  private VehicleServiceRepositoryImpl getVehicleServiceRepositoryImpl() {
    return new VehicleServiceRepositoryImpl(getUserMarketRepository(),
        Preconditions.checkNotNull(mainActivityComponent.getServiceApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getUserRepository(),
            "Cannot return null from a non-@Nullable component method"),
        new VehicleServiceMapperImpl(), getVehicleServiceMemoryCache());
  }

  // Combines the vehicle service repository with the car repository. One call builds the whole
  // chain from getVehicleServiceRepositoryImpl.
  private LoadVehicleService getLoadVehicleService() {
    return new LoadVehicleService(getVehicleServiceRepositoryImpl(),
        Preconditions.checkNotNull(mainActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private PreferredDealershipMemoryCache getPreferredDealershipMemoryCache() {
    return new PreferredDealershipMemoryCache(
        Preconditions.checkNotNull(mainActivityComponent.getLruCache(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Each dealership mapper gets its own BusinessHoursMapperImpl. OfferMapperImpl reuses this
  // getter, so offer mapping carries a separate dealership mapper.
  private DealershipMapperImpl getDealershipMapperImpl() {
    return new DealershipMapperImpl(new BusinessHoursMapperImpl());
  }

  // Used by both the payment repository and LoadOffer. Because nothing is cached, each of them
  // receives a separate DealershipRepositoryImpl, with its own PreferredDealershipMemoryCache
  // wrapper and mapper.
  private DealershipRepositoryImpl getDealershipRepositoryImpl() {
    return new DealershipRepositoryImpl(
        Preconditions.checkNotNull(mainActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getUserMarketRepository(),
        Preconditions.checkNotNull(mainActivityComponent.getDealershipApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getPreferredDealershipMemoryCache(), getDealershipMapperImpl());
  }

  private PaymentMemoryCache getPaymentMemoryCache() {
    return new PaymentMemoryCache(
        Preconditions.checkNotNull(mainActivityComponent.getLruCache(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Depends on a whole dealership repository, so building one payment repository also builds a
  // second UserMarketRepository: one here and one inside getDealershipRepositoryImpl.
  private PaymentRepositoryImpl getPaymentRepositoryImpl() {
    return new PaymentRepositoryImpl(getUserMarketRepository(),
        Preconditions.checkNotNull(mainActivityComponent.getPaymentApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getDealershipRepositoryImpl(), getPaymentMemoryCache(), new PaymentMapperImpl());
  }

  // Adds the car repository on top of the payment repository chain. This is the deepest
  // construction in the file.
  private LoadPayment getLoadPayment() {
    return new LoadPayment(getPaymentRepositoryImpl(),
        Preconditions.checkNotNull(mainActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private OfferMapperImpl getOfferMapperImpl() {
    return new OfferMapperImpl(getDealershipMapperImpl());
  }

  // Also used by getDismissOffer. Loading and dismissing therefore work on different repository
  // instances that share the parent's dismissed-offers data store.
  private OfferRepositoryImpl getOfferRepositoryImpl() {
    return new OfferRepositoryImpl(
        Preconditions.checkNotNull(mainActivityComponent.getOfferApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        getOfferMapperImpl(),
        Preconditions.checkNotNull(mainActivityComponent.getDismissedOffersDataStore(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Takes an offer repository and a dealership repository, each built independently, plus the car
  // repository.
  private LoadOffer getLoadOffer() {
    return new LoadOffer(getOfferRepositoryImpl(), getDealershipRepositoryImpl(),
        Preconditions.checkNotNull(mainActivityComponent.getCarRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Built for both LoadMarketConfig and DismissMaintenance. Both instances receive the parent's
  // dismissed-maintenance data store along with the market config API and cache.
  private MarketConfigRepositoryImpl getMarketConfigRepositoryImpl() {
    return new MarketConfigRepositoryImpl(new MarketConfigMapperImpl(),
        Preconditions.checkNotNull(mainActivityComponent.getMarketConfigApiRepository(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getMarketConfigCache(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getDismissedMaintenanceDataStore(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private BetaFeatureRepositoryImpl getBetaFeatureRepositoryImpl() {
    return new BetaFeatureRepositoryImpl(
        Preconditions.checkNotNull(mainActivityComponent.getBetaFeaturesDataStore(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private VehicleServiceConfigJsonRepository getVehicleServiceConfigJsonRepository() {
    return new VehicleServiceConfigJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Joins three sources into one use case: remote market config, the beta feature flags store and
  // the locally persisted vehicle service config.
  private LoadMarketConfig getLoadMarketConfig() {
    return new LoadMarketConfig(getMarketConfigRepositoryImpl(), getBetaFeatureRepositoryImpl(),
        getVehicleServiceConfigJsonRepository());
  }

  private SelectedAppointmentJsonRepository getSelectedAppointmentJsonRepository() {
    return new SelectedAppointmentJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Wraps the parent tracker. It is created anew for five use cases and for the fragment's
  // homeTracker field, so one inject call builds six separate HomeTrackingImpl objects.
  private HomeTrackingImpl getHomeTrackingImpl() {
    return new HomeTrackingImpl(
        Preconditions.checkNotNull(mainActivityComponent.getTracker(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Persists the chosen appointment through its JSON repository and reports through its own
  // tracking wrapper.
  private SelectAppointment getSelectAppointment() {
    return new SelectAppointment(getSelectedAppointmentJsonRepository(), getHomeTrackingImpl());
  }

  private SelectedPaymentJsonRepository getSelectedPaymentJsonRepository() {
    return new SelectedPaymentJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // The only select use case here that gets no tracking wrapper; it receives just the JSON
  // repository.
  private SelectPayment getSelectPayment() {
    return new SelectPayment(getSelectedPaymentJsonRepository());
  }

  private SelectedOfferJsonRepository getSelectedOfferJsonRepository() {
    return new SelectedOfferJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Same pattern as SelectAppointment: a JSON repository for the selection plus a new tracking
  // wrapper.
  private SelectOffer getSelectOffer() {
    return new SelectOffer(getSelectedOfferJsonRepository(), getHomeTrackingImpl());
  }

  private SelectedVehicleServiceJsonRepository getSelectedVehicleServiceJsonRepository() {
    return new SelectedVehicleServiceJsonRepository(
        Preconditions.checkNotNull(mainActivityComponent.getMoshi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(mainActivityComponent.getJsonPersister(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Same pattern again, for the selected vehicle service.
  private SelectVehicleService getSelectVehicleService() {
    return new SelectVehicleService(getSelectedVehicleServiceJsonRepository(),
        getHomeTrackingImpl());
  }

  // Depends on tracking only; no repository is involved.
  private UserPressedStartBooking getUserPressedStartBooking() {
    return new UserPressedStartBooking(getHomeTrackingImpl());
  }

  // Gets its own offer repository, separate from the one inside LoadOffer, plus a tracking
  // wrapper.
  private DismissOffer getDismissOffer() {
    return new DismissOffer(getOfferRepositoryImpl(), getHomeTrackingImpl());
  }

  // Uses a separate market config repository from the one inside LoadMarketConfig.
  private DismissMaintenance getDismissMaintenance() {
    return new DismissMaintenance(getMarketConfigRepositoryImpl());
  }

  // Uses the Fragment given to the builder, not the HomeFragment passed to inject.
  private StateStore<HomeState> getStateStoreOfHomeState() {
    return HomeStateModule_ProvideStateStoreFactory.provideStateStore(fragment);
  }

  // Derived from the parent's app date-time formatter. The same accessor is also injected straight
  // into the fragment as dateTimeFormatter.
  private MaintenanceMessageFormatter getMaintenanceMessageFormatter() {
    return MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory.provideMaintenanceMessageFormatter(Preconditions.checkNotNull(mainActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
  }

  // Public entry point; the injected instance returned by the helper is discarded.
  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  // Sets every member on the given fragment and returns that same instance. Calling it again
  // replaces each use case with a newly built one, because no getter caches.
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // Members declared on the DigitalAssistantFragment base class are set before the HomeFragment
    // members.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance,
        Preconditions.checkNotNull(mainActivityComponent.getTracker(),
            "Cannot return null from a non-@Nullable component method"));
    // The activity comes from the parent component, not from the fragment itself.
    DigitalAssistantFragment_MembersInjector.injectActivity(instance,
        Preconditions.checkNotNull(mainActivityComponent.getAppCompatActivity(),
            "Cannot return null from a non-@Nullable component method"));
    // Each line from here builds its use case at the moment of injection, so the loaders below
    // construct their repository chains one after another.
    HomeFragment_MembersInjector.injectLoadSelectedCarDetailsUseCase(instance, getLoadSelectedCarDetailsImpl());
    HomeFragment_MembersInjector.injectLoadAppointmentsUseCase(instance, getLoadAppointmentsFromRepo());
    HomeFragment_MembersInjector.injectLoadVehicleServiceUseCase(instance, getLoadVehicleService());
    HomeFragment_MembersInjector.injectLoadPaymentUseCase(instance, getLoadPayment());
    HomeFragment_MembersInjector.injectLoadOfferUseCase(instance, getLoadOffer());
    HomeFragment_MembersInjector.injectLoadMarketConfigUseCase(instance, getLoadMarketConfig());
    HomeFragment_MembersInjector.injectSelectAppointmentUseCase(instance, getSelectAppointment());
    HomeFragment_MembersInjector.injectSelectPaymentUseCase(instance, getSelectPayment());
    HomeFragment_MembersInjector.injectSelectOfferUseCase(instance, getSelectOffer());
    HomeFragment_MembersInjector.injectSelectVehicleServiceUseCase(instance, getSelectVehicleService());
    HomeFragment_MembersInjector.injectUserPressedStartBookingUseCase(instance, getUserPressedStartBooking());
    HomeFragment_MembersInjector.injectUserPressedDismissOfferUseCase(instance, getDismissOffer());
    HomeFragment_MembersInjector.injectUserPressedDismissMaintenanceUseCase(instance, getDismissMaintenance());
    // The state store is built from the builder's Fragment via the state module.
    HomeFragment_MembersInjector.injectStateStore(instance, getStateStoreOfHomeState());
    // Coordinator, car selection producer and bottom navigation controller pass through from the
    // parent unchanged, after the null check.
    HomeFragment_MembersInjector.injectCoordinator(instance,
        Preconditions.checkNotNull(mainActivityComponent.getAppCoordinator(),
            "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectCarSelectionEventProducer(instance,
        Preconditions.checkNotNull(mainActivityComponent.getCarSelectionEventProducer(),
            "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectBottomNavigationController(instance,
        Preconditions.checkNotNull(mainActivityComponent.getBottomNavigationController(),
            "Cannot return null from a non-@Nullable component method"));
    // This tracker is distinct from the wrappers already handed to the select, start-booking and
    // dismiss use cases.
    HomeFragment_MembersInjector.injectHomeTracker(instance, getHomeTrackingImpl());
    HomeFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(mainActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectMaintenanceMessageFormatter(instance, getMaintenanceMessageFormatter());
    // Returning the instance lets a caller chain on the injected fragment.
    return instance;
  }

  // Collects the three inputs the component needs. Each setter rejects null at once with a
  // NullPointerException, and build() checks that none was skipped.
  private static final class Builder extends HomeComponent.Builder {
    private Fragment fragment;

    private MainActivityComponent mainActivityComponent;

    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      // Unlike the other setters this one returns nothing, so it cannot be chained.
      this.seedInstance = Preconditions.<HomeFragment>checkNotNull(instance);
    }

    @Override
    public DaggerHomeComponent.Builder fragment(Fragment fragment) {
      // Kept for the state store; returns this so calls can be chained.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DaggerHomeComponent.Builder plus(MainActivityComponent mainActivityComponent) {
      // Attaches the parent component that supplies every external dependency.
      this.mainActivityComponent = Preconditions.checkNotNull(mainActivityComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // The three checks run in this order. The first input that was never set stops build() with
      // an IllegalStateException naming its class, before any component exists.
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(mainActivityComponent, MainActivityComponent.class);
      // Seed instance, Fragment and parent are all non-null at this point.
      return new DaggerHomeComponent(mainActivityComponent, seedInstance, fragment);
    }
  }
}
