/*
 * Builds and holds the app-wide object graph for App using Dagger's runtime classes. builder()
 * takes the App instance, the private constructor stores it, initialize wires the providers, and
 * the public getters and inject hand objects out. State shared across calls lives only in the
 * DoubleCheck-wrapped providers: one LruCache, one session-expired handler, one market config
 * cache and one DataStore per stored type. Every other getter assembles a new chain of objects on
 * each call. The HTTP chain runs from ApiImpl through the OkHttp client factory to the
 * interceptors and token authenticator, whose token and user caches all wrap that single LruCache.
 */
package com.ixtatia.da.di;

import android.content.Context;
import android.util.LruCache;

import androidx.datastore.core.DataStore;

import com.ixtatia.da.App;
import com.ixtatia.da.App_MembersInjector;
import com.ixtatia.da.navigation.AppCoordinatorFactoryImpl;
import com.ixtatia.da.push.FirebasePushTokenProvider;
import com.ixtatia.da.session.UserSessionExpiredHandler;
import com.ixtatia.da.session.UserSessionExpiredHandler_Factory;
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.cache.CacheCleaner;
import io.mercedesbenz.da.cache.MemoryCacheCleaner;
import io.mercedesbenz.da.common.api.RequestHeadersInterceptor;
import io.mercedesbenz.da.common.api.TokenRefreshAuthenticator;
import io.mercedesbenz.da.common.api.UserAgentInterceptor;
import io.mercedesbenz.da.common.app.InjectedApp_MembersInjector;
import io.mercedesbenz.da.common.di.module.DateTimeModule_ProvideAppDateTimeFormatterFactory;
import io.mercedesbenz.da.common.di.module.DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory;
import io.mercedesbenz.da.common.di.module.DismissedOffersModule_ProvideDismissedOffersDataStoreFactory;
import io.mercedesbenz.da.common.di.module.ImageModule_ProvideImageLoaderFactory;
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory;
import io.mercedesbenz.da.common.di.module.OkHttpModule_ProvideOkHttpClientFactory;
import io.mercedesbenz.da.common.di.module.OkHttpModule_ProvideUserAgentInterceptorFactory;
import io.mercedesbenz.da.common.image.ImageLoader;
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog;
import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter;
import io.mercedesbenz.da.common.navigation.AppCoordinatorFactory;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.TrackingSettings;
import io.mercedesbenz.da.data.api.AppFamilyStageConfigSelector;
import io.mercedesbenz.da.data.json.JsonModule_ProvideJsonPersisterFactory;
import io.mercedesbenz.da.data.json.JsonModule_ProvideMoshiFactory;
import io.mercedesbenz.da.data.json.JsonPersister;
import io.mercedesbenz.da.data.market.UserMarketRepository;
import io.mercedesbenz.da.data.marketconfig.MarketConfigCache;
import io.mercedesbenz.da.data.marketconfig.MarketConfigMapperImpl;
import io.mercedesbenz.da.data.marketconfig.MarketConfigMemoryCache;
import io.mercedesbenz.da.data.marketconfig.MarketConfigMemoryCache_Factory;
import io.mercedesbenz.da.data.marketconfig.MarketConfigRepositoryImpl;
import io.mercedesbenz.da.data.marketconfig.betafeature.BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory;
import io.mercedesbenz.da.data.marketconfig.maintenance.DefaultDismissedMaintenanceDataCleaner;
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner;
import io.mercedesbenz.da.data.offer.DefaultDismissedOffersDataCleaner;
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner;
import io.mercedesbenz.da.data.security.AesCipherProvider;
import io.mercedesbenz.da.data.security.AesCipherProvider_Factory;
import io.mercedesbenz.da.data.security.CryptoImpl;
import io.mercedesbenz.da.data.security.CryptoImpl_Factory;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyNameFactory;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyStoreFactory;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyStoreNameFactory;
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
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl;
import io.mercedesbenz.da.repository.DealershipApiRepository;
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl;
import io.mercedesbenz.da.repository.MarketConfigApiRepository;
import io.mercedesbenz.da.repository.MarketConfigApiRepositoryImpl;
import io.mercedesbenz.da.repository.OfferApiRepository;
import io.mercedesbenz.da.repository.OfferApiRepositoryImpl;
import io.mercedesbenz.da.repository.PaymentApiRepository;
import io.mercedesbenz.da.repository.PaymentApiRepositoryImpl;
import io.mercedesbenz.da.repository.ServiceApiRepository;
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl;
import io.mercedesbenz.da.repository.api.ApiImpl;
import io.mercedesbenz.da.sdk.auth.SdkTokenRepository;
import io.mercedesbenz.da.sdk.auth.TokenMemoryCache;
import io.mercedesbenz.da.sdk.car.CarImageMapperImpl;
import io.mercedesbenz.da.sdk.car.CarImageMemoryCache;
import io.mercedesbenz.da.sdk.car.CarMapper;
import io.mercedesbenz.da.sdk.car.CarMapperImpl;
import io.mercedesbenz.da.sdk.car.CarMemoryCache;
import io.mercedesbenz.da.sdk.car.CarMileageMapperImpl;
import io.mercedesbenz.da.sdk.car.SdkCarFetcher;
import io.mercedesbenz.da.sdk.car.SdkCarImageRepository;
import io.mercedesbenz.da.sdk.car.SdkCarRepository;
import io.mercedesbenz.da.sdk.config.SdkInitializer;
import io.mercedesbenz.da.sdk.di.ApiStageModule_ProvideApiStageFactory;
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;
import io.mercedesbenz.da.sdk.reachme.ReachMeSdkDataCleaner;
import io.mercedesbenz.da.sdk.user.SdkUserRepository;
import io.mercedesbenz.da.sdk.user.UserMapperImpl;
import io.mercedesbenz.da.sdk.user.UserMemoryCache;

import java.util.Collections;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The raw and unchecked warnings come from initialize casting typed providers to raw Provider, so
 * a provider of one declared type can feed a factory or binding whose parameter type differs, such
 * as a UserSessionExpiredHandler provider backing the SessionExpiredHandler binding.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponentImpl implements AppComponentImpl {
  // Wraps the App passed to the builder; it is assigned in initialize before any factory that
  // reads it, and every get returns that same instance.
  private Provider<App> seedInstanceProvider;

  private Provider<ImageLoader> provideImageLoaderProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<JsonPersister> provideJsonPersisterProvider;

  // One memoized LruCache is handed to the token, user, car, car image and market config memory
  // caches and to the memory cache cleaner, so the cleaner receives the same LruCache object those
  // caches wrap.
  private Provider<LruCache<Object, Object>> provideGlobalLruCacheProvider;

  private Provider<String> provideUserAgentStringProvider;

  // Not memoized on its own; it is reached only through provideSessionExpiredHandlerProvider,
  // which turns it into the single handler given to the request interceptor and the SDK
  // initializer.
  private Provider<UserSessionExpiredHandler> userSessionExpiredHandlerProvider;

  private Provider<SessionExpiredHandler> provideSessionExpiredHandlerProvider;

  // Same pattern as the session handler: this unscoped factory is only used through
  // provideMarketConfigCacheProvider, which memoizes it.
  private Provider<MarketConfigMemoryCache> marketConfigMemoryCacheProvider;

  private Provider<MarketConfigCache> provideMarketConfigCacheProvider;

  // Neither the cipher provider nor the crypto provider is wrapped in DoubleCheck, so they do not
  // memoize the objects they produce.
  private Provider<AesCipherProvider> aesCipherProvider;

  private Provider<CryptoImpl> cryptoImplProvider;

  private Provider<DataStore<DismissedMaintenanceProto>> provideDismissedMaintenanceDataStoreProvider;

  private Provider<DataStore<DismissedOffers>> provideDismissedOffersDataStoreProvider;

  private Provider<TrackingSettings> provideTrackingSettingsProvider;

  private Provider<DataStore<WiperBladesBetaFeatureProto>> providesWiperBladesFeatureDataStoreProvider;

  // Kept directly for getAppContext and getSdkInitializer, alongside seedInstanceProvider, which
  // serves the factories.
  private final App seedInstance;

  // Private so instances come only from Builder.build, which has already rejected a missing App.
  // initialize must run here because every provider field is null until it does.
  private DaggerAppComponentImpl(App seedInstanceParam) {
    this.seedInstance = seedInstanceParam;
    initialize(seedInstanceParam);
  }

  // Callers must pass the App to seedInstance on the returned builder before calling build, or
  // build throws.
  public static AppComponentImpl.Builder builder() {
    return new Builder();
  }

  // Builds a new wrapper per call, but each one is given the same memoized LruCache object rather
  // than a cache of its own.
  private TokenMemoryCache getTokenMemoryCache() {
    return new TokenMemoryCache(provideGlobalLruCacheProvider.get());
  }

  // Reads the API stage from the same static module method that getApiStage calls, once per call.
  private AppFamilyStageConfigSelector getAppFamilyStageConfigSelector() {
    return new AppFamilyStageConfigSelector(ApiStageModule_ProvideApiStageFactory.provideApiStage());
  }

  private SdkTokenRepository getSdkTokenRepository() {
    return new SdkTokenRepository(getTokenMemoryCache());
  }

  // The authenticator and RequestHeadersInterceptor each build their own SdkTokenRepository, but
  // both wrap the shared LruCache through TokenMemoryCache.
  private TokenRefreshAuthenticator getTokenRefreshAuthenticator() {
    return new TokenRefreshAuthenticator(getSdkTokenRepository());
  }

  // The user agent string is memoized, so the interceptor built here on every call receives the
  // one string computed on first use.
  private UserAgentInterceptor getUserAgentInterceptor() {
    return OkHttpModule_ProvideUserAgentInterceptorFactory.provideUserAgentInterceptor(provideUserAgentStringProvider.get());
  }

  private UserMemoryCache getUserMemoryCache() {
    return new UserMemoryCache(provideGlobalLruCacheProvider.get());
  }

  private SdkUserRepository getSdkUserRepository() {
    return new SdkUserRepository(new UserMapperImpl(), getUserMemoryCache());
  }

  private UserMarketRepository getUserMarketRepository() {
    return new UserMarketRepository(getSdkUserRepository());
  }

  // Combines the user market lookup, a token repository and the memoized session-expired handler,
  // so the interceptor holds the same handler object as the SdkInitializer built in
  // getSdkInitializer.
  private RequestHeadersInterceptor getRequestHeadersInterceptor() {
    return new RequestHeadersInterceptor(getUserMarketRepository(), getSdkTokenRepository(), provideSessionExpiredHandlerProvider.get());
  }

  // Runs once per getApiImpl, so each API repository requested through a public getter calls the
  // OkHttp client factory method again, with a newly built authenticator and interceptors.
  private OkHttpClient getOkHttpClient() {
    return OkHttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(getTokenRefreshAuthenticator(), getUserAgentInterceptor(), AppBuildConfigModule_ProvideAppBuildConfigFactory.provideAppBuildConfig(), getRequestHeadersInterceptor());
  }

  // Example: two calls to getPaymentApiRepository yield two PaymentApiRepositoryImpl objects, each
  // over its own ApiImpl, while the token and user caches beneath them still wrap one LruCache.
  private ApiImpl getApiImpl() {
    return new ApiImpl(getAppFamilyStageConfigSelector(), getOkHttpClient());
  }

  private AppointmentApiRepositoryImpl getAppointmentApiRepositoryImpl() {
    return new AppointmentApiRepositoryImpl(getApiImpl());
  }

  private ServiceApiRepositoryImpl getServiceApiRepositoryImpl() {
    return new ServiceApiRepositoryImpl(getApiImpl());
  }

  private DealershipApiRepositoryImpl getDealershipApiRepositoryImpl() {
    return new DealershipApiRepositoryImpl(getApiImpl());
  }

  private PaymentApiRepositoryImpl getPaymentApiRepositoryImpl() {
    return new PaymentApiRepositoryImpl(getApiImpl());
  }

  private OfferApiRepositoryImpl getOfferApiRepositoryImpl() {
    return new OfferApiRepositoryImpl(getApiImpl());
  }

  private MarketConfigApiRepositoryImpl getMarketConfigApiRepositoryImpl() {
    return new MarketConfigApiRepositoryImpl(getApiImpl());
  }

  private CarMemoryCache getCarMemoryCache() {
    return new CarMemoryCache(provideGlobalLruCacheProvider.get());
  }

  private SdkCarFetcher getSdkCarFetcher() {
    return new SdkCarFetcher(new CarMapperImpl());
  }

  // The car repository pairs a cache over the shared LruCache with a fetcher that has its own new
  // CarMapperImpl.
  private SdkCarRepository getSdkCarRepository() {
    return new SdkCarRepository(getCarMemoryCache(), getSdkCarFetcher(), new CarMileageMapperImpl());
  }

  private CarImageMemoryCache getCarImageMemoryCache() {
    return new CarImageMemoryCache(provideGlobalLruCacheProvider.get());
  }

  // Constructs its own SdkCarRepository, so it does not share the instance returned by
  // getCarRepository, though both hold memory caches over the one LruCache.
  private SdkCarImageRepository getSdkCarImageRepository() {
    return new SdkCarImageRepository(getCarImageMemoryCache(), new CarImageMapperImpl(), getSdkCarRepository());
  }

  private MaintenanceMessageFormatter getMaintenanceMessageFormatter() {
    // The date time formatter comes from a static module call each time, so no formatter is shared
    // between maintenance dialogs.
    return MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory.provideMaintenanceMessageFormatter(DateTimeModule_ProvideAppDateTimeFormatterFactory.provideAppDateTimeFormatter());
  }

  private BookingServiceMaintenanceDialog getBookingServiceMaintenanceDialog() {
    return new BookingServiceMaintenanceDialog(getMaintenanceMessageFormatter());
  }

  // Mixes fresh parts (the mapper and API repository) with memoized ones (the market config cache
  // and the dismissed maintenance DataStore), so every MarketConfigRepositoryImpl reads and writes
  // the same cache and DataStore objects.
  private MarketConfigRepositoryImpl getMarketConfigRepositoryImpl() {
    return new MarketConfigRepositoryImpl(new MarketConfigMapperImpl(), getMarketConfigApiRepositoryImpl(), provideMarketConfigCacheProvider.get(), provideDismissedMaintenanceDataStoreProvider.get());
  }

  // Each call builds its own coordinator factory, with a fresh maintenance dialog, market config
  // repository and user repository.
  private AppCoordinatorFactoryImpl getAppCoordinatorFactoryImpl() {
    return new AppCoordinatorFactoryImpl(getBookingServiceMaintenanceDialog(), AppBuildConfigModule_ProvideAppBuildConfigFactory.provideAppBuildConfig(), getMarketConfigRepositoryImpl(), getSdkUserRepository());
  }

  private MemoryCacheCleaner getMemoryCacheCleaner() {
    return new MemoryCacheCleaner(provideGlobalLruCacheProvider.get());
  }

  // The cleaners receive the memoized DataStores, so they act on the exact objects that
  // getDismissedOffersDataStore and getDismissedMaintenanceDataStore return.
  private DefaultDismissedOffersDataCleaner getDefaultDismissedOffersDataCleaner() {
    return new DefaultDismissedOffersDataCleaner(provideDismissedOffersDataStoreProvider.get());
  }

  private DefaultDismissedMaintenanceDataCleaner getDefaultDismissedMaintenanceDataCleaner() {
    return new DefaultDismissedMaintenanceDataCleaner(provideDismissedMaintenanceDataStoreProvider.get());
  }

  // Both maps are empty, so the injector placed into App holds no injector factory for any class
  // or class name.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private SdkInitializer getSdkInitializer() {
    // Passes the App itself as context along with the memoized session-expired handler; a new
    // SdkInitializer and a new push token provider are made on each call.
    return new SdkInitializer(seedInstance, new FirebasePushTokenProvider(), AppBuildConfigModule_ProvideAppBuildConfigFactory.provideAppBuildConfig(), AppBuildSecretsModule_ProvideAppBuildSecretsFactory.provideAppBuildSecrets(), provideSessionExpiredHandlerProvider.get());
  }

  // Order matters because each create call takes providers assigned on earlier lines.
  // seedInstanceProvider, the LruCache provider and the cipher-to-crypto chain must be set before
  // the factories that consume them; moving a line above its inputs would pass null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final App seedInstanceParam) {
    // DoubleCheck memoizes: the first get calls the factory and later gets return that same
    // object, with locking so concurrent first calls still yield one instance.
    this.provideImageLoaderProvider = DoubleCheck.provider(ImageModule_ProvideImageLoaderFactory.create());
    this.provideMoshiProvider = DoubleCheck.provider(JsonModule_ProvideMoshiFactory.create());
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    this.provideJsonPersisterProvider = DoubleCheck.provider(JsonModule_ProvideJsonPersisterFactory.create((Provider) seedInstanceProvider));
    this.provideGlobalLruCacheProvider = DoubleCheck.provider(LruCacheModule_ProvideGlobalLruCacheFactory.create());
    this.provideUserAgentStringProvider = DoubleCheck.provider(UserAgentModule_ProvideUserAgentStringFactory.create());
    this.userSessionExpiredHandlerProvider = UserSessionExpiredHandler_Factory.create((Provider) seedInstanceProvider);
    // Wrapping the unscoped handler factory in DoubleCheck makes the SessionExpiredHandler binding
    // one handler object for the whole component; the raw cast lets the concrete handler's
    // provider stand for the interface type.
    this.provideSessionExpiredHandlerProvider = DoubleCheck.provider((Provider) userSessionExpiredHandlerProvider);
    this.marketConfigMemoryCacheProvider = MarketConfigMemoryCache_Factory.create(provideGlobalLruCacheProvider);
    // The memoized MarketConfigMemoryCache becomes the one MarketConfigCache handed to
    // getMarketConfigCache and every MarketConfigRepositoryImpl.
    this.provideMarketConfigCacheProvider = DoubleCheck.provider((Provider) marketConfigMemoryCacheProvider);
    // The key name, key store and key store name factories are passed as providers, so creating
    // the cipher provider here does not itself open a key store.
    this.aesCipherProvider = AesCipherProvider_Factory.create(SecurityModule_ProvideKeyNameFactory.create(), SecurityModule_ProvideKeyStoreFactory.create(), SecurityModule_ProvideKeyStoreNameFactory.create());
    this.cryptoImplProvider = CryptoImpl_Factory.create((Provider) aesCipherProvider);
    // DoubleCheck keeps one DataStore per stored type for the component; DataStore allows only one
    // active instance per file in a process, which this memoization keeps within this graph.
    this.provideDismissedMaintenanceDataStoreProvider = DoubleCheck.provider(DismissedMaintenanceModule_ProvideDismissedMaintenanceDataStoreFactory.create((Provider) seedInstanceProvider, (Provider) cryptoImplProvider));
    this.provideDismissedOffersDataStoreProvider = DoubleCheck.provider(DismissedOffersModule_ProvideDismissedOffersDataStoreFactory.create((Provider) seedInstanceProvider, (Provider) cryptoImplProvider));
    this.provideTrackingSettingsProvider = DoubleCheck.provider(TrackingSettingsModule_ProvideTrackingSettingsFactory.create((Provider) seedInstanceProvider));
    this.providesWiperBladesFeatureDataStoreProvider = DoubleCheck.provider(BetaFeaturesModule_ProvidesWiperBladesFeatureDataStoreFactory.create((Provider) seedInstanceProvider, (Provider) cryptoImplProvider));
  }

  @Override
  public ImageLoader getImageLoader() {
    return provideImageLoaderProvider.get();
  }

  @Override
  public Moshi getMoshi() {
    return provideMoshiProvider.get();
  }

  @Override
  public JsonPersister getJsonPersister() {
    return provideJsonPersisterProvider.get();
  }

  // Unlike the image loader, Moshi and JsonPersister getters above, the API repository getters are
  // not memoized; each call builds a new repository over a new ApiImpl.
  @Override
  public AppointmentApiRepository getAppointmentApiRepository() {
    return getAppointmentApiRepositoryImpl();
  }

  @Override
  public ServiceApiRepository getServiceApiRepository() {
    return getServiceApiRepositoryImpl();
  }

  @Override
  public DealershipApiRepository getDealershipApiRepository() {
    return getDealershipApiRepositoryImpl();
  }

  @Override
  public PaymentApiRepository getPaymentApiRepository() {
    return getPaymentApiRepositoryImpl();
  }

  @Override
  public OfferApiRepository getOfferApiRepository() {
    return getOfferApiRepositoryImpl();
  }

  @Override
  public MarketConfigApiRepository getMarketConfigApiRepository() {
    return getMarketConfigApiRepositoryImpl();
  }

  @Override
  public Context getAppContext() {
    // Returns the App given to the builder, so the context is the application object itself.
    return seedInstance;
  }

  @Override
  public CarRepository getCarRepository() {
    return getSdkCarRepository();
  }

  @Override
  public CarImageRepository getCarImageRepository() {
    return getSdkCarImageRepository();
  }

  @Override
  public CarMapper getCarMapper() {
    // A new mapper per call; it is not the instance inside the SdkCarFetcher used by
    // getCarRepository.
    return new CarMapperImpl();
  }

  @Override
  public UserRepository getUserRepository() {
    return getSdkUserRepository();
  }

  @Override
  public AppCoordinatorFactory getAppCoordinatorFactory() {
    return getAppCoordinatorFactoryImpl();
  }

  @Override
  public ApiStage getApiStage() {
    // Static module call with no caching in this class; the module method runs on each call, as it
    // does for getAppBuildConfig, getAppBuildSecrets and getAppDateTimeFormatter.
    return ApiStageModule_ProvideApiStageFactory.provideApiStage();
  }

  @Override
  public LruCache<Object, Object> getLruCache() {
    // Exposes the same LruCache instance that all the memory caches wrap, so code that writes to
    // it directly shares storage with them.
    return provideGlobalLruCacheProvider.get();
  }

  @Override
  public CacheCleaner getCacheCleaner() {
    // The module method receives a fresh MemoryCacheCleaner over the shared cache and decides
    // which CacheCleaner to return.
    return LruCacheModule_ProvideCacheCleanerFactory.provideCacheCleaner(getMemoryCacheCleaner());
  }

  @Override
  public ReachMeDataCleaner getReachMeDataCleaner() {
    // New cleaner per call, taking nothing from this graph.
    return new ReachMeSdkDataCleaner();
  }

  @Override
  public DismissedOffersDataCleaner getDismissedOffersDataCleaner() {
    return getDefaultDismissedOffersDataCleaner();
  }

  @Override
  public DataStore<DismissedOffers> getDismissedOffersDataStore() {
    return provideDismissedOffersDataStoreProvider.get();
  }

  @Override
  public DismissedMaintenanceDataCleaner getDismissedMaintenanceDataCleaner() {
    return getDefaultDismissedMaintenanceDataCleaner();
  }

  @Override
  public DataStore<DismissedMaintenanceProto> getDismissedMaintenanceDataStore() {
    return provideDismissedMaintenanceDataStoreProvider.get();
  }

  @Override
  public TrackingSettings getTrackingSettings() {
    // Memoized, so this returns the same TrackingSettings object that injectApp puts into App.
    return provideTrackingSettingsProvider.get();
  }

  @Override
  public AppBuildConfig getAppBuildConfig() {
    return AppBuildConfigModule_ProvideAppBuildConfigFactory.provideAppBuildConfig();
  }

  @Override
  public AppBuildSecrets getAppBuildSecrets() {
    return AppBuildSecretsModule_ProvideAppBuildSecretsFactory.provideAppBuildSecrets();
  }

  @Override
  public AppDateTimeFormatter getAppDateTimeFormatter() {
    return DateTimeModule_ProvideAppDateTimeFormatterFactory.provideAppDateTimeFormatter();
  }

  @Override
  public DataStore<WiperBladesBetaFeatureProto> getBetaFeaturesDataStore() {
    // The getter name differs from the provider name; it returns the memoized wiper blades beta
    // feature DataStore.
    return providesWiperBladesFeatureDataStoreProvider.get();
  }

  @Override
  public MarketConfigCache getMarketConfigCache() {
    return provideMarketConfigCacheProvider.get();
  }

  @Override
  public void inject(App app) {
    // Fills the members of the App passed in, which receives the values, while the SdkInitializer
    // still takes the App stored at build time.
    injectApp(app);
  }

  private App injectApp(App instance) {
    // Sets the dispatching injector, build config, secrets, SDK initializer and tracking settings
    // in that order, then returns the same instance it was given.
    InjectedApp_MembersInjector.injectDispatchingActivityAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectAppBuildConfig(instance, AppBuildConfigModule_ProvideAppBuildConfigFactory.provideAppBuildConfig());
    App_MembersInjector.injectAppBuildSecrets(instance, AppBuildSecretsModule_ProvideAppBuildSecretsFactory.provideAppBuildSecrets());
    App_MembersInjector.injectSdkInitializer(instance, getSdkInitializer());
    App_MembersInjector.injectTrackingSettings(instance, provideTrackingSettingsProvider.get());
    return instance;
  }

  // Holds the App until build; a second seedInstance call replaces the first.
  private static final class Builder extends AppComponentImpl.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App seedInstance) {
      // checkNotNull throws on a null App here, so a null value is rejected when it is passed
      // rather than at build.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponentImpl build() {
      // Throws IllegalStateException naming App when seedInstance was never called, before any
      // provider is wired.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      return new DaggerAppComponentImpl(seedInstance);
    }
  }
}
