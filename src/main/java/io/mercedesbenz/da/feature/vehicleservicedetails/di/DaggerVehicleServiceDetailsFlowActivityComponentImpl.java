/*
 * Supplies the objects needed by the vehicle service details flow screen, combining app-wide
 * objects taken from an ApplicationComponent with objects built around the current activity.
 * Callers create it through the nested Builder by setting the parent component, the activity and
 * the seed screen instance, then calling build. Most public getters forward to the parent
 * component and reject a null result. Activity-bound objects such as the coordinator, tracker and
 * app coordinator are rebuilt on every call. The one exception is the activity Context, which is
 * cached for the life of this component.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.di;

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
import io.mercedesbenz.da.feature.vehicleservicedetails.navigation.VehicleServiceDetailsFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity_MembersInjector;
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

/**
 * Dagger's Provider and factory types are used here with raw or unchecked generic types, so these
 * two warning kinds are silenced for the whole class.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerVehicleServiceDetailsFlowActivityComponentImpl implements VehicleServiceDetailsFlowActivityComponentImpl {
  // Parent component that backs nearly every public getter. It is set once in the constructor and
  // never replaced.
  private final ApplicationComponent applicationComponent;

  // The activity given to the builder. Every activity-typed object this component hands out is
  // derived from this one instance.
  private final AppCompatActivity activity;

  // Wraps the fixed activity instance in a Provider so it can feed provider-based factories such
  // as the context factory below.
  private Provider<AppCompatActivity> activityProvider;

  // DoubleCheck memoizes the wrapped factory, so the first call to activityContext creates the
  // Context and every later call returns that same object.
  private Provider<Context> provideActivityContextProvider;

  // Private, so the only way to create an instance is Builder.build, which has already checked
  // that all three arguments are non-null.
  private DaggerVehicleServiceDetailsFlowActivityComponentImpl(
      ApplicationComponent applicationComponentParam,
      VehicleServiceDetailsFlowActivity seedInstanceParam,
      AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    // Runs after both fields are assigned. It reads only its parameters, so it does not depend on
    // that order.
    initialize(applicationComponentParam, seedInstanceParam, activityParam);
  }

  public static VehicleServiceDetailsFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam,
      final VehicleServiceDetailsFlowActivity seedInstanceParam,
      final AppCompatActivity activityParam) {
    // Must be created before the next line, which passes it into the context factory.
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  // Calls the module method directly with no caching, so the result is recomputed on every call.
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  // Built from the parent's application Context. A null Context from the parent throws
  // NullPointerException with the given message before the module method runs.
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  // Creates a new FirebaseTracker on every call from the activity, the analytics instance and the
  // parent's tracking settings. Because of this, getTracker never returns a shared tracker.
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  // Built from two empty maps on every call, so the resulting injector holds no injector factories
  // for any class.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // A new coordinator is created for each injection and bound to the FragmentActivity view of this
  // component's activity.
  private VehicleServiceDetailsFlowCoordinatorImpl getVehicleServiceDetailsFlowCoordinatorImpl() {
    return new VehicleServiceDetailsFlowCoordinatorImpl(getFragmentActivity());
  }

  // This getter and the others that follow the same pattern return the parent component's object
  // unchanged. A null result throws NullPointerException with this message, so callers can rely on
  // a non-null return.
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

  // Returns the application Context from the parent. For the activity-scoped Context, use
  // activityContext instead.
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

  // The cache object comes from the parent, so any entries put into it are visible outside this
  // component too.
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

  // The DataStore instances in this group come from the parent, so every caller shares the same
  // underlying store.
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

  // Like the other delegating getters, this adds only the null check and returns the parent's
  // object as it is.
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

  // The market config cache is owned by the parent, and this component neither wraps nor copies
  // it.
  @Override
  public MarketConfigCache getMarketConfigCache() {
    return Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method");
  }

  // Combines the app-wide AppCoordinatorFactory with this activity to make a new AppCoordinator on
  // every call. Two calls therefore return separate objects.
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  // Passes a new FirebaseTracker to the module, which returns it as a Tracker. Each call repeats
  // the whole chain: the activity, the analytics lookup and the tracking settings lookup.
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  // Returns the exact instance supplied to the builder, with no module step in between.
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  // Goes through the DoubleCheck provider set up in initialize, so every call after the first
  // returns the cached Context.
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  // Performs no injection. Member injection happens only in the VehicleServiceDetailsFlowActivity
  // overload below.
  @Override
  public void inject(AppCompatActivity activity) {
  }

  // Entry point the screen calls on itself. It fills in the dispatching injector and the flow
  // coordinator fields.
  @Override
  public void inject(VehicleServiceDetailsFlowActivity vehicleServiceDetailsFlowActivity) {
    injectVehicleServiceDetailsFlowActivity(vehicleServiceDetailsFlowActivity);
  }

  // Sets the base flow activity member first, then the screen's own coordinator, and returns the
  // same instance it was given. Each call builds new objects for both members.
  private VehicleServiceDetailsFlowActivity injectVehicleServiceDetailsFlowActivity(
      VehicleServiceDetailsFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    VehicleServiceDetailsFlowActivity_MembersInjector.injectCoordinator(instance, getVehicleServiceDetailsFlowCoordinatorImpl());
    return instance;
  }

  // Collects the three required inputs. Each field stays null until its setter is called, and
  // build refuses to proceed while any of them is unset.
  private static final class Builder extends VehicleServiceDetailsFlowActivityComponentImpl.Builder {
    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    private VehicleServiceDetailsFlowActivity seedInstance;

    /**
     * Returns void, unlike the other two setters, so it cannot be part of a method chain. A null
     * argument throws NullPointerException at once.
     */
    @Override
    public void seedInstance(VehicleServiceDetailsFlowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Rejects null at once and returns the builder so calls can be chained.
     */
    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Takes the parent component that every delegating getter will read from. Null is rejected
     * immediately.
     */
    @Override
    public Builder plus(ApplicationComponent component) {
      this.applicationComponent = Preconditions.checkNotNull(component);
      return this;
    }

    /**
     * Checks the three inputs in a fixed order: seed instance, activity, then parent. The first
     * one still unset throws IllegalStateException naming its class, so the constructor is only
     * reached once all three are present.
     */
    @Override
    public VehicleServiceDetailsFlowActivityComponentImpl build() {
      Preconditions.checkBuilderRequirement(seedInstance, VehicleServiceDetailsFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerVehicleServiceDetailsFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
