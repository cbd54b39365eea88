/*
 * Exposes SecurityModule.INSTANCE.provideKeyStore() as a Dagger Factory<KeyStore>, reached through
 * one shared factory instance that get() and create() both route to.
 */
package io.mercedesbenz.da.data.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.KeyStore;

public final class SecurityModule_ProvideKeyStoreFactory implements Factory<KeyStore> {
  @Override
  public KeyStore get() {
    return provideKeyStore();
  }

  public static SecurityModule_ProvideKeyStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module method is invoked again on every call. A null result is turned into a
   * NullPointerException here rather than reaching AesCipherProvider.
   */
  public static KeyStore provideKeyStore() {
    return Preconditions.checkNotNull(SecurityModule.INSTANCE.provideKeyStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded only when create() first runs, giving a lazily built single factory.
   */
  private static final class InstanceHolder {
    private static final SecurityModule_ProvideKeyStoreFactory INSTANCE = new SecurityModule_ProvideKeyStoreFactory();
  }
}
