/*
 * Creates LoadUserPreferences for Dagger from a UserRepository provider, resolving the repository
 * only when get() is called.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadUserPreferences_Factory implements Factory<LoadUserPreferences> {
  private final Provider<UserRepository> userRepoProvider;

  public LoadUserPreferences_Factory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadUserPreferences get() {
    // A new LoadUserPreferences is built on each call. The repository is whatever the provider
    // returns, shared or not.
    return newInstance(userRepoProvider.get());
  }

  public static LoadUserPreferences_Factory create(Provider<UserRepository> userRepoProvider) {
    return new LoadUserPreferences_Factory(userRepoProvider);
  }

  public static LoadUserPreferences newInstance(UserRepository userRepository) {
    return new LoadUserPreferences(userRepository);
  }
}
