/*
 * Supplies the dependencies of the dealership locator flow activity. A Builder collects a
 * DealershipLocatorFlowActivity, an AppCompatActivity and an ApplicationComponent, then creates
 * the component. Most getters hand back the application component's object after a non-null check.
 * Activity-level objects are rebuilt from the stored activity on every call: the fragment
 * activity, the Firebase tracker, the flow coordinator and the deep link chain. Only the activity
 * context is computed once and reused. Calling inject with a DealershipLocatorFlowActivity sets
 * its fragment injector, flow coordinator and deep link coordinator.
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
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.AndroidUriDeepLinkParser;
import io.mercedesbenz.da.common.navigation.deeplink.AssistantDeepLinkScheme;
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator;
import io.mercedesbenz.da.common.navigation.deeplink.StringDestinationResolver;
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
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkCoordinator;
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory;
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity;
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity_MembersInjector;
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
 * Bridges two levels: application-wide bindings come from applicationComponent, while
 * activity-level bindings are built here from the single activity given to the Builder.
 */
public final class DaggerDealershipLocatorFlowActivityComponentImpl implements DealershipLocatorFlowActivityComponentImpl {
  /**
   * Source of every application-level object this component exposes; the pass-through getters and
   * several private builders read from it on each call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * The activity given to the Builder. It is the base for the FragmentActivity and Activity
   * lookups, and getAppCompatActivity returns it unchanged.
   */
  private final AppCompatActivity activity;

  /**
   * Wraps the activity so that provider-based factories can take it; it is set in initialize and
   * is not read anywhere else in this class.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Wrapped by DoubleCheck, so the first get computes the context and every later get returns that
   * same object.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * Private, so the Builder's build method is the only way in. Both fields are assigned before
   * initialize runs, although initialize itself uses only its parameters.
   */
  private DaggerDealershipLocatorFlowActivityComponentImpl(ApplicationComponent applicationComponentParam,
      DealershipLocatorFlowActivity seedInstanceParam, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    initialize(applicationComponentParam, seedInstanceParam, activityParam);

  }

  /**
   * Returns a new, empty builder. seedInstance, activity and plus must each be called before
   * build, or build fails.
   */
  public static DealershipLocatorFlowActivityComponentImpl.Builder builder() {
    return new Builder();
  }

  /**
   * Passes the stored activity to the module's provider method on each call; nothing is cached
   * here.
   */
  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  /**
   * Same pattern as getFragmentActivity, giving the Activity view that FirebaseTracker needs.
   */
  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Builds the analytics instance from the application context. A null context stops here with a
   * NullPointerException that carries the message shown.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new tracker on every call from the activity, the analytics instance and the app's
   * tracking settings; a null settings object throws before the constructor runs.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new coordinator on each call. The instance injected into the activity, the one
   * inside the deep link coordinator and the one from getDealershipLocatorFlowCoordinator are
   * therefore three separate objects.
   */
  private DealershipLocatorFlowCoordinatorImpl getDealershipLocatorFlowCoordinatorImpl() {
    return new DealershipLocatorFlowCoordinatorImpl(getFragmentActivity());
  }

  /**
   * Both maps are empty, so the resulting injector holds no injector factory for any class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Combines the application context, the destinations defined by this flow's deep link module and
   * a new AssistantDeepLinkScheme to turn destination strings into targets.
   */
  private StringDestinationResolver getStringDestinationResolver() {
    return new StringDestinationResolver(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkDestinationsFactory.provideDeepLinkDestinations(), new AssistantDeepLinkScheme());
  }

  /**
   * Assembles the deep link chain: a fresh flow coordinator to navigate with, a new URI parser,
   * and the resolver above to map parsed links to destinations.
   */
  private DealershipLocatorFlowDeepLinkCoordinator getDealershipLocatorFlowDeepLinkCoordinator() {
    return new DealershipLocatorFlowDeepLinkCoordinator(getDealershipLocatorFlowCoordinatorImpl(), new AndroidUriDeepLinkParser(), getStringDestinationResolver());
  }

  /**
   * Passes the concrete coordinator through the module's provider method, which decides how it is
   * exposed as the general DeepLinkCoordinator type.
   */
  private DeepLinkCoordinator getDeepLinkCoordinator() {
    return DealershipLocatorFlowDeepLinkModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(getDealershipLocatorFlowDeepLinkCoordinator());
  }

  /**
   * Order matters here: activityProvider must be assigned first, because the context factory is
   * created with it and would otherwise receive null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam,
      final DealershipLocatorFlowActivity seedInstanceParam, final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  /**
   * Each pass-through getter from here to getMarketConfigCache returns the application component's
   * object as it is. Preconditions.checkNotNull turns a null result into a NullPointerException
   * with the fixed message instead of passing null on.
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

  /**
   * The method name says beta features, but the type parameter shows the store holds
   * WiperBladesBetaFeatureProto values.
   */
  @Override
  public DataStore<WiperBladesBetaFeatureProto> getBetaFeaturesDataStore() {
    return Preconditions.checkNotNull(applicationComponent.getBetaFeaturesDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MarketConfigCache getMarketConfigCache() {
    return Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds a new AppCoordinator on every call from the application-level factory and this
   * activity's FragmentActivity, so each one is tied to the current activity.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  /**
   * Wraps a FirebaseTracker that is built fresh for each call; tracker instances obtained from
   * separate calls are not shared.
   */
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  /**
   * Returns the stored activity directly, with no provider or null check in between.
   */
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  /**
   * Goes through the DoubleCheck provider, so every call returns the context computed on the first
   * call.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  /**
   * Gives a new coordinator each time, separate from the one already injected into the activity.
   */
  @Override
  public DealershipLocatorFlowCoordinator getDealershipLocatorFlowCoordinator() {
    return getDealershipLocatorFlowCoordinatorImpl();
  }

  /**
   * The body is empty, so calling this with any AppCompatActivity leaves its fields unchanged.
   */
  @Override
  public void inject(AppCompatActivity appCompatActivity) {
  }

  /**
   * Delegates so that the actual field assignment is kept in one private method.
   */
  @Override
  public void inject(DealershipLocatorFlowActivity dealershipLocatorFlowActivity) {
    injectDealershipLocatorFlowActivity(dealershipLocatorFlowActivity);
  }

  /**
   * Sets the fragment injector first, then the flow coordinator, then the deep link coordinator,
   * which holds its own separate coordinator. It returns the same instance it was given.
   */
  private DealershipLocatorFlowActivity injectDealershipLocatorFlowActivity(
      DealershipLocatorFlowActivity instance) {
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    DealershipLocatorFlowActivity_MembersInjector.injectCoordinator(instance, getDealershipLocatorFlowCoordinatorImpl());
    DealershipLocatorFlowActivity_MembersInjector.injectDeepLinkCoordinator(instance, getDeepLinkCoordinator());
    return instance;
  }

  /**
   * Collects the three inputs the component needs. Each setter rejects null right away, so a bad
   * argument fails at the call site rather than in build.
   */
  private static final class Builder extends DealershipLocatorFlowActivityComponentImpl.Builder {
    /**
     * Passed on to the constructor; build refuses to run while this is unset.
     */
    private DealershipLocatorFlowActivity seedInstance;

    /**
     * Becomes the component's activity field, the base for every activity-level binding.
     */
    private AppCompatActivity activity;

    /**
     * Becomes the component's applicationComponent, the source of every pass-through getter.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Returns void, unlike the other two setters, so it cannot be chained; call it as its own
     * statement.
     */
    @Override
    public void seedInstance(DealershipLocatorFlowActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Rejects null and returns this builder so the call can be chained.
     */
    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Supplies the parent component; it rejects null and returns this builder for chaining.
     */
    @Override
    public Builder plus(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks all three inputs in a fixed order: seed instance, activity, then application
     * component. The first one missing throws an IllegalStateException naming its class, so a
     * builder with only activity set fails on DealershipLocatorFlowActivity.
     */
    @Override
    public DealershipLocatorFlowActivityComponentImpl build() {
      Preconditions.checkBuilderRequirement(seedInstance, DealershipLocatorFlowActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDealershipLocatorFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
    }
  }
}
