/*
 * Builds the dependency graph for a WarningLampFlowActivity on top of an ApplicationComponent and
 * exposes its shared objects through getters. Most getters forward to the application component
 * and turn a null result into a NullPointerException. A few build objects from the
 * AppCompatActivity given to the builder: the tracker, the app coordinator, the flow coordinator
 * and a memoized activity context. The Builder needs the seed activity, the AppCompatActivity and
 * the application component before build passes them to the constructor, where initialize sets up
 * the context provider before any getter can run. inject then fills the flow activity's fragment
 * injector and coordinator.
 */
package io.mercedesbenz.da.feature.warninglamp.di;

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
import io.mercedesbenz.da.feature.warninglamp.navigation.WarningLampFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity_MembersInjector;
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

public final class DaggerWarningLampFlowActivityComponentImpl implements WarningLampFlowActivityComponentImpl {
  /**
   * Wraps the activity given to the builder; it only feeds the context provider below.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Memoized in initialize, so activityContext returns the same Context on every call for this
   * component instance.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * The AppCompatActivity from the builder; the fragment-activity, activity and coordinator
   * helpers derive their objects from it on every call.
   */
  private final AppCompatActivity activity;

  /**
   * Upstream component behind every forwarding getter; build has already checked it is non-null
   * before construction.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerWarningLampFlowActivityComponentImpl(ApplicationComponent applicationComponentParam, WarningLampFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    // The context provider is set up inside the constructor, so activityContext works as soon as
    // build returns.
    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  public static WarningLampFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Passes the stored activity through the module's factory on every call; both the flow
   * coordinator and getAppCoordinator take their FragmentActivity from here.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Looks up FirebaseAnalytics from the application context, not from the activity, on every call.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new FirebaseTracker per call from the activity, the analytics instance and the
   * application component's tracking settings; getTracker relies on this, so callers do not share
   * a tracker.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both maps are empty, so the injector holds no factories for any class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Each call builds its own coordinator bound to this component's activity.
   */
  private WarningLampFlowCoordinatorImpl getWarningLampFlowCoordinatorImpl() {
    return new WarningLampFlowCoordinatorImpl(getFragmentActivity());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam, final WarningLampFlowActivity seedInstanceParam, final AppCompatActivity activityParam) {
    // DoubleCheck makes the context factory run once on the first get and reuse that Context
    // afterwards; without it each activityContext call would go back to the module.
    this.activityProvider = InstanceFactory.<AppCompatActivity>create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  /**
   * This and every getter below it down to getMarketConfigCache pass the application component's
   * object straight through; a null from the upstream getter becomes a NullPointerException with
   * this message instead of a null handed to the caller.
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

  /**
   * Forwards the same application context that getFirebaseAnalytics reads for its lookup.
   */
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

  /**
   * Keys and values are typed as Object, so callers must cast whatever they read from the cache.
   */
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

  /**
   * Same TrackingSettings source that getFirebaseTracker reads when it builds a tracker.
   */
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
   * Unlike the forwarding getters above, builds a coordinator on every call from the application
   * component's factory and this component's FragmentActivity, so each caller gets one made for
   * this activity.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  @Override
  public Tracker getTracker() {
    // Each call passes a newly built FirebaseTracker through the tracking module's factory.
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    // Returns the stored instance itself, with no factory in between.
    return activity;
  }

  @Override
  public Context activityContext() {
    // Comes from the provider memoized in initialize, so repeated calls return the same Context.
    return provideActivityContextProvider.get();
  }

  @Override
  public void inject(WarningLampFlowActivity warningLampFlowActivity) {
    injectWarningLampFlowActivity(warningLampFlowActivity);
  }

  @Override
  public void inject(AppCompatActivity activity) {
    // This injector does not support members injection or has no members

  }

  /**
   * Installs the empty fragment injector through FlowActivity_MembersInjector first, then a new
   * WarningLampFlowCoordinatorImpl through the activity's own injector, and returns the same
   * instance it received.
   */
  private WarningLampFlowActivity injectWarningLampFlowActivity(WarningLampFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    WarningLampFlowActivity_MembersInjector.injectCoordinator(instance, getWarningLampFlowCoordinatorImpl());
    return instance;
  }

  private static final class Builder extends WarningLampFlowActivityComponentImpl.Builder {
    private WarningLampFlowActivity seedInstance;

    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    @Override
    public void seedInstance(WarningLampFlowActivity warningLampFlowActivity) {
      // A null argument throws at once rather than in build; this setter returns void, so unlike
      // activity and plus it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(warningLampFlowActivity);
    }

    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder plus(ApplicationComponent component) {
      // Stores the component that every forwarding getter later reads; null is rejected
      // immediately.
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public WarningLampFlowActivityComponentImpl build() {
      // Each check throws IllegalStateException naming the class when its field was never set; the
      // seed is checked first, then the activity, then the application component.
      Preconditions.checkBuilderRequirement(seedInstance, WarningLampFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerWarningLampFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
