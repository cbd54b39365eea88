/*
 * Assembles the dependency graph for the preferred dealership selector flow activity, exposing
 * application-wide objects alongside objects bound to one activity. It is created only through the
 * nested Builder, which needs the seed activity, an AppCompatActivity and the ApplicationComponent
 * before build succeeds. Most getters forward to the ApplicationComponent and turn a null answer
 * into a NullPointerException. Objects tied to the activity, such as the fragment activity,
 * tracker, app coordinator and flow coordinator, are built anew on each call. The activity context
 * is the only object this class caches, through a provider set up in initialize. Calling inject on
 * the flow activity fills its fragment injector and coordinator fields.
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
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator;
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
import io.mercedesbenz.da.feature.dealership.navigation.PreferredDealershipSelectorFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity;
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity_MembersInjector;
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

@SuppressWarnings({"unchecked","rawtypes", "RedundantSuppression"})
public final class DaggerPreferredDealershipSelectorFlowActivityComponentImpl implements PreferredDealershipSelectorFlowActivityComponentImpl {
  // Parent component that every forwarding getter reads from; getFirebaseAnalytics,
  // getFirebaseTracker and getAppCoordinator also take inputs from it.
  private final ApplicationComponent applicationComponent;

  // Activity passed to the builder, already checked for null there; the fragment activity, plain
  // Activity, coordinators and tracker are all derived from this one reference.
  private final AppCompatActivity activity;

  // Constant provider around the activity, so the context factory can take it as input; it stays
  // null until initialize runs inside the constructor.
  private Provider<AppCompatActivity> activityProvider;

  // DoubleCheck runs the wrapped factory once and hands back that same Context on every later
  // activityContext call, unlike the uncached getters.
  private Provider<Context> provideActivityContextProvider;

  // The seed instance reaches initialize but is not stored in a field, so nothing else here reads
  // it.
  private DaggerPreferredDealershipSelectorFlowActivityComponentImpl(ApplicationComponent applicationComponentParam, PreferredDealershipSelectorFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    // Runs after both fields are assigned, so the providers exist before the private constructor
    // returns and before any getter can be reached.
    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  // Only way to obtain an instance, because the constructor is private.
  public static PreferredDealershipSelectorFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  // Goes through the module's static method on every call; nothing is cached, so each caller gets
  // whatever the module returns for the stored activity.
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  // Built from the application context rather than the activity; a null app context from the
  // parent throws NullPointerException with the message below.
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  // Creates a new tracker on each call from the activity, the analytics instance and the parent's
  // tracking settings, so two getTracker calls yield two separate FirebaseTracker objects.
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  // Creates a new coordinator on each call. Both the public getter and the injection path call
  // this method, so the coordinator injected into the activity is a different object from one
  // fetched later through getDealershipSelectorFlowCoordinator.
  private PreferredDealershipSelectorFlowCoordinatorImpl getPreferredDealershipSelectorFlowCoordinatorImpl(
      ) {
    return new PreferredDealershipSelectorFlowCoordinatorImpl(getFragmentActivity());
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Both maps are empty, so this injector has no factories to dispatch to for any fragment or
    // other class that asks it for injection.
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  private void initialize(final ApplicationComponent applicationComponentParam,
      final PreferredDealershipSelectorFlowActivity seedInstanceParam,
      final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    // Must follow the line above, since the factory is created with activityProvider as its input
    // and would otherwise capture a null provider.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  // From here to getMarketConfigCache, each getter forwards to the same-named ApplicationComponent
  // method and throws NullPointerException with the shown message if that method returns null.
  // Nothing is cached at this level, so whether repeated calls share one object depends entirely
  // on the parent component.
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

  // Joins the parent's AppCoordinatorFactory with a fresh fragment activity lookup; the module
  // call runs on every request, so no coordinator is kept here.
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  // The module maps the newly created FirebaseTracker to the Tracker type, so each call builds a
  // new tracker chain.
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  // Returns the stored reference directly; no null check is needed because the builder rejected
  // null.
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  // The only getter backed by the cached provider, so repeated calls return the same Context
  // instance.
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  @Override
  public PreferredDealershipSelectorFlowCoordinator getDealershipSelectorFlowCoordinator() {
    return getPreferredDealershipSelectorFlowCoordinatorImpl();
  }

  // Leaves the activity untouched. Java picks this overload whenever the argument's static type is
  // AppCompatActivity, even if the object is a PreferredDealershipSelectorFlowActivity, so its
  // fields stay unset in that case.
  @Override
  public void inject(AppCompatActivity appCompatActivity) {
  }

  @Override
  public void inject(PreferredDealershipSelectorFlowActivity preferredDealershipSelectorFlowActivity) {
    // Chosen when the argument's static type is the flow activity; the returned instance is
    // discarded because fields are set on the argument itself.
    injectPreferredDealershipSelectorFlowActivity(preferredDealershipSelectorFlowActivity);
  }

  private PreferredDealershipSelectorFlowActivity injectPreferredDealershipSelectorFlowActivity(
      PreferredDealershipSelectorFlowActivity instance) {
    // Fills the field declared by the FlowActivity base type first, then the coordinator field
    // declared by the flow activity, and returns the same instance it received.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    PreferredDealershipSelectorFlowActivity_MembersInjector.injectCoordinator(instance, getPreferredDealershipSelectorFlowCoordinatorImpl());
    return instance;
  }

  // Every setter rejects null at once, and build checks that all three values were supplied.
  // seedInstance returns void, unlike activity and plus, so it cannot be chained in a fluent call.
  private static final class Builder extends PreferredDealershipSelectorFlowActivityComponentImpl.Builder {
    private ApplicationComponent applicationComponent;

    private PreferredDealershipSelectorFlowActivity seedInstance;

    private AppCompatActivity activity;

    @Override
    public void seedInstance(PreferredDealershipSelectorFlowActivity preferredDealershipSelectorFlowActivity) {
      // Kept only to be passed to the component constructor during build.
      this.seedInstance = Preconditions.checkNotNull(preferredDealershipSelectorFlowActivity);
    }

    @Override
    public Builder activity(AppCompatActivity appCompatActivity) {
      this.activity = Preconditions.checkNotNull(appCompatActivity);
      return this;
    }

    @Override
    public Builder plus(ApplicationComponent appComponent) {
      // Supplies the parent component that all forwarding getters depend on.
      this.applicationComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PreferredDealershipSelectorFlowActivityComponentImpl build() {
      // Each check throws IllegalStateException naming the missing type. The order is fixed, so
      // with several values unset, the seed instance is reported first, then the activity, then
      // the application component.
      Preconditions.checkBuilderRequirement(seedInstance, PreferredDealershipSelectorFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Hands the three checked values to the private constructor, which assigns the fields and
      // then runs initialize.
      return new DaggerPreferredDealershipSelectorFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
