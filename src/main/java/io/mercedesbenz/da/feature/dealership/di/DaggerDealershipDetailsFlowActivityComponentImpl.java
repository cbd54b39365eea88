/*
 * Wires the dependencies of one DealershipDetailsFlowActivity. It holds the app-wide
 * ApplicationComponent and the activity given to its Builder. Most getters hand back app-level
 * objects from ApplicationComponent, while activity-bound objects such as the flow coordinator,
 * the tracker and the activity context are built from the stored activity. A caller goes through
 * builder(), supplies the seed activity, the AppCompatActivity and the ApplicationComponent, calls
 * build(), and then calls inject to fill the activity's fields. Only the activity context is kept
 * for the component's lifetime; the flow coordinator and the FirebaseTracker are constructed anew
 * on each call.
 */
package io.mercedesbenz.da.feature.dealership.di;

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
import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator;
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
import io.mercedesbenz.da.feature.dealership.navigation.DealershipDetailsFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFlowActivity;
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFlowActivity_MembersInjector;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDealershipDetailsFlowActivityComponentImpl implements DealershipDetailsFlowActivityComponentImpl {
  // Source for every delegating getter. Each getter null-checks what it returns, so a null from
  // the parent fails at once with a NullPointerException carrying the "Cannot return null" message
  // instead of being passed on.
  private final ApplicationComponent applicationComponent;

  // The activity supplied to the builder. getAppCompatActivity returns it unchanged, and the
  // module factories use it to derive the FragmentActivity and Activity views.
  private final AppCompatActivity activity;

  // Set once in initialize. It wraps the builder's activity so the memoized context provider can
  // read it.
  private Provider<AppCompatActivity> activityProvider;

  // Memoized by DoubleCheck: the first activityContext() call computes the context from the
  // activity, and later calls return that same object.
  private Provider<Context> provideActivityContextProvider;

  // Only Builder.build calls this, after checking that all three arguments were set, so none of
  // them is null here.
  private DaggerDealershipDetailsFlowActivityComponentImpl(ApplicationComponent applicationComponentParam,
      DealershipDetailsFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  // Entry point. The returned Builder needs seedInstance, activity and plus, in any order, before
  // build.
  public static DealershipDetailsFlowActivityComponentImpl.Builder builder() {
    return new DaggerDealershipDetailsFlowActivityComponentImpl.Builder();
  }

  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  // Looks up the application context on every call and passes it to the tracking module's factory.
  // A null app context throws before the factory runs.
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  // Combines three inputs: this activity, analytics obtained from the application context, and the
  // app-wide tracking settings. No instance is kept, so every caller gets a fresh FirebaseTracker.
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  // Builds a new coordinator on every call. The one injected into the activity and any returned by
  // getDealershipDetailsFlowCoordinator are distinct objects bound to the same activity.
  private DealershipDetailsFlowCoordinatorImpl getDealershipDetailsFlowCoordinatorImpl() {
    return new DealershipDetailsFlowCoordinatorImpl(getFragmentActivity());
  }

  // Built from two empty maps, so this injector holds no injector factories for any class. A new
  // one is created for each injection.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Creates the only two providers this component keeps. It runs from the constructor, before any
  // call to activityContext, which would otherwise read a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam,
      final DealershipDetailsFlowActivity seedInstanceParam,
      final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  // This getter and the others down to getMarketConfigCache forward the application component's
  // object unchanged apart from the null check. The objects therefore have whatever lifetime the
  // parent gives them.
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

  // The same source of tracking settings feeds getFirebaseTracker, which fetches it again each
  // time.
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

  // Mixes the two levels: the factory comes from the application component and the
  // FragmentActivity from this component, so the resulting coordinator is tied to this activity.
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  // Each call builds a new FirebaseTracker, fetching analytics and tracking settings again, before
  // handing it to the tracking module.
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  // Returns the stored activity directly, with no null check, because the builder already refused
  // null.
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  // Goes through the memoized provider, so repeated calls return the same context for the life of
  // this component.
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  @Override
  public DealershipDetailsFlowCoordinator getDealershipDetailsFlowCoordinator() {
    return getDealershipDetailsFlowCoordinatorImpl();
  }

  // Sets nothing. A caller whose argument has the static type AppCompatActivity gets no fields
  // filled; only the DealershipDetailsFlowActivity overload below injects.
  @Override
  public void inject(AppCompatActivity appCompatActivity) {
  }

  @Override
  public void inject(DealershipDetailsFlowActivity dealershipDetailsFlowActivity) {
    injectDealershipDetailsFlowActivity(dealershipDetailsFlowActivity);
  }

  // Sets the fragment injector declared for flow activities first, then the activity's own
  // coordinator. Both values are built fresh for this call, and the same instance is returned.
  private DealershipDetailsFlowActivity injectDealershipDetailsFlowActivity(
      DealershipDetailsFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    DealershipDetailsFlowActivity_MembersInjector.injectCoordinator(instance, getDealershipDetailsFlowCoordinatorImpl());
    return instance;
  }

  // Collects the three required inputs. Setters reject null immediately and build rejects any
  // input never set, so no component is created with a missing dependency.
  private static final class Builder extends DealershipDetailsFlowActivityComponentImpl.Builder {
    private ApplicationComponent applicationComponent;

    private DealershipDetailsFlowActivity seedInstance;

    private AppCompatActivity activity;

    /**
     * Returns nothing, so unlike the other two setters it cannot be chained and must be called as
     * its own statement.
     */
    @Override
    public void seedInstance(DealershipDetailsFlowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder plus(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public DealershipDetailsFlowActivityComponentImpl build() {
      // Each check throws IllegalStateException naming the class whose value was never supplied.
      // The checks run in this order, so a builder missing everything reports the seed instance
      // first.
      Preconditions.checkBuilderRequirement(seedInstance, DealershipDetailsFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDealershipDetailsFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
