/*
 * Builds SdkUserRepository instances for Dagger from two providers, one for the mapper and one for
 * the cache. Each get() call asks both providers again and passes the results to newInstance, so
 * whether the repository shares a mapper or cache is decided by those providers. create() only
 * wraps providers the caller already has.
 */
package io.mercedesbenz.da.sdk.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkUserRepository_Factory implements Factory<SdkUserRepository> {
  private final Provider<UserMapper> mapperProvider;

  private final Provider<UserCache> cacheProvider;

  public SdkUserRepository_Factory(Provider<UserMapper> mapperProvider,
      Provider<UserCache> cacheProvider) {
    this.mapperProvider = mapperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SdkUserRepository get() {
    return newInstance(mapperProvider.get(), cacheProvider.get());
  }

  public static SdkUserRepository_Factory create(Provider<UserMapper> mapperProvider,
      Provider<UserCache> cacheProvider) {
    return new SdkUserRepository_Factory(mapperProvider, cacheProvider);
  }

  public static SdkUserRepository newInstance(UserMapper mapper, UserCache cache) {
    return new SdkUserRepository(mapper, cache);
  }
}
