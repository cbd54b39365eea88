/*
 * Builds AesCipherProvider objects for Dagger from three providers: a key name, a KeyStore and a
 * key store name. get() reads all three and passes them to newInstance(), which calls the
 * constructor directly.
 */
package io.mercedesbenz.da.data.security;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

public final class AesCipherProvider_Factory implements Factory<AesCipherProvider> {
  private final Provider<String> keyNameProvider;

  private final Provider<KeyStore> keyStoreProvider;

  private final Provider<String> keyStoreNameProvider;

  public AesCipherProvider_Factory(Provider<String> keyNameProvider,
      Provider<KeyStore> keyStoreProvider, Provider<String> keyStoreNameProvider) {
    this.keyNameProvider = keyNameProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.keyStoreNameProvider = keyStoreNameProvider;
  }

  @Override
  public AesCipherProvider get() {
    // Both name providers yield String, so the compiler cannot catch a swap. keyName must stay
    // first and keyStoreName last, or the cipher provider would receive the wrong name for each.
    return newInstance(keyNameProvider.get(), keyStoreProvider.get(), keyStoreNameProvider.get());
  }

  public static AesCipherProvider_Factory create(Provider<String> keyNameProvider,
      Provider<KeyStore> keyStoreProvider, Provider<String> keyStoreNameProvider) {
    return new AesCipherProvider_Factory(keyNameProvider, keyStoreProvider, keyStoreNameProvider);
  }

  /**
   * The same ordering rule holds here: a call such as newInstance(storeName, keyStore, keyName)
   * compiles but swaps the two names.
   */
  public static AesCipherProvider newInstance(String keyName, KeyStore keyStore,
      String keyStoreName) {
    return new AesCipherProvider(keyName, keyStore, keyStoreName);
  }
}
