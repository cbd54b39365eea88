/*
 * Exposes SecurityModule.INSTANCE.provideKeyName() as a Dagger Factory<String>, reached through
 * one shared factory instance that get() and create() both route to.
 */
package io.mercedesbenz.da.data.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProvideKeyNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeyName();
  }

  public static SecurityModule_ProvideKeyNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so consumers never receive a null key name.
   */
  public static String provideKeyName() {
    return Preconditions.checkNotNull(SecurityModule.INSTANCE.provideKeyName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded only when create() first runs, giving a lazily built single factory.
   */
  private static final class InstanceHolder {
    private static final SecurityModule_ProvideKeyNameFactory INSTANCE = new SecurityModule_ProvideKeyNameFactory();
  }
}
