/*
 * Creates UserMarketRepository objects for Dagger from a single UserRepository dependency; get
 * resolves the provider on every call and hands the result to newInstance, which calls the
 * constructor directly.
 */
package io.mercedesbenz.da.data.market;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class UserMarketRepository_Factory implements Factory<UserMarketRepository> {
  private final Provider<UserRepository> userRepoProvider;

  public UserMarketRepository_Factory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public UserMarketRepository get() {
    // The provider is read on each call, so whether repositories share one UserRepository is
    // decided by that provider.
    return newInstance(userRepoProvider.get());
  }

  public static UserMarketRepository_Factory create(Provider<UserRepository> userRepoProvider) {
    return new UserMarketRepository_Factory(userRepoProvider);
  }

  public static UserMarketRepository newInstance(UserRepository userRepo) {
    return new UserMarketRepository(userRepo);
  }
}
