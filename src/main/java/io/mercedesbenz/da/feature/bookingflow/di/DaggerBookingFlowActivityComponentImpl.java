/*
 * Builds the object graph for the booking flow screen. A Builder collects the screen instance, its
 * AppCompatActivity and a parent ApplicationComponent, and the constructor stores them and sets up
 * three providers. App-wide objects are forwarded from the parent component with a non-null check.
 * Screen-level objects such as the booking coordinator, deep-link coordinator, booking tracking
 * and cancel use case are assembled anew on each call from the activity and parent objects. Only
 * the activity context and the ongoing booking repository are memoized, so everything built by one
 * component instance shares one repository, and inject fills a BookingFlowActivity's fields in a
 * fixed sequence.
 */
package io.mercedesbenz.da.feature.bookingflow.di;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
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
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity;
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity_MembersInjector;
import io.mercedesbenz.da.feature.bookingflow.usecase.CancelBooking;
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
 * Implements the component interface by wiring parent-provided objects together with objects built
 * from the stored activity.
 */
public final class DaggerBookingFlowActivityComponentImpl implements BookingFlowActivityComponentImpl {
  /**
   * Parent component that supplies every app-wide dependency; each read from it is checked for
   * null before use.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The activity given to the Builder; ActivityModule adapts it into the Context, Activity and
   * FragmentActivity forms that the factories below need.
   */
  private final AppCompatActivity activity;

  /**
   * Wraps the stored activity as a Provider so it can be passed to the activity-context factory in
   * initialize.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Memoized, so activityContext returns the same Context on every call for this component.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Memoized per component instance: the coordinators, CancelBooking and
   * getOngoingBookingRepository all receive this one repository.
   */
  private Provider<OngoingBookingRepository> provideOngoingBookingRepositoryProvider;

  /**
   * Private so that the Builder, which has already rejected null for all three arguments, is the
   * only way to create a component.
   */
  private DaggerBookingFlowActivityComponentImpl(ApplicationComponent applicationComponentParam,
      BookingFlowActivity bookingFlowActivityParam,
      AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    // Must finish before any getter runs, because several getters read
    // provideOngoingBookingRepositoryProvider, which is null until initialize sets it.
    initialize(applicationComponentParam, bookingFlowActivityParam, activityParam);

  }

  /**
   * Each Builder yields an independent component with its own memoized repository and context
   * provider.
   */
  public static BookingFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Adapts the stored activity through ActivityModule; called on every use rather than cached.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Obtained from the parent's application context on each call.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Rebuilt on every call, so getTracker and each BookingTrackingImpl receive separate
   * FirebaseTracker objects built from the same activity and tracking settings.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Derives the formatter from the parent's date-time formatter, anew on each call.
   */
  private MaintenanceMessageFormatter getMaintenanceMessageFormatter() {
    return MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory.provideMaintenanceMessageFormatter(Preconditions.checkNotNull(applicationComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
  }

  private BookingServiceMaintenanceDialog getBookingServiceMaintenanceDialog() {
    return new BookingServiceMaintenanceDialog(getMaintenanceMessageFormatter());
  }

  /**
   * Creates a new mapper and repository each time, fed by the parent's market-config API
   * repository, market-config cache and dismissed-maintenance data store.
   */
  private MarketConfigRepositoryImpl getMarketConfigRepositoryImpl() {
    return new MarketConfigRepositoryImpl(new MarketConfigMapperImpl(), Preconditions.checkNotNull(applicationComponent.getMarketConfigApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataStore(), "Cannot return null from a non-@Nullable component method"));
  }

  private BookingFlowCoordinatorImpl getBookingFlowCoordinatorImpl() {
    return new BookingFlowCoordinatorImpl(getFragmentActivity(), provideOngoingBookingRepositoryProvider.get(), Preconditions.checkNotNull(applicationComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), getBookingServiceMaintenanceDialog(), getMarketConfigRepositoryImpl(), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs a fresh Tracker from getTracker with the parent's Moshi instance.
   */
  private BookingTrackingImpl getBookingTrackingImpl() {
    return new BookingTrackingImpl(getTracker(), Preconditions.checkNotNull(applicationComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both factory maps are empty, so this injector has no registered factories to dispatch to.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Uses the application context rather than the activity, the destinations from
   * BookingFlowDeepLinkModule, and a new AssistantDeepLinkScheme.
   */
  private StringDestinationResolver getStringDestinationResolver() {
    return new StringDestinationResolver(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), BookingFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory.provideDeepLinkDestinations(), new AssistantDeepLinkScheme());
  }

  /**
   * Chains a new URI parser and string resolver in front of a fresh booking flow coordinator.
   */
  private BookingFlowDeepLinkCoordinator getBookingFlowDeepLinkCoordinator() {
    return new BookingFlowDeepLinkCoordinator(getBookingFlowCoordinatorImpl(), new AndroidUriDeepLinkParser(), getStringDestinationResolver());
  }

  /**
   * The module exposes the booking-specific coordinator under the general DeepLinkCoordinator type
   * that the activity field expects.
   */
  private DeepLinkCoordinator getDeepLinkCoordinator() {
    return BookingFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(getBookingFlowDeepLinkCoordinator());
  }

  /**
   * Shares the memoized repository with the coordinators, so a cancellation acts on the same
   * repository instance they use.
   */
  private CancelBooking getCancelBooking() {
    return new CancelBooking(provideOngoingBookingRepositoryProvider.get(), getBookingTrackingImpl());
  }

  /**
   * Built from the FragmentActivity view of the stored activity on each call.
   */
  private StateStore<BookingFlowState> getStateStoreOfBookingFlowState() {
    return BookingFlowStateModule_ProvideBookingFlowStateStoreFactory.provideBookingFlowStateStore(getFragmentActivity());
  }

  /**
   * Sets up the only providers this component holds; all other objects are built directly in the
   * getters.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam,
      final BookingFlowActivity bookingFlowActivityParam,
      final AppCompatActivity activityParam) {
    // InstanceFactory returns the given activity on every get.
    this.activityProvider = InstanceFactory.create(activityParam);
    // DoubleCheck caches the first Context the factory produces and returns it on later calls.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
    // The raw cast lets the factory's provider be stored as a Provider of the repository
    // interface, which is why the method suppresses unchecked warnings.
    this.provideOngoingBookingRepositoryProvider = DoubleCheck.provider((Provider) OngoingBookingMemoryRepository_Factory.create());
  }

  /**
   * This and the forwarding getters that follow return the parent's object directly. Each throws
   * NullPointerException with this message if the parent returns null, and nothing is cached here.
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
    // The same parent repository also feeds getMarketConfigRepositoryImpl.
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
    return Preconditions.checkNotNull(applicationComponent.getApiStage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LruCache<Object, Object> getLruCache() {
    // Typed as LruCache of Object to Object, so callers must cast the values they read.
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
   * Also passed into MarketConfigRepositoryImpl by getMarketConfigRepositoryImpl.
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
   * Builds a new coordinator per call by combining the parent's AppCoordinatorFactory with the
   * FragmentActivity view of the stored activity.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  /**
   * Each call wraps a newly built FirebaseTracker.
   */
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  /**
   * Returns the stored field itself, not the value from activityProvider, though both hold the
   * same activity.
   */
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  /**
   * Returns the cached Context from the DoubleCheck provider.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  /**
   * Same instance on every call for this component.
   */
  @Override
  public OngoingBookingRepository getOngoingBookingRepository() {
    return provideOngoingBookingRepositoryProvider.get();
  }

  /**
   * Returns a newly built coordinator, a different object from the one injected into the activity,
   * but backed by the same repository.
   */
  @Override
  public BookingFlowCoordinator getBookingFlowCoordinator() {
    return getBookingFlowCoordinatorImpl();
  }

  @Override
  public BookingTracking getBookingTracking() {
    return getBookingTrackingImpl();
  }

  /**
   * A new MarketConfigRepositoryImpl with a new mapper on every call.
   */
  @Override
  public MarketConfigRepository getMarketConfigRepository() {
    return getMarketConfigRepositoryImpl();
  }

  /**
   * Overload used when the argument's static type is BookingFlowActivity.
   */
  @Override
  public void inject(BookingFlowActivity target) {
    injectBookingFlowActivity(target);
  }

  /**
   * Overload used when the argument's static type is AppCompatActivity; it sets no fields, even
   * when the object is a BookingFlowActivity at run time.
   */
  @Override
  public void inject(AppCompatActivity target) {
  }

  /**
   * Sets the fragment injector declared on the FlowActivity base first, then the coordinator,
   * deep-link coordinator, cancel use case and state store. Each value is newly built, and the
   * same instance is returned.
   */
  private BookingFlowActivity injectBookingFlowActivity(BookingFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BookingFlowActivity_MembersInjector.injectCoordinator(instance, getBookingFlowCoordinatorImpl());
    BookingFlowActivity_MembersInjector.injectDeepLinkCoordinator(instance, getDeepLinkCoordinator());
    BookingFlowActivity_MembersInjector.injectCancelBookingUseCase(instance, getCancelBooking());
    BookingFlowActivity_MembersInjector.injectStateStore(instance, getStateStoreOfBookingFlowState());
    return instance;
  }

  /**
   * Collects the three required inputs in any order; build checks that all are present.
   */
  private static final class Builder extends BookingFlowActivityComponentImpl.Builder {
    private BookingFlowActivity seedInstance;

    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    /**
     * checkNotNull rejects a null argument at once rather than deferring the failure to build.
     */
    @Override
    public void seedInstance(BookingFlowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Returns the builder so calls can be chained, unlike seedInstance.
     */
    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder plus(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing type if any of the
     * three inputs was never set.
     */
    @Override
    public BookingFlowActivityComponentImpl build() {
      Preconditions.checkBuilderRequirement(seedInstance, BookingFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerBookingFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
