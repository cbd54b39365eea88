/*
 * Provides the dependencies of a login screen: most getters pass through to an
 * ApplicationComponent, and the login-specific objects are built from that parent plus the
 * AppCompatActivity handed to the Builder. The Builder must receive a LoginActivity, the activity
 * and the parent before build(), whose constructor call runs initialize() to set up the one cached
 * value, the activity Context. Every other object, including the tracker, coordinators and state
 * store, is built anew on each request by chains of private getters that end in parent getters or
 * module factories. inject(LoginActivity) is the path that places the user-logged-in use case,
 * state store and login coordinator into the activity.
 */
package com.ixtatia.da.di;

import android.app.Activity;
import android.content.Context;
import android.util.LruCache;

import androidx.appcompat.app.AppCompatActivity;
import androidx.datastore.core.DataStore;
import androidx.fragment.app.FragmentActivity;

import com.ixtatia.da.navigation.LoginCoordinatorImpl;
import com.ixtatia.da.state.LoginActivityState;
import com.ixtatia.da.tracking.UserSessionTrackingImpl;
import com.ixtatia.da.ui.LoginActivity;
import com.ixtatia.da.ui.LoginActivity_MembersInjector;
import com.ixtatia.da.usecase.UserLoggedIn;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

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
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.navigation.AppCoordinatorModule_ProvideAppCoordinatorFactory;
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
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;

import javax.inject.Provider;

public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  /**
   * The activity from the Builder; the Activity, FragmentActivity, coordinator and state store
   * getters all derive their values from this one object.
   */
  private final AppCompatActivity activity;

  private final ApplicationComponent applicationComponent;

  /**
   * Wraps the activity instance so provider-based factories can consume it; assigned once in
   * initialize().
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Double-checked provider: the first get() builds the Context from activityProvider and every
   * later get() returns that same object for this component's lifetime.
   */
  private Provider<Context> provideActivityContextProvider;

  /**
   * initialize() must run here, because activityContext() dereferences the provider it creates and
   * would otherwise throw NullPointerException.
   */
  private DaggerLoginActivityComponent(ApplicationComponent applicationComponentParam,
      LoginActivity seedInstance, AppCompatActivity activityParam) {
    this.applicationComponent = applicationComponentParam;
    this.activity = activityParam;
    initialize(applicationComponentParam, seedInstance, activityParam);
  }

  public static LoginActivityComponent.Builder builder() {
    return new Builder();
  }

  private FragmentActivity getFragmentActivity() {
    return ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activity);
  }

  private Activity getActivity() {
    return ActivityModule_ProvideActivityFactory.provideActivity(activity);
  }

  /**
   * Built from the application Context, not the activity, through the tracking module, with a
   * fresh module call on each use.
   */
  private FirebaseAnalytics getFirebaseAnalytics() {
    return TrackingModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(Preconditions.checkNotNull(applicationComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the Activity view, the analytics object and the parent's TrackingSettings into a new
   * FirebaseTracker on every call; a null TrackingSettings throws before construction.
   */
  private FirebaseTracker getFirebaseTracker() {
    return new FirebaseTracker(getActivity(), getFirebaseAnalytics(), Preconditions.checkNotNull(applicationComponent.getTrackingSettings(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Goes through the public getTracker(), so each UserSessionTrackingImpl holds its own newly
   * built tracker rather than a shared one.
   */
  private UserSessionTrackingImpl getUserSessionTrackingImpl() {
    return new UserSessionTrackingImpl(getTracker());
  }

  /**
   * A new repository per call, built over the parent's Moshi and JsonPersister after both are
   * null-checked.
   */
  private BookedAppointmentJsonRepository getBookedAppointmentJsonRepository() {
    return new BookedAppointmentJsonRepository(Preconditions.checkNotNull(applicationComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes five collaborators: four cleaners from the parent plus a new
   * BookedAppointmentJsonRepository. The four parent getters are checked left to right, so the
   * first null among them throws and nothing is constructed.
   */
  private UserSessionDataCleanerImpl getUserSessionDataCleanerImpl() {
    return new UserSessionDataCleanerImpl(Preconditions.checkNotNull(applicationComponent.getCacheCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getReachMeDataCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedOffersDataCleaner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getDismissedMaintenanceDataCleaner(), "Cannot return null from a non-@Nullable component method"), getBookedAppointmentJsonRepository());
  }

  /**
   * One call traced: it builds one UserSessionTrackingImpl, which builds one FirebaseTracker from
   * one Activity lookup and one analytics lookup, and one UserSessionDataCleanerImpl, which builds
   * one repository, so each LoginActivity injection creates exactly one such chain.
   */
  private UserLoggedIn getUserLoggedIn() {
    return new UserLoggedIn(getUserSessionTrackingImpl(), getUserSessionDataCleanerImpl());
  }

  /**
   * The module receives the FragmentActivity view of the stored activity, and the module is called
   * again on every request.
   */
  private StateStore<LoginActivityState> getStateStoreOfLoginActivityState() {
    return CommonLoginModule_ProvideStateStoreFactory.provideStateStore(getFragmentActivity());
  }

  /**
   * A new coordinator per call, built from the Activity view of the stored activity.
   */
  private LoginCoordinatorImpl getLoginCoordinatorImpl() {
    return new LoginCoordinatorImpl(getActivity());
  }

  /**
   * activityProvider has to be assigned before the DoubleCheck wrapper is built, since the context
   * factory is created over it; only activityParam is read here.
   */
  private void initialize(final ApplicationComponent applicationComponentParam,
      final LoginActivity seedInstance, final AppCompatActivity activityParam) {
    this.activityProvider = InstanceFactory.create(activityParam);
    this.provideActivityContextProvider = DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
  }

  /**
   * This and the following pass-through getters up to getMarketConfigCache() return the parent's
   * answer unchanged after a non-null check, so callers see exactly the instance the parent
   * provides and this component adds no caching.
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

  @Override
  public DataStore<WiperBladesBetaFeatureProto> getBetaFeaturesDataStore() {
    return Preconditions.checkNotNull(applicationComponent.getBetaFeaturesDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MarketConfigCache getMarketConfigCache() {
    return Preconditions.checkNotNull(applicationComponent.getMarketConfigCache(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Unlike the pass-through getters, this builds a coordinator on each call from the parent's
   * factory and this component's FragmentActivity, so two calls can return different objects.
   */
  @Override
  public AppCoordinator getAppCoordinator() {
    return AppCoordinatorModule_ProvideAppCoordinatorFactory.provideAppCoordinator(Preconditions.checkNotNull(applicationComponent.getAppCoordinatorFactory(), "Cannot return null from a non-@Nullable component method"), getFragmentActivity());
  }

  /**
   * Each call builds a new FirebaseTracker and passes it through the tracking module; code that
   * needs one tracker across calls must keep its own reference.
   */
  @Override
  public Tracker getTracker() {
    return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
  }

  /**
   * Returns the stored activity directly, with no module call or null check; the Builder has
   * already rejected null.
   */
  @Override
  public AppCompatActivity getAppCompatActivity() {
    return activity;
  }

  /**
   * Returns the cached Context; the first call triggers its creation from the activity through the
   * double-checked provider.
   */
  @Override
  public Context activityContext() {
    return provideActivityContextProvider.get();
  }

  /**
   * Intentionally empty: injecting a plain AppCompatActivity sets no members.
   */
  @Override
  public void inject(AppCompatActivity activity) {
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Sets the use case, the state store and the coordinator in that order, each freshly built; a
   * failure while building a later one leaves the earlier ones already set on the activity.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectUserLoggedInUseCase(instance, getUserLoggedIn());
    LoginActivity_MembersInjector.injectStateStore(instance, getStateStoreOfLoginActivityState());
    LoginActivity_MembersInjector.injectLoginCoordinator(instance, getLoginCoordinatorImpl());
    return instance;
  }

  /**
   * Holds the three required inputs until build(); each setter rejects a null argument at once
   * with NullPointerException.
   */
  private static final class Builder extends LoginActivityComponent.Builder {
    private LoginActivity seedInstance;

    private AppCompatActivity activity;

    private ApplicationComponent applicationComponent;

    /**
     * Returns nothing, unlike the other two setters, so it can't be chained and has to be called
     * as its own statement.
     */
    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder activity(AppCompatActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder plus(ApplicationComponent appComponent) {
      this.applicationComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type of the first input still unset, checked in the
     * order seedInstance, activity, parent; with all three set, the constructor stores the parent
     * and activity and runs initialize().
     */
    @Override
    public LoginActivityComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerLoginActivityComponent(applicationComponent, seedInstance, activity);
    }
  }
}
