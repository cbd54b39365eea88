/*
 * Supplies the dependencies of the post-payment flow activity. An instance is built only through
 * the nested Builder, which needs a PostPaymentFlowActivity seed, an AppCompatActivity and an
 * ApplicationComponent before build(). Most getters forward to the ApplicationComponent and
 * null-check its result, so a null from it fails at once as a NullPointerException. The remaining
 * getters derive activity-bound objects from the held activity and create them anew on each call.
 * The exception is activityContext(), which is memoized. inject() fills the activity's fragment
 * injector and its flow coordinator.
 */
package io.mercedesbenz.da.feature.postpayment.di;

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
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideFirebaseAnalyticsFactory;
import io.mercedesbenz.da.common.di.module.TrackingModule_ProvideTrackerFactory;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppCoordinatorModule_ProvideAppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator;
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
import io.mercedesbenz.da.feature.postpayment.navigation.PostPaymentFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity;
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity_MembersInjector;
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

public final class DaggerPostPaymentFlowActivityComponentImpl implements PostPaymentFlowActivityComponentImpl {
  /**
   * Source of every app-wide dependency forwarded by the getters below; set once in the
   * constructor and never replaced.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The activity given to Builder.activity(); the fragment activity, plain activity and context
   * module methods all derive their results from it.
   */
  private final AppCompatActivity activity;

  /**
   * Wraps the held activity as a Provider so provider-based module factories can consume it;
   * assigned in initialize().
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Wrapped in DoubleCheck, so the context module method runs at most once per component and later
   * calls reuse its result.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Fields are assigned before initialize() runs; the providers built there read only the
   * parameters, but the getters need these fields.
   */
  private DaggerPostPaymentFlowActivityComponentImpl(ApplicationComponent applicationComponentParam,
      PostPaymentFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  public static PostPaymentFlowActivityComponentImpl.Builder builder() {
    return new DaggerPostPaymentFlowActivityComponentImpl.Builder();
  }

  /**
   * Calls the module method on every use with no caching. The app coordinator and the flow
   * coordinator each get their own call's result.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  private FirebaseAnalytics getFirebaseAnalytics() {
    // The application context feeds the analytics instance. A null context throws here, before the
    // module method sees it.
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new tracker on each call from the activity, the analytics instance and the app's
   * tracking settings. A null tracking-settings result throws before construction.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a new coordinator bound to the fragment activity. As a result, the instance
   * injected into the activity and one fetched through getPostPaymentFlowCoordinator() are
   * different objects.
   */
  private PostPaymentFlowCoordinatorImpl getPostPaymentFlowCoordinatorImpl() {
    return new PostPaymentFlowCoordinatorImpl(getFragmentActivity());
  }

  /**
   * Both factory maps are empty, so this injector holds no binding for any class it is asked to
   * inject.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * The order matters: activityProvider must exist before the context provider is created, because
   * that provider captures it.
   */
  private void initialize(final ApplicationComponent applicationComponentParam,
      final PostPaymentFlowActivity seedInstanceParam, final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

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

  /**
   * Not cached. Every call passes the app's coordinator factory and a freshly resolved fragment
   * activity to the module method, and a null factory throws first.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  /**
   * Each call goes through getFirebaseTracker(), so a new FirebaseTracker backs every Tracker
   * returned.
   */
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  /**
   * Returns the same Context on every call for the life of this component, because the provider is
   * DoubleCheck-wrapped.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  @Override
  public PostPaymentFlowCoordinator getPostPaymentFlowCoordinator() {
    return getPostPaymentFlowCoordinatorImpl();
  }

  /**
   * Delegates to the private injector so the member assignments live in one place.
   */
  @Override
  public void inject(PostPaymentFlowActivity activity) {
    injectPostPaymentFlowActivity(activity);
  }

  @Override
  public void inject(AppCompatActivity activity) {
  }

  /**
   * Sets the fragment injector through the shared flow-activity injector, then the post-payment
   * coordinator through the activity's own injector. The instance is returned unchanged.
   */
  private PostPaymentFlowActivity injectPostPaymentFlowActivity(PostPaymentFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    PostPaymentFlowActivity_MembersInjector.injectPostPaymentFlowCoordinator(instance, getPostPaymentFlowCoordinatorImpl());
    return instance;
  }

  /**
   * Collects the three required inputs; each setter rejects null at once. activity() and plus()
   * return the builder for chaining, but seedInstance() returns nothing. A typical order is
   * therefore builder().plus(app).activity(act), then a separate seedInstance(flowActivity) call,
   * then build().
   */
  private static final class Builder extends PostPaymentFlowActivityComponentImpl.Builder {
    private PostPaymentFlowActivity seedInstance;

    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    @Override
    public void seedInstance(PostPaymentFlowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DaggerPostPaymentFlowActivityComponentImpl.Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerPostPaymentFlowActivityComponentImpl.Builder plus(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public PostPaymentFlowActivityComponentImpl build() {
      Preconditions.checkBuilderRequirement(seedInstance, PostPaymentFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerPostPaymentFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
