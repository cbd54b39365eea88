/*
 * Builds the dependency graph for the onboarding flow screen. A Builder collects the
 * OnboardingFlowActivity, an AppCompatActivity and the parent ApplicationComponent, and checks
 * that all three are set before constructing the component. Most getters forward to the parent
 * component and reject a null result. The activity-bound objects (fragment activity, coordinators,
 * tracker) are recomputed from the stored activity on each call. The activity context is the only
 * binding held across calls, through a DoubleCheck provider that initialize sets up, so initialize
 * must run before activityContext is used.
 */
package com.ixtatia.da.di;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.FragmentActivity;

import com.ixtatia.da.navigation.OnboardingCoordinatorImpl;
import com.ixtatia.da.ui.OnboardingFlowActivity;
import com.ixtatia.da.ui.OnboardingFlowActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.cache.CacheCleaner;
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
import io.mercedesbenz.da.common.navigation.OnboardingCoordinator;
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
 * Instances come only from builder(), because the constructor is private and the Builder is the
 * sole caller.
 */
public final class DaggerOnboardingActivityComponent implements OnboardingActivityComponent {
  /**
   * Source of every app-wide dependency; all forwarding getters read from it, and this component
   * adds no caching on top.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The activity given to Builder.activity. It feeds the ActivityModule factories and is returned
   * unchanged by getAppCompatActivity.
   */
  private final AppCompatActivity activity;

  /**
   * Wraps the same activity as a Provider, because the context factory takes a Provider rather
   * than an instance. It is assigned in initialize.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * DoubleCheck makes the context factory run at most once per component, so every later
   * activityContext call gets the same Context. The field is null until initialize runs.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Asks ActivityModule to derive a FragmentActivity from the stored activity. Nothing is cached,
   * so getAppCoordinator and getOnboardingCoordinatorImpl each trigger their own call.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  /**
   * Used only by getFirebaseTracker, which needs the plain Activity view of the stored activity.
   */
  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * A null app context from the parent throws NullPointerException with the shown message before
   * the tracking module is reached.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new tracker on each call from the activity, the analytics instance and the parent's
   * tracking settings. Because getTracker is the caller, every getTracker call builds a fresh
   * tracker chain.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Uses `new` on every call. The coordinator injected into OnboardingFlowActivity and the one
   * returned by getOnboardingCoordinator are therefore separate instances that share only the
   * fragment activity source.
   */
  private OnboardingCoordinatorImpl getOnboardingCoordinatorImpl() {
    return new OnboardingCoordinatorImpl(getFragmentActivity());
  }

  /**
   * Both maps are empty, so the injector receives no class-to-factory entries. A new injector is
   * created for each injection.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Called once from the constructor, after both fields are assigned. It sets up the only bindings
   * that are held as providers instead of being rebuilt per call.
   */
  private void initialize(final ApplicationComponent applicationComponentParam,
      final OnboardingFlowActivity seedInstance, AppCompatActivity appCompatActivityParam) {
    // Lets the activity be passed where the context factory expects a Provider.
    this.activityProvider = InstanceFactory.create(appCompatActivityParam);
    // Wrapping in DoubleCheck turns the per-call factory into a lazily initialised, memoised
    // provider.
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  /**
   * This and each getter below it that only calls the parent pass the parent's object through
   * unchanged. If the parent returns null, they throw NullPointerException with the shown message,
   * so callers never see null. Any scoping or sharing is the parent's.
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
   * This is the same parent call and null check that getFirebaseAnalytics uses internally.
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

  @Override
  public LruCache<Object, Object> getLruCache() {
    // The cache comes from the parent, so every component that forwards it sees the parent's
    // instance rather than one made here.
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
    // Combines the parent's AppCoordinatorFactory with this activity's FragmentActivity. Both are
    // fetched on each call, so the result is not reused between calls.
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  @Override
  public Tracker getTracker() {
    // Hands a freshly built FirebaseTracker to TrackingModule, which supplies the Tracker returned
    // to the caller.
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  @Override
  public AppCompatActivity getAppCompatActivity() {
    // Returns the stored field directly, not through activityProvider, so this works even before
    // initialize.
    return activity;
  }

  @Override
  public Context activityContext() {
    // The first call runs ActivityModule's context factory; later calls return that same cached
    // Context.
    return provideActivityContextProvider.get();
  }

  @Override
  public OnboardingCoordinator getOnboardingCoordinator() {
    // Returns a new OnboardingCoordinatorImpl each time, distinct from the instance injected into
    // the activity.
    return getOnboardingCoordinatorImpl();
  }

  @Override
  public void inject(final OnboardingFlowActivity activity) {
    // Overload resolution uses the argument's static type. Only a reference typed as
    // OnboardingFlowActivity reaches this method and gets its members set.
    injectOnboardingFlowActivity(activity);
  }

  /**
   * An OnboardingFlowActivity passed through a variable typed as AppCompatActivity lands here, and
   * its fields stay unset.
   */
  @Override
  public void inject(final AppCompatActivity asAppCompatActivity) {
    // Nothing to inject.
  }

  /**
   * The only way to obtain the component. Callers must call seedInstance, activity and plus before
   * build.
   */
  public static OnboardingActivityComponent.Builder builder() {
    return new DaggerOnboardingActivityComponent.Builder();
  }

  /**
   * Sets the fragment injector first, then a new coordinator. The same instance is returned for
   * chaining, and inject ignores that return value.
   */
  private OnboardingFlowActivity injectOnboardingFlowActivity(
      OnboardingFlowActivity instance) {
    OnboardingFlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    OnboardingFlowActivity_MembersInjector.injectOnboardingCoordinator(instance, getOnboardingCoordinatorImpl());
    return instance;
  }

  /**
   * Each setter rejects null immediately; build then checks that none of the three was skipped.
   */
  private static final class Builder extends OnboardingActivityComponent.Builder {
    private OnboardingFlowActivity seedInstance;

    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    @Override
    public void seedInstance(OnboardingFlowActivity onboardingFlowActivity) {
      // Unlike the other two setters, this one returns void, so it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(onboardingFlowActivity);
    }

    @Override
    public DaggerOnboardingActivityComponent.Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DaggerOnboardingActivityComponent.Builder plus(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public OnboardingActivityComponent build() {
      // Each check throws IllegalStateException naming the missing class if its setter was never
      // called. For example, omitting plus fails on ApplicationComponent.
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerOnboardingActivityComponent(applicationComponent, seedInstance, activity);
    }
  }

  /**
   * Both fields are assigned before initialize runs, and the seed instance is passed on only to
   * initialize.
   */
  private DaggerOnboardingActivityComponent(final ApplicationComponent applicationComponentParam,
      final OnboardingFlowActivity seedInstance, AppCompatActivity appCompatActivityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = appCompatActivityParam;
    initialize(applicationComponentParam, seedInstance, appCompatActivityParam);

  }

}
