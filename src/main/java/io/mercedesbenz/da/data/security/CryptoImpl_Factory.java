/*
 * Builds CryptoImpl objects for Dagger around a CipherProvider taken from an injected provider.
 * The constructor and create() only store that provider.
 */
package io.mercedesbenz.da.data.security;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoImpl_Factory implements Factory<CryptoImpl> {
  private final Provider<CipherProvider> cipherProvider;

  public CryptoImpl_Factory(Provider<CipherProvider> cipherProvider) {
    this.cipherProvider = cipherProvider;
  }

  @Override
  public CryptoImpl get() {
    // A CipherProvider is fetched on each call, so sharing across CryptoImpl instances depends on
    // that provider's scoping.
    return newInstance(cipherProvider.get());
  }

  public static CryptoImpl_Factory create(Provider<CipherProvider> cipherProvider) {
    return new CryptoImpl_Factory(cipherProvider);
  }

  public static CryptoImpl newInstance(CipherProvider cipherProvider) {
    return new CryptoImpl(cipherProvider);
  }
}
