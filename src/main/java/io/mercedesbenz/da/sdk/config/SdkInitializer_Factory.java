/*
 * Builds an SdkInitializer from five dependencies: the Android Application, a push token provider,
 * app build configuration, app build secrets and a session-expired handler. The factory stores a
 * provider for each. get resolves all five and passes them to newInstance, which forwards them to
 * the SdkInitializer constructor in the same order. create builds a new factory from those
 * providers on each call, and newInstance can be used directly when the values are already at
 * hand.
 */
package io.mercedesbenz.da.sdk.config;

import android.app.Application;

import com.ixtatia.mbappfamily.push.controller.PushTokenProvider;
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.app.AppBuildConfig;
import io.mercedesbenz.da.domain.app.AppBuildSecrets;

import javax.inject.Provider;

public final class SdkInitializer_Factory implements Factory<SdkInitializer> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get runs.
   */
  private final Provider<Application> appProvider;

  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AppBuildSecrets> appBuildSecretsProvider;

  private final Provider<SessionExpiredHandler> sessionExpiredHandlerProvider;

  public SdkInitializer_Factory(
      Provider<Application> appProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    this.appProvider = appProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appBuildSecretsProvider = appBuildSecretsProvider;
    this.sessionExpiredHandlerProvider = sessionExpiredHandlerProvider;
  }

  @Override
  public SdkInitializer get() {
    // The five providers are queried left to right on each call, starting with appProvider and
    // ending with sessionExpiredHandlerProvider. Any failure in one provider stops the build
    // before later providers are asked.
    return newInstance(
        appProvider.get(),
        pushTokenProvider.get(),
        appBuildConfigProvider.get(),
        appBuildSecretsProvider.get(),
        sessionExpiredHandlerProvider.get());
  }

  public static SdkInitializer_Factory create(
      Provider<Application> appProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AppBuildSecrets> appBuildSecretsProvider,
      Provider<SessionExpiredHandler> sessionExpiredHandlerProvider) {
    return new SdkInitializer_Factory(
        appProvider,
        pushTokenProvider,
        appBuildConfigProvider,
        appBuildSecretsProvider,
        sessionExpiredHandlerProvider);
  }

  /**
   * The parameter order matches the SdkInitializer constructor, and get supplies its arguments in
   * this same order.
   */
  public static SdkInitializer newInstance(
      Application app,
      PushTokenProvider pushTokenProvider,
      AppBuildConfig appBuildConfig,
      AppBuildSecrets appBuildSecrets,
      SessionExpiredHandler sessionExpiredHandler) {
    return new SdkInitializer(
        app, pushTokenProvider, appBuildConfig, appBuildSecrets, sessionExpiredHandler);
  }
}
