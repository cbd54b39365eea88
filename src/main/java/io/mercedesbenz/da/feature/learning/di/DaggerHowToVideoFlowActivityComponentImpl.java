/*
 * Provides activity-level dependencies for the how-to video flow activity, built from an
 * ApplicationComponent and the hosting AppCompatActivity. The Builder checks that both, plus a
 * seed activity, were supplied; the constructor stores the application component and activity and
 * wires one cached provider for the activity context. Most public getters just forward to the
 * application component and wrap the result in checkNotNull, so a null from it surfaces as a
 * NullPointerException at the moment of the call, not at build time. Tracker, app coordinator,
 * flow coordinator, analytics and the dispatching injector are built anew on every call rather
 * than held, while activityContext() always returns one memoized instance.
 */
package io.mercedesbenz.da.feature.learning.di;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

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
import io.mercedesbenz.da.feature.learning.navigation.HowToVideoFlowCoordinatorImpl;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity;
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity_MembersInjector;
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

public final class DaggerHowToVideoFlowActivityComponentImpl implements
        HowToVideoFlowActivityComponentImpl {

    /**
     * Wraps the fixed activity as a Provider so the context factory can take it as an input; set
     * once in initialize().
     */
    private Provider<AppCompatActivity> activityProvider;

    /**
     * DoubleCheck memoizes the factory: the first get() computes the context under a lock and
     * every later call returns that same object.
     */
    private Provider<Context> provideActivityContextProvider;

    private final ApplicationComponent applicationComponent;

    /**
     * Also read directly by the FragmentActivity and Activity getters and returned as-is by
     * getAppCompatActivity().
     */
    private final AppCompatActivity activity;

    /**
     * Runs the module provider against the stored activity on each call; no result is kept between
     * calls.
     */
    private FragmentActivity getFragmentActivity() {
        return ActivityModule_ProvideFragmentActivityFactory
                .provideFragmentActivity(activity);
    }

    private Activity getActivity() {
        return ActivityModule_ProvideActivityFactory.provideActivity(activity);
    }

    /**
     * Takes the application context, not the activity, so the analytics instance is tied to the
     * application component's context.
     */
    private FirebaseAnalytics getFirebaseAnalytics() {
        return TrackingModule_ProvideFirebaseAnalyticsFactory
                .provideFirebaseAnalytics(
                        checkNotNull(applicationComponent.getAppContext(),
                                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the activity, analytics and tracking settings; getTracker() calls this each time,
     * so every caller receives its own tracker object.
     */
    private FirebaseTracker getFirebaseTracker() {
        return new FirebaseTracker(
                getActivity(),
                getFirebaseAnalytics(),
                checkNotNull(applicationComponent.getTrackingSettings(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from two empty maps, so it carries no injector factories for any class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory
                .newInstance(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each call makes a new coordinator over the FragmentActivity view of the stored activity, not
     * of the instance being injected.
     */
    private HowToVideoFlowCoordinatorImpl getHowToVideoFlowCoordinatorImpl() {
        return new HowToVideoFlowCoordinatorImpl(getFragmentActivity());
    }

    /**
     * Fills the FlowActivity base member before the activity's own coordinator, and returns the
     * same instance it was given.
     */
    private HowToVideoFlowActivity injectHowToVideoFlowActivity(HowToVideoFlowActivity instance) {
        FlowActivity_MembersInjector
                .injectDispatchingFragmentAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
        HowToVideoFlowActivity_MembersInjector
                .injectCoordinator(instance, getHowToVideoFlowCoordinatorImpl());
        return instance;
    }

    /**
     * Fields are assigned before initialize() so the whole object is set up once the constructor
     * returns; initialize() reads only its own parameters.
     */
    private DaggerHowToVideoFlowActivityComponentImpl(ApplicationComponent applicationComponent,
            HowToVideoFlowActivity seedInstance, AppCompatActivity activity) {
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        initialize(applicationComponent, seedInstance, activity);
    }

    /**
     * Runs once per component, which is what keeps activityContext() stable for the component's
     * whole life.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponent,
            final HowToVideoFlowActivity seedInstance, final AppCompatActivity activity) {
        this.activityProvider = InstanceFactory.create(activity);
        this.provideActivityContextProvider = DoubleCheck
                .provider(ActivityModule_ProvideActivityContextFactory.create(activityProvider));
    }

    public static HowToVideoFlowActivityComponentImpl.Builder builder() {
        return new DaggerHowToVideoFlowActivityComponentImpl.Builder();
    }

    /**
     * Repeated calls return the same Context because the provider behind it is memoized.
     */
    @Override
    public Context activityContext() {
        return provideActivityContextProvider.get();
    }

    /**
     * Delegates to the member injector; the activity is changed in place.
     */
    @Override
    public void inject(HowToVideoFlowActivity activity) {
        injectHowToVideoFlowActivity(activity);
    }

    // A plain AppCompatActivity has no members to inject.
    @Override
    public void inject(AppCompatActivity activitySelector) {
    }

    private static final class Builder extends HowToVideoFlowActivityComponentImpl.Builder {

        private HowToVideoFlowActivity seedInstance;

        private AppCompatActivity activity;

        private ApplicationComponent applicationComponent;

        /**
         * Returns void, unlike the other setters, so it cannot be chained.
         */
        @Override
        public void seedInstance(HowToVideoFlowActivity seedInstance) {
            this.seedInstance = checkNotNull(seedInstance);
        }

        @Override
        public DaggerHowToVideoFlowActivityComponentImpl.Builder activity(AppCompatActivity activity) {
            this.activity = checkNotNull(activity);
            return this;
        }

        /**
         * Named plus but only stores the application component; like every setter it throws at
         * once on null.
         */
        @Override
        public DaggerHowToVideoFlowActivityComponentImpl.Builder plus(ApplicationComponent  applicationComponent) {
            this.applicationComponent = checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming whichever of the three inputs was never set; setter
         * order does not matter.
         */
        @Override
        public HowToVideoFlowActivityComponentImpl build() {
            checkBuilderRequirement(seedInstance, HowToVideoFlowActivity.class);
            checkBuilderRequirement(activity, AppCompatActivity.class);
            checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerHowToVideoFlowActivityComponentImpl(applicationComponent, seedInstance, activity);
        }
    }

    /**
     * This getter and the ones after it, down to the market config cache, forward to the
     * application component and only add the null check, so their lifetimes and sharing follow
     * whatever that component returns.
     */
    @Override
    public ImageLoader getImageLoader() {
        return checkNotNull(applicationComponent.getImageLoader(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Moshi getMoshi() {
        return checkNotNull(applicationComponent.getMoshi(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public JsonPersister getJsonPersister() {
        return checkNotNull(applicationComponent.getJsonPersister(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppointmentApiRepository getAppointmentApiRepository() {
        return checkNotNull(applicationComponent.getAppointmentApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceApiRepository getServiceApiRepository() {
        return checkNotNull(applicationComponent.getServiceApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DealershipApiRepository getDealershipApiRepository() {
        return checkNotNull(applicationComponent.getDealershipApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PaymentApiRepository getPaymentApiRepository() {
        return checkNotNull(applicationComponent.getPaymentApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OfferApiRepository getOfferApiRepository() {
        return checkNotNull(applicationComponent.getOfferApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MarketConfigApiRepository getMarketConfigApiRepository() {
        return checkNotNull(applicationComponent.getMarketConfigApiRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also used internally by the analytics getter, so a null here fails tracker creation too.
     */
    @Override
    public Context getAppContext() {
        return checkNotNull(applicationComponent.getAppContext(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CarRepository getCarRepository() {
        return checkNotNull(applicationComponent.getCarRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CarImageRepository getCarImageRepository() {
        return checkNotNull(applicationComponent.getCarImageRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CarMapper getCarMapper() {
        return checkNotNull(applicationComponent.getCarMapper(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UserRepository getUserRepository() {
        return checkNotNull(applicationComponent.getUserRepository(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppCoordinatorFactory getAppCoordinatorFactory() {
        return checkNotNull(applicationComponent.getAppCoordinatorFactory(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ApiStage getApiStage() {
        return checkNotNull(applicationComponent.getApiStage(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LruCache<Object, Object> getLruCache() {
        return checkNotNull(applicationComponent.getLruCache(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CacheCleaner getCacheCleaner() {
        return checkNotNull(applicationComponent.getCacheCleaner(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ReachMeDataCleaner getReachMeDataCleaner() {
        return checkNotNull(applicationComponent.getReachMeDataCleaner(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DismissedOffersDataCleaner getDismissedOffersDataCleaner() {
        return checkNotNull(applicationComponent.getDismissedOffersDataCleaner(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DataStore<DismissedOffers> getDismissedOffersDataStore() {
        return checkNotNull(applicationComponent.getDismissedOffersDataStore(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DismissedMaintenanceDataCleaner getDismissedMaintenanceDataCleaner() {
        return checkNotNull(applicationComponent.getDismissedMaintenanceDataCleaner(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DataStore<DismissedMaintenanceProto> getDismissedMaintenanceDataStore() {
        return checkNotNull(applicationComponent.getDismissedMaintenanceDataStore(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also read by the tracker builder, so a null here fails getTracker() as well.
     */
    @Override
    public TrackingSettings getTrackingSettings() {
        return checkNotNull(applicationComponent.getTrackingSettings(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppBuildConfig getAppBuildConfig() {
        return checkNotNull(applicationComponent.getAppBuildConfig(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppBuildSecrets getAppBuildSecrets() {
        return checkNotNull(applicationComponent.getAppBuildSecrets(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppDateTimeFormatter getAppDateTimeFormatter() {
        return checkNotNull(applicationComponent.getAppDateTimeFormatter(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DataStore<WiperBladesBetaFeatureProto> getBetaFeaturesDataStore() {
        return checkNotNull(applicationComponent.getBetaFeaturesDataStore(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MarketConfigCache getMarketConfigCache() {
        return checkNotNull(applicationComponent.getMarketConfigCache(),
                "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Unlike the forwarding getters, builds a coordinator on each call from the application's
     * coordinator factory and the FragmentActivity view of this activity.
     */
    @Override
    public AppCoordinator getAppCoordinator() {
        return AppCoordinatorModule_ProvideAppCoordinatorFactory
                .provideAppCoordinator(
                        checkNotNull(applicationComponent.getAppCoordinatorFactory(),
                                "Cannot return null from a non-@Nullable component method"),
                        getFragmentActivity());
    }

    /**
     * Hands a newly built FirebaseTracker to the module provider on every call; nothing is reused
     * between calls.
     */
    @Override
    public Tracker getTracker() {
        return TrackingModule_ProvideTrackerFactory.provideTracker(getFirebaseTracker());
    }

    /**
     * No null check is needed here because the builder rejected a null activity before
     * construction.
     */
    @Override
    public AppCompatActivity getAppCompatActivity() {
        return activity;
    }
}
