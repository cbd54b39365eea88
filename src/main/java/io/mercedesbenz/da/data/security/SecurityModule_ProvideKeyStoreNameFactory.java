/*
 * Exposes SecurityModule.INSTANCE.provideKeyStoreName() as a Dagger Factory<String>, reached
 * through one shared factory instance that get() and create() both route to.
 */
package io.mercedesbenz.da.data.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityModule_ProvideKeyStoreNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeyStoreName();
  }

  public static SecurityModule_ProvideKeyStoreNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module fails immediately with a NullPointerException carrying this
   * message, instead of passing a null store name onward.
   */
  public static String provideKeyStoreName() {
    return Preconditions.checkNotNull(SecurityModule.INSTANCE.provideKeyStoreName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded only when create() first runs, giving a lazily built single factory.
   */
  private static final class InstanceHolder {
    private static final SecurityModule_ProvideKeyStoreNameFactory INSTANCE = new SecurityModule_ProvideKeyStoreNameFactory();
  }
}
