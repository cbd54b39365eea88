/*
 * Sets App's injected fields from five Providers, in the form of a Dagger members injector. The
 * constructor and create only store the providers. injectMembers calls get() on each provider at
 * injection time and passes the value to a static setter that writes the App field directly. The
 * dispatching activity injector is set through the injector of App's base class; the other four go
 * through this class's own static methods.
 */
package com.ixtatia.da;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.app.InjectedApp_MembersInjector;
import io.mercedesbenz.da.common.tracking.TrackingSettings;
import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.app.AppBuildSecrets;
import io.mercedesbenz.da.sdk.config.SdkInitializer;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Provider of the dispatcher that injects activities; its field belongs to App's base class, so
   * it is set through that class's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppBuildSecrets> appBuildSecretsProvider;

  private final Provider<SdkInitializer> sdkInitializerProvider;

  private final Provider<TrackingSettings> trackingSettingsProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider,
      Provider<SdkInitializer> sdkInitializerProvider,
      Provider<TrackingSettings> trackingSettingsProvider) {
    this.dispatchingActivityAndroidInjectorProvider = dispatchingActivityAndroidInjectorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appBuildSecretsProvider = appBuildSecretsProvider;
    this.sdkInitializerProvider = sdkInitializerProvider;
    this.trackingSettingsProvider = trackingSettingsProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for components that build injectors
   * through create.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingActivityAndroidInjectorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider,
      Provider<SdkInitializer> sdkInitializerProvider,
      Provider<TrackingSettings> trackingSettingsProvider) {
    return new App_MembersInjector(dispatchingActivityAndroidInjectorProvider, appBuildConfigProvider, appBuildSecretsProvider, sdkInitializerProvider, trackingSettingsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The base-class field is set first, then App's own fields in declaration order. Whether each
    // get() builds a new object or returns a scoped one depends on the provider.
    InjectedApp_MembersInjector.injectDispatchingActivityAndroidInjector(instance, dispatchingActivityAndroidInjectorProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppBuildSecrets(instance, appBuildSecretsProvider.get());
    injectSdkInitializer(instance, sdkInitializerProvider.get());
    injectTrackingSettings(instance, trackingSettingsProvider.get());
  }

  /**
   * Writes the field directly, so App's field must be visible from this package; the setter can
   * also be called alone with a ready value.
   */
  public static void injectAppBuildConfig(App instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppBuildSecrets(App instance, AppBuildSecrets appBuildSecrets) {
    instance.appBuildSecrets = appBuildSecrets;
  }

  public static void injectSdkInitializer(App instance, SdkInitializer sdkInitializer) {
    instance.sdkInitializer = sdkInitializer;
  }

  public static void injectTrackingSettings(App instance, TrackingSettings trackingSettings) {
    instance.trackingSettings = trackingSettings;
  }
}
