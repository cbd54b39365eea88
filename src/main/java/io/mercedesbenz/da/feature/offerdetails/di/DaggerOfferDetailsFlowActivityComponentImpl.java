/*
 * Builds the object graph for one offer-details flow activity by combining app-wide objects from a
 * parent ApplicationComponent with objects tied to that activity. A caller gets a Builder from
 * builder(), supplies the activity instance, the AppCompatActivity and the ApplicationComponent,
 * and build() checks that all three are set before the constructor runs initialize(). Most public
 * getters forward to the parent component with a non-null check. The private get… helpers build
 * new objects on every call. Only the activity context and the ongoing-booking repository are
 * memoized, so they are shared for the component's lifetime. inject(OfferDetailsFlowActivity) then
 * fills the activity's fields, so its coordinators, deep-link handling, cancel use case and state
 * store are created at injection time.
 */
package io.mercedesbenz.da.feature.offerdetails.di;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.cache.CacheCleaner;
import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideActivityContextFactory;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideActivityFactory;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideFragmentActivityFactory;
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideFirebaseAnalyticsFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideTrackerFactory;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog;
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppCoordinatorModule_ProvideAppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.AndroidUriDeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.AssistantDeepLinkScheme;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.StringDestinationResolver;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.FirebaseTracker;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.common.tracking.TrackingSettings;
import io.mercedesbenz.da.data.booking.OngoingBookingMemoryRepository_Factory;
import io.mercedesbenz.da.data.json.JsonPersister;
import io.mercedesbenz.da.data.marketconfig.MarketConfigCache;
import io.mercedesbenz.da.data.marketconfig.MarketConfigMapperImpl;
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepositoryImpl;
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner;
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner;
import io.mercedesbenz.da.domain.api.ApiStage;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.app.AppBuildSecrets;
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarImageRepository;
import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto;
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto;
import io.mercedesbenz.da.domain.offer.DismissedOffers;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowDeepLinkCoordinator;
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory;
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory;
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState;
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowStateModule_ProvideBookingFlowStateStoreFactory;
import io.mercedesbenz.da.feature.bookingflow.tracking.BookingTrackingImpl;
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity_MembersInjector;
import io.mercedesbenz.da.feature.bookingflow.usecase.CancelBooking;
import io.mercedesbenz.da.feature.offerdetails.navigation.OfferDetailsFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity;
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity_MembersInjector;
import io.mercedesbenz.da.repository.AppointmentApiRepository;
import io.mercedesbenz.da.repository.DealershipApiRepository;
import io.mercedesbenz.da.repository.MarketConfigApiRepository;
import io.mercedesbenz.da.repository.OfferApiRepository;
import io.mercedesbenz.da.repository.PaymentApiRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;
import io.mercedesbenz.da.sdk.car.CarMapper;
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;
import io.mercedesbenz.da.tracking.BookingTracking;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced because initialize casts the ongoing-booking repository factory
 * to a raw Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerOfferDetailsFlowActivityComponentImpl implements OfferDetailsFlowActivityComponentImpl {
  /**
   * Parent component for app-wide objects; the forwarding getters and helpers query it on every
   * call instead of caching what it returns.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Wraps the AppCompatActivity handed to the builder so it can feed the activity-context provider
   * in initialize.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Wrapped in DoubleCheck, so the context is computed on the first get() and the same value is
   * returned afterwards.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Memoized in-memory repository shared by BookingFlowCoordinatorImpl, CancelBooking and
   * getOngoingBookingRepository, so all of them see the same ongoing booking within this
   * component.
   */
  private Provider<OngoingBookingRepository> provideOngoingBookingRepositoryProvider;

  /**
   * Kept directly as well as inside activityProvider; the activity helpers read this field, and
   * getAppCompatActivity returns it.
   */
  private final AppCompatActivity activity;

  /**
   * Only Builder.build calls this, after all three arguments have passed its requirement checks.
   */
  private DaggerOfferDetailsFlowActivityComponentImpl(ApplicationComponent applicationComponent,
      OfferDetailsFlowActivity offerDetailsFlowActivityParam,
      AppCompatActivity activityParam) {
    // The fields are assigned before initialize runs, so the providers created there sit alongside
    // a fully set parent component and activity.
    this.applicationComponent = applicationComponent;
    this.activity = activityParam;
    initialize(applicationComponent, offerDetailsFlowActivityParam, activityParam);
  }

  /**
   * Returns a new builder on each call; seedInstance, activity and plus must all be called on it
   * before build, or build throws.
   */
  public static OfferDetailsFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Adapts the stored activity through the module on each call; the coordinators, the state store
   * and the app coordinator all receive this value.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  /**
   * Used only by getFirebaseTracker.
   */
  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the parent
   * returns a null app context, instead of passing null further down.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new tracker on each call from the activity, the analytics instance and the parent's
   * tracking settings; getTracker wraps the result.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Formats maintenance messages with the parent's date-time formatter and feeds
   * getBookingServiceMaintenanceDialog.
   */
  private MaintenanceMessageFormatter getMaintenanceMessageFormatter() {
    return MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory.provideMaintenanceMessageFormatter(Preconditions.checkNotNull(applicationComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new dialog is built on each call and passed into BookingFlowCoordinatorImpl.
   */
  private BookingServiceMaintenanceDialog getBookingServiceMaintenanceDialog() {
    return new BookingServiceMaintenanceDialog(getMaintenanceMessageFormatter());
  }

  /**
   * Creates a new repository and a new mapper on each call; the API repository, market-config
   * cache and dismissed-maintenance data store come from the parent component.
   */
  private MarketConfigRepositoryImpl getMarketConfigRepositoryImpl() {
    return new MarketConfigRepositoryImpl(new MarketConfigMapperImpl(), Preconditions.checkNotNull(applicationComponent.getMarketConfigApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataStore(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new coordinator is built on each call, but the ongoing-booking repository it receives is the
   * memoized one, so separate coordinators still share booking state.
   */
  private BookingFlowCoordinatorImpl getBookingFlowCoordinatorImpl() {
    return new BookingFlowCoordinatorImpl(getFragmentActivity(), provideOngoingBookingRepositoryProvider.get(), Preconditions.checkNotNull(applicationComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getBookingServiceMaintenanceDialog(), getMarketConfigRepositoryImpl(), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the tracker from getTracker with the parent's Moshi; CancelBooking and
   * getBookingTracking both use it.
   */
  private BookingTrackingImpl getBookingTrackingImpl() {
    return new BookingTrackingImpl(getTracker(), Preconditions.checkNotNull(applicationComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"));
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Both binding maps are empty, so this injector has no fragment bindings registered; a new one
    // is created on each call.
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  private StringDestinationResolver getStringDestinationResolver() {
    // Resolves deep-link destinations using the app context, the booking flow's destination set
    // and the assistant scheme.
    return new StringDestinationResolver(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory.provideDeepLinkDestinations(), new AssistantDeepLinkScheme());
  }

  private BookingFlowDeepLinkCoordinator getBookingFlowDeepLinkCoordinator() {
    // Chains a fresh booking-flow coordinator, a URI parser and the string resolver; this
    // coordinator is separate from the one injected directly into the activity.
    return new BookingFlowDeepLinkCoordinator(getBookingFlowCoordinatorImpl(), new AndroidUriDeepLinkParser(), getStringDestinationResolver());
  }

  private DeepLinkCoordinator getDeepLinkCoordinator() {
    // The module exposes the booking-flow deep-link coordinator under the general
    // DeepLinkCoordinator type.
    return BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(getBookingFlowDeepLinkCoordinator());
  }

  private CancelBooking getCancelBooking() {
    // Pairs the shared ongoing-booking repository with a new tracking object, so a cancel acts on
    // the same booking the coordinators see.
    return new CancelBooking(provideOngoingBookingRepositoryProvider.get(), getBookingTrackingImpl());
  }

  private StateStore<BookingFlowState> getStateStoreOfBookingFlowState() {
    // The booking-flow state store is obtained through the module from the fragment activity on
    // each call.
    return BookingFlowStateModule_ProvideBookingFlowStateStoreFactory.provideBookingFlowStateStore(getFragmentActivity());
  }

  private OfferDetailsFlowCoordinatorImpl getOfferDetailsFlowCoordinatorImpl() {
    // The offer-details coordinator depends only on the fragment activity.
    return new OfferDetailsFlowCoordinatorImpl(getFragmentActivity());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponent,
      final OfferDetailsFlowActivity offerDetailsFlowActivityParam,
      final AppCompatActivity activityParam) {
    // activityProvider must be set before the next line, because the context provider factory is
    // built from it.
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
    // The raw Provider cast lets the factory for the memory repository stand in for a provider of
    // the OngoingBookingRepository interface; DoubleCheck makes it a single shared instance.
    this.provideOngoingBookingRepositoryProvider = DoubleCheck.provider((Provider) OngoingBookingMemoryRepository_Factory.create());
  }

  /**
   * Each getter from here through getMarketConfigCache asks the parent on every call and throws
   * NullPointerException with this message if the parent returns null.
   */
  @Override
  public ImageLoader getImageLoader() {
    return Preconditions.checkNotNull(applicationComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Moshi getMoshi() {
    return Preconditions.checkNotNull(applicationComponent.getMoshi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public JsonPersister getJsonPersister() {
    return Preconditions.checkNotNull(applicationComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppointmentApiRepository getAppointmentApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceApiRepository getServiceApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getServiceApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealershipApiRepository getDealershipApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getDealershipApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PaymentApiRepository getPaymentApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getPaymentApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferApiRepository getOfferApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getOfferApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MarketConfigApiRepository getMarketConfigApiRepository() {
    return Preconditions.checkNotNull(applicationComponent.getMarketConfigApiRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getAppContext() {
    return Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CarRepository getCarRepository() {
    return Preconditions.checkNotNull(applicationComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CarImageRepository getCarImageRepository() {
    return Preconditions.checkNotNull(applicationComponent.getCarImageRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CarMapper getCarMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCarMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRepository getUserRepository() {
    return Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCoordinatorFactory getAppCoordinatorFactory() {
    return Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApiStage getApiStage() {
    // The stage value is passed through unchanged from the parent component.
    return Preconditions.checkNotNull(applicationComponent.getApiStage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LruCache<Object, Object> getLruCache() {
    // Returns whatever cache the parent holds; this component adds no caching of its own.
    return Preconditions.checkNotNull(applicationComponent.getLruCache(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CacheCleaner getCacheCleaner() {
    return Preconditions.checkNotNull(applicationComponent.getCacheCleaner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ReachMeDataCleaner getReachMeDataCleaner() {
    return Preconditions.checkNotNull(applicationComponent.getReachMeDataCleaner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DismissedOffersDataCleaner getDismissedOffersDataCleaner() {
    return Preconditions.checkNotNull(applicationComponent.getDismissedOffersDataCleaner(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataStore<DismissedOffers> getDismissedOffersDataStore() {
    return Preconditions.checkNotNull(applicationComponent.getDismissedOffersDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DismissedMaintenanceDataCleaner getDismissedMaintenanceDataCleaner() {
    return Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataCleaner(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The same parent data store is also passed into MarketConfigRepositoryImpl by
   * getMarketConfigRepositoryImpl.
   */
  @Override
  public DataStore<DismissedMaintenanceProto> getDismissedMaintenanceDataStore() {
    return Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TrackingSettings getTrackingSettings() {
    return Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppBuildConfig getAppBuildConfig() {
    return Preconditions.checkNotNull(applicationComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppBuildSecrets getAppBuildSecrets() {
    return Preconditions.checkNotNull(applicationComponent.getAppBuildSecrets(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppDateTimeFormatter getAppDateTimeFormatter() {
    return Preconditions.checkNotNull(applicationComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataStore<WiperBladesBetaFeatureProto> getBetaFeaturesDataStore() {
    return Preconditions.checkNotNull(applicationComponent.getBetaFeaturesDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MarketConfigCache getMarketConfigCache() {
    return Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Not cached: each call asks the module for an app coordinator built from the parent's factory
   * and the current fragment activity.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  /**
   * Each call goes through getFirebaseTracker again and builds a new FirebaseTracker before the
   * module wraps it.
   */
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    // Returns the same object that activityProvider wraps, because both come from the builder's
    // activity argument.
    return activity;
  }

  @Override
  public Context activityContext() {
    // The first call computes the context through the module factory; later calls return the
    // cached value.
    return provideActivityContextProvider.get();
  }

  @Override
  public OngoingBookingRepository getOngoingBookingRepository() {
    // Returns the memoized repository, the same instance held by the coordinators and by
    // CancelBooking.
    return provideOngoingBookingRepositoryProvider.get();
  }

  @Override
  public BookingFlowCoordinator getBookingFlowCoordinator() {
    // Exposes the implementation under its interface; each call returns a new instance.
    return getBookingFlowCoordinatorImpl();
  }

  @Override
  public BookingTracking getBookingTracking() {
    // Each call builds a new tracking object, and with it a new FirebaseTracker.
    return getBookingTrackingImpl();
  }

  @Override
  public MarketConfigRepository getMarketConfigRepository() {
    // Each call returns a new repository backed by the parent's cache and data stores.
    return getMarketConfigRepositoryImpl();
  }

  @Override
  public void inject(OfferDetailsFlowActivity activity) {
    // Delegates to the private helper so that the fields declared by each activity type are filled
    // in one place.
    injectOfferDetailsFlowActivity(activity);
  }

  /**
   * Fills fields from three levels of activity types in turn. For example, one call builds two
   * BookingFlowCoordinatorImpl instances, one for the coordinator field and one inside the
   * deep-link coordinator, and both share the memoized repository.
   */
  private OfferDetailsFlowActivity injectOfferDetailsFlowActivity(OfferDetailsFlowActivity instance) {
    // The fragment injector is given empty binding maps, so no fragment bindings come through it.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BookingFlowActivity_MembersInjector.injectCoordinator(instance, getBookingFlowCoordinatorImpl());
    BookingFlowActivity_MembersInjector.injectDeepLinkCoordinator(instance, getDeepLinkCoordinator());
    // Building the cancel use case also builds a tracking object and a FirebaseTracker, through
    // getBookingTrackingImpl.
    BookingFlowActivity_MembersInjector.injectCancelBookingUseCase(instance, getCancelBooking());
    BookingFlowActivity_MembersInjector.injectStateStore(instance, getStateStoreOfBookingFlowState());
    // The offer-details coordinator is set last, after the fields inherited from the booking-flow
    // activity.
    OfferDetailsFlowActivity_MembersInjector.injectOfferDetailsCoordinator(instance, getOfferDetailsFlowCoordinatorImpl());
    return instance;
  }

  /**
   * The body is empty, so calling this leaves the given activity unchanged.
   */
  @Override
  public void inject(AppCompatActivity androidActivity) {
  }

  /**
   * Collects the three inputs for the component; each setter rejects null at once with
   * NullPointerException, and seedInstance returns void, so it cannot be chained like the other
   * two.
   */
  private static final class Builder extends OfferDetailsFlowActivityComponentImpl.Builder {
    private ApplicationComponent applicationComponent;

    private OfferDetailsFlowActivity seedInstance;

    private AppCompatActivity activity;

    @Override
    public void seedInstance(OfferDetailsFlowActivity instance) {
      // The seed activity is required by build but is passed to the constructor only.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerOfferDetailsFlowActivityComponentImpl.Builder activity(AppCompatActivity activity) {
      // Returns this builder so the call can be chained with plus.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerOfferDetailsFlowActivityComponentImpl.Builder plus(
        ApplicationComponent applicationComponent) {
      // Sets the parent component that every forwarding getter and helper will query.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public OfferDetailsFlowActivityComponentImpl build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type; the checks
      // run in this order, so an unset seed instance is reported before an unset activity or
      // parent component.
      Preconditions.checkBuilderRequirement(seedInstance, OfferDetailsFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The argument order matches the private constructor: parent component, seed activity, then
      // AppCompatActivity.
      return new DaggerOfferDetailsFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
