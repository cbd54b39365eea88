/*
 * Creates LoadBookingSummary use cases from the ongoing-booking, user and market-config
 * repositories. The constructor and create only store the providers. Each repository is resolved
 * only when get() is called and is then passed to newInstance, so building the factory itself
 * never touches the repositories.
 */
package io.mercedesbenz.da.screen.booking.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class LoadBookingSummary_Factory implements Factory<LoadBookingSummary> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<MarketConfigRepository> marketConfigRepoProvider;

  public LoadBookingSummary_Factory(Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<MarketConfigRepository> marketConfigRepoProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.marketConfigRepoProvider = marketConfigRepoProvider;
  }

  @Override
  public LoadBookingSummary get() {
    // The repositories are resolved in the order ongoing booking, user, then market config, which
    // matches the constructor's parameter order.
    return newInstance(ongoingBookingRepoProvider.get(), userRepoProvider.get(), marketConfigRepoProvider.get());
  }

  public static LoadBookingSummary_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<MarketConfigRepository> marketConfigRepoProvider) {
    return new LoadBookingSummary_Factory(ongoingBookingRepoProvider, userRepoProvider, marketConfigRepoProvider);
  }

  public static LoadBookingSummary newInstance(OngoingBookingRepository ongoingBookingRepo,
      UserRepository userRepo, MarketConfigRepository marketConfigRepo) {
    return new LoadBookingSummary(ongoingBookingRepo, userRepo, marketConfigRepo);
  }
}
