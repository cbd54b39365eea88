/*
 * Supplies the dependencies of the appointment booking flow screen and injects that activity's
 * fields. Most getters forward to the ApplicationComponent and reject a null result through
 * checkNotNull. Activity-bound objects such as the flow coordinator, the Firebase-backed tracker
 * and the app coordinator are built from the AppCompatActivity given to the Builder. Only the
 * activity context is memoized, through a DoubleCheck provider set up in initialize. The Builder
 * needs seedInstance, activity and plus(ApplicationComponent) before build; after that, inject
 * sets the activity's fragment injector and coordinator fields.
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
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideFirebaseAnalyticsFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideTrackerFactory;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppCoordinatorModule_ProvideAppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppointmentFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.FirebaseTracker;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.common.tracking.TrackingSettings;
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
import io.mercedesbenz.da.feature.bookingflow.navigation.AppointmentFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity;
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity_MembersInjector;
import io.mercedesbenz.da.repository.AppointmentApiRepository;
import io.mercedesbenz.da.repository.DealershipApiRepository;
import io.mercedesbenz.da.repository.MarketConfigApiRepository;
import io.mercedesbenz.da.repository.OfferApiRepository;
import io.mercedesbenz.da.repository.PaymentApiRepository;
import io.mercedesbenz.da.repository.ServiceApiRepository;
import io.mercedesbenz.da.sdk.car.CarMapper;
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppointmentFlowActivityComponentImpl implements AppointmentFlowActivityComponentImpl {
  /**
   * Source of every app-wide binding; each forwarding getter calls into it on every request, and
   * nothing it returns is cached here.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The activity handed to the Builder; the FragmentActivity and Activity views and the activity
   * context are all derived from this one object.
   */
  private final AppCompatActivity activity;

  /**
   * Private so that only Builder.build reaches it, and only after all three inputs have passed
   * their presence checks.
   */
  private DaggerAppointmentFlowActivityComponentImpl(ApplicationComponent applicationComponent,
      AppointmentFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponent;
    this.activity = activityParam;

    // Runs inside the constructor so that the provider fields are set before any getter such as
    // activityContext can read them.
    initialize(applicationComponent, seedInstanceParam, activityParam);
  }

  /**
   * Each call returns a separate Builder with its own empty state, so components built from
   * different builders share nothing but what their inputs share.
   */
  public static AppointmentFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every caller runs the module method again on the same stored activity.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Analytics comes from the application context rather than the activity, so it is independent of
   * which activity instance built this component.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the activity, the analytics instance and the app-wide tracking settings; if the
   * settings getter returns null, checkNotNull throws a NullPointerException carrying the given
   * message.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new coordinator is created on each call, so the one injected into the activity and the one
   * returned by getAppointmentFlowCoordinator are separate instances wrapping the same activity.
   */
  private AppointmentFlowCoordinatorImpl getAppointmentFlowCoordinatorImpl() {
    return new AppointmentFlowCoordinatorImpl(getFragmentActivity());
  }

  /**
   * Both factory maps are empty, so this injector has no factory registered for any class it is
   * asked to inject.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponent,
      final AppointmentFlowActivity seedInstanceParam, final AppCompatActivity activityParam) {
    // InstanceFactory wraps the activity so that get always returns that same object; the raw
    // Provider cast bridges the generic types.
    this.activityProvider = (Provider) InstanceFactory.create(activityParam);
    // DoubleCheck makes the context lazy and single: the first get runs the module method on the
    // activity, and every later get returns that same Context.
    this.provideActivityContextProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  @Override
  public ImageLoader getImageLoader() {
    // Each forwarding getter follows this shape: ask the application component, and turn a null
    // result into a NullPointerException with the fixed message instead of passing it on.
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
    // The same application context is also what getFirebaseAnalytics passes to the analytics
    // module method.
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
    // This factory is fetched again by getAppCoordinator, which pairs it with the activity.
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
    // The same settings object reaches getFirebaseTracker, so tracker behaviour follows whatever
    // the application component returns here.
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
    // Joins the app-wide coordinator factory with this screen's FragmentActivity; the factory is
    // null-checked before the module method sees it.
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  @Override
  public Tracker getTracker() {
    // Every call constructs a fresh FirebaseTracker and hands it to the module method, which
    // decides what Tracker is returned.
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    // Returns the stored field directly, the same object that activityProvider wraps.
    return activity;
  }

  @Override
  public Context activityContext() {
    // Backed by the DoubleCheck provider from initialize, so repeated calls yield one Context for
    // the life of this component.
    return provideActivityContextProvider.get();
  }

  @Override
  public AppointmentFlowCoordinator getAppointmentFlowCoordinator() {
    // Goes through the same factory method as injection, but each call yields a new coordinator
    // rather than the one the activity already holds.
    return getAppointmentFlowCoordinatorImpl();
  }

  @Override
  public void inject(AppointmentFlowActivity activity) {
    // The overload is chosen by the static argument type; passing a reference typed as
    // AppCompatActivity selects the other method, which sets nothing.
    injectAppointmentFlowActivity(activity);
  }

  @Override
  public void inject(AppCompatActivity activity) {
    // This component doesn't have bindings for any of the target's @Inject fields;
  }

  /**
   * Fields are set in order, the FlowActivity fragment injector first and then the booking-flow
   * coordinator; the same instance comes back so the call can be chained.
   */
  private AppointmentFlowActivity injectAppointmentFlowActivity(
      AppointmentFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppointmentFlowActivity_MembersInjector.injectCoordinator(instance, getAppointmentFlowCoordinatorImpl());
    return instance;
  }

  /**
   * Assigned once in initialize during construction, so any getter called on a built component
   * sees it set.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Holds the memoized activity context; it reads activityProvider, so it must be created after
   * that field.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Collects the three inputs build needs; each setter rejects null immediately, so a missing
   * value shows up at the setter call instead of later.
   */
  private static final class Builder extends AppointmentFlowActivityComponentImpl.Builder {
    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    private AppointmentFlowActivity seedInstance;

    @Override
    public void seedInstance(AppointmentFlowActivity activity) {
      // Returns void, unlike the other setters, so it cannot sit in the middle of a chained call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerAppointmentFlowActivityComponentImpl.Builder plus(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public AppointmentFlowActivityComponentImpl build() {
      // Each check throws an IllegalStateException naming the missing type if that input was never
      // set, so build fails before any component exists.
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The three values are passed in the order the constructor takes them: application
      // component, seed instance, then activity.
      return new DaggerAppointmentFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
