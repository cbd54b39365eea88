/*
 * Supplies LoadTimeslot objects from a timeslot repository provider and a user repository
 * provider. create stores the providers, and each get reads both and passes them to newInstance,
 * which calls the LoadTimeslot constructor, so every get returns a fresh object.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.timeslot.TimeslotRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadTimeslot_Factory implements Factory<LoadTimeslot> {
  private final Provider<TimeslotRepository> timeslotRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public LoadTimeslot_Factory(Provider<TimeslotRepository> timeslotRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.timeslotRepoProvider = timeslotRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadTimeslot get() {
    return newInstance(timeslotRepoProvider.get(), userRepoProvider.get());
  }

  public static LoadTimeslot_Factory create(Provider<TimeslotRepository> timeslotRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new LoadTimeslot_Factory(timeslotRepoProvider, userRepoProvider);
  }

  /**
   * Static entry point for building a LoadTimeslot from ready instances, bypassing the providers.
   */
  public static LoadTimeslot newInstance(TimeslotRepository timeslotRepository,
      UserRepository userRepository) {
    return new LoadTimeslot(timeslotRepository, userRepository);
  }
}
