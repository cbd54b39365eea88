/*
 * Creates ContactDetailsProvider objects from a UserRepository and an OngoingBookingRepository.
 * The factory holds providers for both and defers their lookup to get. get resolves the user
 * repository first and the ongoing booking repository second, then passes both to newInstance.
 */
package io.mercedesbenz.da.domain.booking;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class ContactDetailsProvider_Factory implements Factory<ContactDetailsProvider> {
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  public ContactDetailsProvider_Factory(Provider<UserRepository> userRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
  }

  @Override
  public ContactDetailsProvider get() {
    // A new ContactDetailsProvider results from every call, and if either provider throws, no
    // instance is built.
    return newInstance(userRepoProvider.get(), ongoingBookingRepoProvider.get());
  }

  public static ContactDetailsProvider_Factory create(
      Provider<UserRepository> userRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider) {
    return new ContactDetailsProvider_Factory(userRepoProvider, ongoingBookingRepoProvider);
  }

  /**
   * Usable directly when both repositories are already at hand, skipping the providers.
   */
  public static ContactDetailsProvider newInstance(UserRepository userRepo,
      OngoingBookingRepository ongoingBookingRepo) {
    return new ContactDetailsProvider(userRepo, ongoingBookingRepo);
  }
}
