/*
 * Supplies the app build secrets to Dagger in the same way. create returns one shared factory, get
 * calls the static provider, and that provider reads from the module singleton and throws on null.
 */
package com.ixtatia.da.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.domain.app.AppBuildSecrets;

public final class AppBuildSecretsModule_ProvideAppBuildSecretsFactory implements Factory<AppBuildSecrets> {
  @Override
  public AppBuildSecrets get() {
    return provideAppBuildSecrets();
  }

  public static AppBuildSecretsModule_ProvideAppBuildSecretsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBuildSecrets provideAppBuildSecrets() {
    return Preconditions.checkNotNull(AppBuildSecretsModule.INSTANCE.provideAppBuildSecrets(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: the JVM builds INSTANCE only when create first reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final AppBuildSecretsModule_ProvideAppBuildSecretsFactory INSTANCE = new AppBuildSecretsModule_ProvideAppBuildSecretsFactory();
  }
}
