/*
 * Produces SearchLoadUserPreferences objects for Dagger from a UserRepository provider, putting
 * off the repository lookup until get().
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class SearchLoadUserPreferences_Factory implements Factory<SearchLoadUserPreferences> {
  private final Provider<UserRepository> userRepoProvider;

  public SearchLoadUserPreferences_Factory(Provider<UserRepository> userRepoProvider) {
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchLoadUserPreferences get() {
    // Each call resolves the user repository and builds a new SearchLoadUserPreferences. Nothing
    // is cached between calls.
    return newInstance(userRepoProvider.get());
  }

  public static SearchLoadUserPreferences_Factory create(
      Provider<UserRepository> userRepoProvider) {
    return new SearchLoadUserPreferences_Factory(userRepoProvider);
  }

  /**
   * Static construction path that takes an already resolved repository.
   */
  public static SearchLoadUserPreferences newInstance(UserRepository userRepository) {
    return new SearchLoadUserPreferences(userRepository);
  }
}
