/*
 * Builds the object graph for the main activity screen with Dagger, on top of an application-level
 * component. Most getters forward to the application component and reject a null result. Others
 * build activity-bound objects, such as the tracker, coordinators, deep-link handling and use
 * cases, afresh on each call. Only the activity context and the car-selection event producer are
 * cached, once per component instance, through providers set up in the constructor. A caller gets
 * the component from the builder after supplying the MainActivity, the AppCompatActivity and the
 * application component, then calls inject so the activity's fields are filled from this graph.
 */
package com.ixtatia.da.di;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.FragmentActivity;

import com.ixtatia.da.navigation.MainCoordinatorImpl;
import com.ixtatia.da.navigation.MainDeepLinkCoordinator;
import com.ixtatia.da.navigation.MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory;
import com.ixtatia.da.navigation.MainDeepLinkModule_ProvideDeepLinkDestinationsFactory;
import com.ixtatia.da.state.MainActivityState;
import com.ixtatia.da.state.MainActivityStateModule_ProvideStateStoreFactory;
import com.ixtatia.da.tracking.UserSessionTrackingImpl;
import com.ixtatia.da.ui.MainActivity;
import com.ixtatia.da.ui.MainActivity_MembersInjector;
import com.ixtatia.da.usecase.LoadSelectedCar;
import com.ixtatia.da.usecase.SelectCarInRepo;
import com.ixtatia.da.usecase.UserLoggedOut;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.cache.CacheCleaner;
import io.mercedesbenz.da.common.activity.BottomNavigationController;
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideActivityContextFactory;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideActivityFactory;
import io.mercedesbenz.da.common.di.module.ActivityModule_ProvideFragmentActivityFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideFirebaseAnalyticsFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideTrackerFactory;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppCoordinatorModule_ProvideAppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.MainCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.AndroidUriDeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.AssistantDeepLinkScheme;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.StringDestinationResolver;
import io.mercedesbenz.da.common.session.UserSessionDataCleanerImpl;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.FirebaseTracker;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.common.tracking.TrackingSettings;
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository;
import io.mercedesbenz.da.data.json.JsonPersister;
import io.mercedesbenz.da.data.marketconfig.MarketConfigCache;
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner;
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner;
import io.mercedesbenz.da.domain.api.ApiStage;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.app.AppBuildSecrets;
import io.mercedesbenz.da.domain.car.CarImageRepository;
import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto;
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto;
import io.mercedesbenz.da.domain.offer.DismissedOffers;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.repository.AppointmentApiRepository;
import io.mercedesbenz.da.repository.DealershipApiRepository;
import io.mercedesbenz.da.repository.MarketConfigApiRepository;
import io.mercedesbenz.da.repository.OfferApiRepository;
import io.mercedesbenz.da.repository.PaymentApiRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;
import io.mercedesbenz.da.sdk.car.CarMapper;
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer;
import io.mercedesbenz.da.sdk.car.TriggerableCarSelectionEventProducer;
import io.mercedesbenz.da.sdk.car.TriggerableCarSelectionEventProducer_Factory;
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;

import java.util.Collections;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMainActivityComponentImpl implements MainActivityComponentImpl {
  /**
   * Source of all application-wide bindings; each forwarding getter reads from it, and a null
   * answer throws a NullPointerException with the fixed message instead of being passed on.
   */
  private final ApplicationComponent applicationComponent;

  private final AppCompatActivity activity;

  /**
   * The MainActivity being injected; it is also returned as the BottomNavigationController and
   * passed into each MainCoordinatorImpl built here.
   */
  private final MainActivity seedInstance;

  /**
   * Wraps the supplied activity so that provider-based factories can depend on it; it is assigned
   * in initialize before the context provider that reads it.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Wrapped in DoubleCheck, so the activity context is resolved once on first use and the same
   * object is returned by each later activityContext call on this component.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Also wrapped in DoubleCheck: the producer given to MainActivity during injection and the one
   * returned by getCarSelectionEventProducer are the same instance for the life of this component.
   */
  private Provider<TriggerableCarSelectionEventProducer> triggerableCarSelectionEventProducerProvider;

  /**
   * Private, so instances come only from the builder, which has already checked that all three
   * arguments are non-null; the fields are stored first, then initialize builds the cached
   * providers from the same arguments.
   */
  private DaggerMainActivityComponentImpl(ApplicationComponent applicationComponentParam, MainActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    this.seedInstance = seedInstanceParam;

    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  /**
   * Entry point for callers; seedInstance, activity and plus must all be called on the returned
   * builder before build, in any order.
   */
  public static MainActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call asks the activity module again, so the state store, coordinators and app
   * coordinator each get their own lookup of the same activity.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Uses the application context rather than the activity, even though the tracker built from this
   * analytics object is tied to this activity.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new FirebaseTracker is created on each call from the activity, analytics and the
   * application's tracking settings, so trackers built through this component are never shared.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built fresh on each call: getMainCoordinator and each deep-link coordinator get separate
   * MainCoordinatorImpl objects, all wrapping the same fragment activity and seed MainActivity.
   */
  private MainCoordinatorImpl getMainCoordinatorImpl() {
    return new MainCoordinatorImpl(getFragmentActivity(), seedInstance);
  }

  /**
   * Combines the application context, the destination list from the main deep-link module and a
   * new assistant scheme; nothing here is cached.
   */
  private StringDestinationResolver getStringDestinationResolver() {
    return new StringDestinationResolver(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), MainDeepLinkModule_ProvideDeepLinkDestinationsFactory.provideDeepLinkDestinations(), new AssistantDeepLinkScheme());
  }

  /**
   * Assembles a deep-link coordinator from a new main coordinator, a URI parser and the string
   * resolver; getDeepLinkCoordinator passes the result through the module, so each call rebuilds
   * the whole chain.
   */
  private MainDeepLinkCoordinator getMainDeepLinkCoordinator() {
    return new MainDeepLinkCoordinator(getMainCoordinatorImpl(), new AndroidUriDeepLinkParser(), getStringDestinationResolver());
  }

  /**
   * Both binding maps are empty, so this injector holds no injector factories for any class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Obtained from the state module with the fragment activity each time it is called; this
   * component keeps no reference to the result.
   */
  private StateStore<MainActivityState> getStateStoreOfMainActivityState() {
    return MainActivityStateModule_ProvideStateStoreFactory.provideStateStore(getFragmentActivity());
  }

  /**
   * Combines the application's car repository and car mapper; constructed anew for each injection.
   */
  private SelectCarInRepo getSelectCarInRepo() {
    return new SelectCarInRepo(Preconditions.checkNotNull(applicationComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCarMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Built from the application's Moshi instance and JSON persister; its only use is as the last
   * argument of the session data cleaner below.
   */
  private BookedAppointmentJsonRepository getBookedAppointmentJsonRepository() {
    return new BookedAppointmentJsonRepository(Preconditions.checkNotNull(applicationComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gathers four cleaners from the application component plus the booked-appointment store; if any
   * of those application getters returns null, construction stops with a NullPointerException
   * before the cleaner exists.
   */
  private UserSessionDataCleanerImpl getUserSessionDataCleanerImpl() {
    return new UserSessionDataCleanerImpl(Preconditions.checkNotNull(applicationComponent.getCacheCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getReachMeDataCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedOffersDataCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataCleaner(), "Cannot return null from a non-@Nullable component method"), getBookedAppointmentJsonRepository());
  }

  /**
   * getTracker makes a new FirebaseTracker, so session tracking gets its own tracker instance.
   */
  private UserSessionTrackingImpl getUserSessionTrackingImpl() {
    return new UserSessionTrackingImpl(getTracker());
  }

  /**
   * Pairs data cleanup with session tracking; MainActivity receives this as its logged-out use
   * case.
   */
  private UserLoggedOut getUserLoggedOut() {
    return new UserLoggedOut(getUserSessionDataCleanerImpl(), getUserSessionTrackingImpl());
  }

  /**
   * Needs only the car repository, which it and SelectCarInRepo each fetch from the application
   * component separately.
   */
  private LoadSelectedCar getLoadSelectedCar() {
    return new LoadSelectedCar(Preconditions.checkNotNull(applicationComponent.getCarRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Order matters: activityProvider must exist before the activity context factory is created from
   * it. Both cached providers are lazy, so no context or producer is built until the first get.
   */
  private void initialize(final ApplicationComponent applicationComponentParam,
      final MainActivity seedInstanceParam, final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
    this.triggerableCarSelectionEventProducerProvider = DoubleCheck.provider(TriggerableCarSelectionEventProducer_Factory.create());
  }

  @Override
  public ImageLoader getImageLoader() {
    // Like the delegating getters that follow, this returns what the application component
    // supplies and throws NullPointerException with this message when that value is null, so
    // callers of these methods never receive null.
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
    return Preconditions.checkNotNull(applicationComponent.getApiStage(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LruCache<Object, Object> getLruCache() {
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

  @Override
  public AppCoordinator getAppCoordinator() {
    // Calls the module each time with the coordinator factory and the fragment activity; the
    // coordinator MainActivity receives at injection comes from a separate call, and this
    // component holds none of the results.
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  @Override
  public Tracker getTracker() {
    // Passes a newly built FirebaseTracker to the tracking module, which decides the Tracker
    // returned; each call starts a new FirebaseTracker.
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    // Returns the activity passed to the builder's activity method, which is a separate argument
    // from the seed MainActivity.
    return activity;
  }

  @Override
  public Context activityContext() {
    // The cached context, created from the activity the first time any caller asks for it.
    return provideActivityContextProvider.get();
  }

  @Override
  public MainCoordinator getMainCoordinator() {
    // Exposes the concrete coordinator under its interface; each call builds a new
    // MainCoordinatorImpl.
    return getMainCoordinatorImpl();
  }

  @Override
  public CarSelectionEventProducer getCarSelectionEventProducer() {
    // Shares the cached producer with the one injected into MainActivity, so events triggered
    // through either reference reach the same object.
    return triggerableCarSelectionEventProducerProvider.get();
  }

  @Override
  public BottomNavigationController getBottomNavigationController() {
    // The seed MainActivity doubles as the bottom navigation controller, which the return type
    // requires it to implement.
    return seedInstance;
  }

  @Override
  public DeepLinkCoordinator getDeepLinkCoordinator() {
    return MainDeepLinkModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(getMainDeepLinkCoordinator());
  }

  @Override
  public void inject(final MainActivity activity) {
    // Fills MainActivity's injected members; the instance returned by injectMainActivity is
    // dropped because the caller already holds it.
    injectMainActivity(activity);
  }

  @Override
  public void inject(final AppCompatActivity activity) {
  }

  /**
   * Sets members in a fixed sequence; all dependencies except the car-selection producer are built
   * during this call, so injecting the same activity twice replaces them but keeps the shared
   * producer.
   */
  private MainActivity injectMainActivity(final MainActivity instance) {
    MainActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MainActivity_MembersInjector.injectAppCoordinator(instance, getAppCoordinator());
    MainActivity_MembersInjector.injectStateStore(instance, getStateStoreOfMainActivityState());
    MainActivity_MembersInjector.injectSelectCarUseCase(instance, getSelectCarInRepo());
    MainActivity_MembersInjector.injectUserLoggedOutUseCase(instance, getUserLoggedOut());
    MainActivity_MembersInjector.injectLoadSelectedCarUseCase(instance, getLoadSelectedCar());
    // Reads the cached provider; if getCarSelectionEventProducer was not called earlier, this
    // first get creates the producer.
    MainActivity_MembersInjector.injectCarSelectionEventProducer(instance, triggerableCarSelectionEventProducerProvider.get());
    return instance;
  }

  /**
   * Collects the three required inputs; the setters reject null at once, and build rejects any
   * input left unset.
   */
  private static final class Builder extends MainActivityComponentImpl.Builder {
    private ApplicationComponent applicationComponent;

    private AppCompatActivity activity;

    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public DaggerMainActivityComponentImpl.Builder activity(AppCompatActivity activity) {
      // A null activity fails here with a NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerMainActivityComponentImpl.Builder plus(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public MainActivityComponentImpl build() {
      // The checks run in this order, so when several inputs are missing the error names
      // MainActivity first; any unset input makes build throw instead of creating a component.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Argument order matches the constructor: application component, seed instance, then
      // activity.
      return new DaggerMainActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
