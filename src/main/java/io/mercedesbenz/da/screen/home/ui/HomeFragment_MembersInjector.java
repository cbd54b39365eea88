/*
 * Fills the dependency fields of a HomeFragment that already exists, instead of passing them
 * through its constructor. Twenty-two providers are captured once at construction, and each
 * injectMembers call resolves all of them and writes the results into the fragment. The first two
 * values are handed to DigitalAssistantFragment_MembersInjector's static injectors, and this
 * class's own static inject methods assign the other twenty. Between calls it keeps no state
 * except the providers themselves.
 */
package io.mercedesbenz.da.screen.home.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.activity.BottomNavigationController;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.home.state.HomeState;
import io.mercedesbenz.da.screen.home.usecase.LoadAppointmentsUseCase;
import io.mercedesbenz.da.screen.home.usecase.LoadMarketConfigUseCase;
import io.mercedesbenz.da.screen.home.usecase.LoadOfferUseCase;
import io.mercedesbenz.da.screen.home.usecase.LoadPaymentUseCase;
import io.mercedesbenz.da.screen.home.usecase.LoadSelectedCarDetailsUseCase;
import io.mercedesbenz.da.screen.home.usecase.LoadVehicleServiceUseCase;
import io.mercedesbenz.da.screen.home.usecase.SelectAppointmentUseCase;
import io.mercedesbenz.da.screen.home.usecase.SelectOfferUseCase;
import io.mercedesbenz.da.screen.home.usecase.SelectPaymentUseCase;
import io.mercedesbenz.da.screen.home.usecase.SelectVehicleServiceUseCase;
import io.mercedesbenz.da.screen.home.usecase.UserPressedDismissMaintenanceUseCase;
import io.mercedesbenz.da.screen.home.usecase.UserPressedDismissOfferUseCase;
import io.mercedesbenz.da.screen.home.usecase.UserPressedStartBookingUseCase;
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer;
import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

/**
 * As a MembersInjector it receives a fragment that was created elsewhere and never creates one
 * itself.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are stored unresolved, so nothing is fetched until injectMembers runs, and each
   * injectMembers call invokes get() on every provider again instead of reusing earlier values.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * Like trackerProvider, its value goes to
   * DigitalAssistantFragment_MembersInjector.injectActivity rather than to a setter in this class.
   */
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * The six Load… providers supply use cases that this class only stores; nothing here calls them.
   */
  private final Provider<LoadSelectedCarDetailsUseCase> loadSelectedCarDetailsUseCaseProvider;

  private final Provider<LoadAppointmentsUseCase> loadAppointmentsUseCaseProvider;

  private final Provider<LoadVehicleServiceUseCase> loadVehicleServiceUseCaseProvider;

  private final Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider;

  private final Provider<LoadOfferUseCase> loadOfferUseCaseProvider;

  private final Provider<LoadMarketConfigUseCase> loadMarketConfigUseCaseProvider;

  /**
   * The four Select… and three UserPressed… providers follow the same pattern: each is resolved
   * once per injection and assigned to the fragment field of the same name.
   */
  private final Provider<SelectAppointmentUseCase> selectAppointmentUseCaseProvider;

  private final Provider<SelectPaymentUseCase> selectPaymentUseCaseProvider;

  private final Provider<SelectOfferUseCase> selectOfferUseCaseProvider;

  private final Provider<SelectVehicleServiceUseCase> selectVehicleServiceUseCaseProvider;

  private final Provider<UserPressedStartBookingUseCase> userPressedStartBookingUseCaseProvider;

  private final Provider<UserPressedDismissOfferUseCase> userPressedDismissOfferUseCaseProvider;

  private final Provider<UserPressedDismissMaintenanceUseCase>
      userPressedDismissMaintenanceUseCaseProvider;

  /**
   * HomeStateModule_ProvideStateStoreFactory produces this type, and its get() throws rather than
   * return a null store; a provider of any other kind gets no such check here.
   */
  private final Provider<StateStore<HomeState>> stateStoreProvider;

  private final Provider<AppCoordinator> coordinatorProvider;

  private final Provider<CarSelectionEventProducer> carSelectionEventProducerProvider;

  private final Provider<BottomNavigationController> bottomNavigationControllerProvider;

  private final Provider<HomeTracking> homeTrackerProvider;

  /**
   * The two formatter providers are resolved last, so if an earlier provider throws, these fields
   * are left untouched.
   */
  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider;

  /**
   * Takes the 22 providers in field order. Every parameter has a distinct generic type, so passing
   * two of them in the wrong slots fails to compile rather than wiring the wrong object. Null
   * providers are accepted without a check and fail with a NullPointerException only when
   * injectMembers calls get() on them.
   */
  public HomeFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedCarDetailsUseCase> loadSelectedCarDetailsUseCaseProvider,
      Provider<LoadAppointmentsUseCase> loadAppointmentsUseCaseProvider,
      Provider<LoadVehicleServiceUseCase> loadVehicleServiceUseCaseProvider,
      Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider,
      Provider<LoadOfferUseCase> loadOfferUseCaseProvider,
      Provider<LoadMarketConfigUseCase> loadMarketConfigUseCaseProvider,
      Provider<SelectAppointmentUseCase> selectAppointmentUseCaseProvider,
      Provider<SelectPaymentUseCase> selectPaymentUseCaseProvider,
      Provider<SelectOfferUseCase> selectOfferUseCaseProvider,
      Provider<SelectVehicleServiceUseCase> selectVehicleServiceUseCaseProvider,
      Provider<UserPressedStartBookingUseCase> userPressedStartBookingUseCaseProvider,
      Provider<UserPressedDismissOfferUseCase> userPressedDismissOfferUseCaseProvider,
      Provider<UserPressedDismissMaintenanceUseCase> userPressedDismissMaintenanceUseCaseProvider,
      Provider<StateStore<HomeState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider,
      Provider<BottomNavigationController> bottomNavigationControllerProvider,
      Provider<HomeTracking> homeTrackerProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider) {
    // Fields are copied one to one and no provider is called yet, so building the injector
    // resolves no dependency.
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.loadSelectedCarDetailsUseCaseProvider = loadSelectedCarDetailsUseCaseProvider;
    this.loadAppointmentsUseCaseProvider = loadAppointmentsUseCaseProvider;
    this.loadVehicleServiceUseCaseProvider = loadVehicleServiceUseCaseProvider;
    this.loadPaymentUseCaseProvider = loadPaymentUseCaseProvider;
    this.loadOfferUseCaseProvider = loadOfferUseCaseProvider;
    this.loadMarketConfigUseCaseProvider = loadMarketConfigUseCaseProvider;
    this.selectAppointmentUseCaseProvider = selectAppointmentUseCaseProvider;
    this.selectPaymentUseCaseProvider = selectPaymentUseCaseProvider;
    this.selectOfferUseCaseProvider = selectOfferUseCaseProvider;
    this.selectVehicleServiceUseCaseProvider = selectVehicleServiceUseCaseProvider;
    this.userPressedStartBookingUseCaseProvider = userPressedStartBookingUseCaseProvider;
    this.userPressedDismissOfferUseCaseProvider = userPressedDismissOfferUseCaseProvider;
    this.userPressedDismissMaintenanceUseCaseProvider = userPressedDismissMaintenanceUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.coordinatorProvider = coordinatorProvider;
    this.carSelectionEventProducerProvider = carSelectionEventProducerProvider;
    this.bottomNavigationControllerProvider = bottomNavigationControllerProvider;
    this.homeTrackerProvider = homeTrackerProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.maintenanceMessageFormatterProvider = maintenanceMessageFormatterProvider;
  }

  /**
   * Takes the same parameter list as the constructor and only forwards to it, returning the result
   * typed as MembersInjector<HomeFragment> so callers don't depend on the concrete class.
   */
  public static MembersInjector<HomeFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<LoadSelectedCarDetailsUseCase> loadSelectedCarDetailsUseCaseProvider,
      Provider<LoadAppointmentsUseCase> loadAppointmentsUseCaseProvider,
      Provider<LoadVehicleServiceUseCase> loadVehicleServiceUseCaseProvider,
      Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider,
      Provider<LoadOfferUseCase> loadOfferUseCaseProvider,
      Provider<LoadMarketConfigUseCase> loadMarketConfigUseCaseProvider,
      Provider<SelectAppointmentUseCase> selectAppointmentUseCaseProvider,
      Provider<SelectPaymentUseCase> selectPaymentUseCaseProvider,
      Provider<SelectOfferUseCase> selectOfferUseCaseProvider,
      Provider<SelectVehicleServiceUseCase> selectVehicleServiceUseCaseProvider,
      Provider<UserPressedStartBookingUseCase> userPressedStartBookingUseCaseProvider,
      Provider<UserPressedDismissOfferUseCase> userPressedDismissOfferUseCaseProvider,
      Provider<UserPressedDismissMaintenanceUseCase> userPressedDismissMaintenanceUseCaseProvider,
      Provider<StateStore<HomeState>> stateStoreProvider,
      Provider<AppCoordinator> coordinatorProvider,
      Provider<CarSelectionEventProducer> carSelectionEventProducerProvider,
      Provider<BottomNavigationController> bottomNavigationControllerProvider,
      Provider<HomeTracking> homeTrackerProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider,
      Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider) {
    return new HomeFragment_MembersInjector(trackerProvider, activityProvider, loadSelectedCarDetailsUseCaseProvider, loadAppointmentsUseCaseProvider, loadVehicleServiceUseCaseProvider, loadPaymentUseCaseProvider, loadOfferUseCaseProvider, loadMarketConfigUseCaseProvider, selectAppointmentUseCaseProvider, selectPaymentUseCaseProvider, selectOfferUseCaseProvider, selectVehicleServiceUseCaseProvider, userPressedStartBookingUseCaseProvider, userPressedDismissOfferUseCaseProvider, userPressedDismissMaintenanceUseCaseProvider, stateStoreProvider, coordinatorProvider, carSelectionEventProducerProvider, bottomNavigationControllerProvider, homeTrackerProvider, dateTimeFormatterProvider, maintenanceMessageFormatterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Tracker and activity go through the other injector's static methods, so a change to how
    // those two fields are set belongs there, not here.
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    // From here on, every value goes through a setter in this class. Each step is an independent
    // assignment, so the order matters only for when each provider's get() is invoked.
    injectLoadSelectedCarDetailsUseCase(instance, loadSelectedCarDetailsUseCaseProvider.get());
    injectLoadAppointmentsUseCase(instance, loadAppointmentsUseCaseProvider.get());
    injectLoadVehicleServiceUseCase(instance, loadVehicleServiceUseCaseProvider.get());
    injectLoadPaymentUseCase(instance, loadPaymentUseCaseProvider.get());
    injectLoadOfferUseCase(instance, loadOfferUseCaseProvider.get());
    injectLoadMarketConfigUseCase(instance, loadMarketConfigUseCaseProvider.get());
    injectSelectAppointmentUseCase(instance, selectAppointmentUseCaseProvider.get());
    injectSelectPaymentUseCase(instance, selectPaymentUseCaseProvider.get());
    injectSelectOfferUseCase(instance, selectOfferUseCaseProvider.get());
    injectSelectVehicleServiceUseCase(instance, selectVehicleServiceUseCaseProvider.get());
    injectUserPressedStartBookingUseCase(instance, userPressedStartBookingUseCaseProvider.get());
    injectUserPressedDismissOfferUseCase(instance, userPressedDismissOfferUseCaseProvider.get());
    injectUserPressedDismissMaintenanceUseCase(instance, userPressedDismissMaintenanceUseCaseProvider.get());
    // If this provider is HomeStateModule_ProvideStateStoreFactory, each injection also makes that
    // factory fetch a Fragment from its own provider.
    injectStateStore(instance, stateStoreProvider.get());
    injectCoordinator(instance, coordinatorProvider.get());
    injectCarSelectionEventProducer(instance, carSelectionEventProducerProvider.get());
    injectBottomNavigationController(instance, bottomNavigationControllerProvider.get());
    injectHomeTracker(instance, homeTrackerProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
    injectMaintenanceMessageFormatter(instance, maintenanceMessageFormatterProvider.get());
  }

  /**
   * Each static setter below is a single assignment with no null check, so a null argument is
   * stored as is. These setters write HomeFragment's fields directly from another class, so those
   * fields cannot be private, and making one private breaks compilation here.
   */
  public static void injectLoadSelectedCarDetailsUseCase(HomeFragment instance,
      LoadSelectedCarDetailsUseCase loadSelectedCarDetailsUseCase) {
    // Overwrites any value already in the field, so calling injectMembers twice on one fragment
    // replaces every injected reference with freshly fetched ones.
    instance.loadSelectedCarDetailsUseCase = loadSelectedCarDetailsUseCase;
  }

  public static void injectLoadAppointmentsUseCase(HomeFragment instance,
      LoadAppointmentsUseCase loadAppointmentsUseCase) {
    instance.loadAppointmentsUseCase = loadAppointmentsUseCase;
  }

  public static void injectLoadVehicleServiceUseCase(HomeFragment instance,
      LoadVehicleServiceUseCase loadVehicleServiceUseCase) {
    instance.loadVehicleServiceUseCase = loadVehicleServiceUseCase;
  }

  public static void injectLoadPaymentUseCase(HomeFragment instance,
      LoadPaymentUseCase loadPaymentUseCase) {
    instance.loadPaymentUseCase = loadPaymentUseCase;
  }

  public static void injectLoadOfferUseCase(HomeFragment instance,
      LoadOfferUseCase loadOfferUseCase) {
    instance.loadOfferUseCase = loadOfferUseCase;
  }

  public static void injectLoadMarketConfigUseCase(HomeFragment instance,
      LoadMarketConfigUseCase loadMarketConfigUseCase) {
    instance.loadMarketConfigUseCase = loadMarketConfigUseCase;
  }

  public static void injectSelectAppointmentUseCase(HomeFragment instance,
      SelectAppointmentUseCase selectAppointmentUseCase) {
    instance.selectAppointmentUseCase = selectAppointmentUseCase;
  }

  public static void injectSelectPaymentUseCase(HomeFragment instance,
      SelectPaymentUseCase selectPaymentUseCase) {
    instance.selectPaymentUseCase = selectPaymentUseCase;
  }

  public static void injectSelectOfferUseCase(HomeFragment instance,
      SelectOfferUseCase selectOfferUseCase) {
    instance.selectOfferUseCase = selectOfferUseCase;
  }

  public static void injectSelectVehicleServiceUseCase(HomeFragment instance,
      SelectVehicleServiceUseCase selectVehicleServiceUseCase) {
    instance.selectVehicleServiceUseCase = selectVehicleServiceUseCase;
  }

  public static void injectUserPressedStartBookingUseCase(HomeFragment instance,
      UserPressedStartBookingUseCase userPressedStartBookingUseCase) {
    instance.userPressedStartBookingUseCase = userPressedStartBookingUseCase;
  }

  public static void injectUserPressedDismissOfferUseCase(HomeFragment instance,
      UserPressedDismissOfferUseCase userPressedDismissOfferUseCase) {
    instance.userPressedDismissOfferUseCase = userPressedDismissOfferUseCase;
  }

  public static void injectUserPressedDismissMaintenanceUseCase(HomeFragment instance,
      UserPressedDismissMaintenanceUseCase userPressedDismissMaintenanceUseCase) {
    instance.userPressedDismissMaintenanceUseCase = userPressedDismissMaintenanceUseCase;
  }

  /**
   * Unlike provideStateStore in HomeStateModule_ProvideStateStoreFactory, this setter accepts a
   * null store and assigns it unchanged.
   */
  public static void injectStateStore(HomeFragment instance, StateStore<HomeState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectCoordinator(HomeFragment instance, AppCoordinator coordinator) {
    instance.coordinator = coordinator;
  }

  public static void injectCarSelectionEventProducer(HomeFragment instance,
      CarSelectionEventProducer carSelectionEventProducer) {
    instance.carSelectionEventProducer = carSelectionEventProducer;
  }

  public static void injectBottomNavigationController(HomeFragment instance,
      BottomNavigationController bottomNavigationController) {
    instance.bottomNavigationController = bottomNavigationController;
  }

  public static void injectHomeTracker(HomeFragment instance, HomeTracking homeTracker) {
    instance.homeTracker = homeTracker;
  }

  public static void injectDateTimeFormatter(HomeFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }

  /**
   * Adding a dependency to HomeFragment here needs a new field, a new parameter in both the
   * constructor and create at the matching position, a line in injectMembers and a setter like
   * this one.
   */
  public static void injectMaintenanceMessageFormatter(HomeFragment instance,
      MaintenanceMessageFormatter maintenanceMessageFormatter) {
    instance.maintenanceMessageFormatter = maintenanceMessageFormatter;
  }
}
