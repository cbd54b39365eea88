/*
 * Supplies the app build configuration to Dagger. create hands out one shared factory, whose get
 * calls the static provider, which asks the module singleton for the value and rejects a null
 * result.
 */
package com.ixtatia.da.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.domain.app.AppBuildConfig;

public final class AppBuildConfigModule_ProvideAppBuildConfigFactory implements Factory<AppBuildConfig> {
  @Override
  public AppBuildConfig get() {
    return provideAppBuildConfig();
  }

  public static AppBuildConfigModule_ProvideAppBuildConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppBuildConfig provideAppBuildConfig() {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // passing null on to a consumer.
    return Preconditions.checkNotNull(AppBuildConfigModule.INSTANCE.provideAppBuildConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: the JVM builds INSTANCE only when create first touches this class, and only once.
   */
  private static final class InstanceHolder {
    private static final AppBuildConfigModule_ProvideAppBuildConfigFactory INSTANCE = new AppBuildConfigModule_ProvideAppBuildConfigFactory();
  }
}
