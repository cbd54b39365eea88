/*
 * Supplies FocusCameraOnPreferredDealershipOrMarket to Dagger by combining three providers: the
 * dealership repository and the two narrower camera-focus use cases. The use cases are typed by
 * their UseCase interfaces rather than concrete classes. The constructor only stores the
 * providers. Nothing is resolved until get(), which pulls one value from each provider and
 * forwards them to newInstance.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;

import javax.inject.Provider;

public final class FocusCameraOnPreferredDealershipOrMarket_Factory implements Factory<FocusCameraOnPreferredDealershipOrMarket> {
  private final Provider<DealershipRepository> dealershipRepoProvider;

  private final Provider<FocusCameraOnMarketUseCase> focusCameraOnMarketProvider;

  private final Provider<FocusCameraOnPreferredDealershipUseCase> focusCameraOnPreferredDealershipProvider;

  public FocusCameraOnPreferredDealershipOrMarket_Factory(
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<FocusCameraOnMarketUseCase> focusCameraOnMarketProvider,
      Provider<FocusCameraOnPreferredDealershipUseCase> focusCameraOnPreferredDealershipProvider) {
    this.dealershipRepoProvider = dealershipRepoProvider;
    this.focusCameraOnMarketProvider = focusCameraOnMarketProvider;
    this.focusCameraOnPreferredDealershipProvider = focusCameraOnPreferredDealershipProvider;
  }

  @Override
  public FocusCameraOnPreferredDealershipOrMarket get() {
    // Java evaluates arguments left to right, so the repository is fetched first, then the market
    // use case, then the preferred-dealership use case. A provider stored as null fails here with
    // a NullPointerException, not in the constructor.
    return newInstance(dealershipRepoProvider.get(), focusCameraOnMarketProvider.get(), focusCameraOnPreferredDealershipProvider.get());
  }

  public static FocusCameraOnPreferredDealershipOrMarket_Factory create(
      Provider<DealershipRepository> dealershipRepoProvider,
      Provider<FocusCameraOnMarketUseCase> focusCameraOnMarketProvider,
      Provider<FocusCameraOnPreferredDealershipUseCase> focusCameraOnPreferredDealershipProvider) {
    return new FocusCameraOnPreferredDealershipOrMarket_Factory(dealershipRepoProvider, focusCameraOnMarketProvider, focusCameraOnPreferredDealershipProvider);
  }

  /**
   * Static entry point that takes dependencies already resolved, so callers can build the object
   * without Provider wrappers.
   */
  public static FocusCameraOnPreferredDealershipOrMarket newInstance(
      DealershipRepository dealershipRepo, FocusCameraOnMarketUseCase focusCameraOnMarket,
      FocusCameraOnPreferredDealershipUseCase focusCameraOnPreferredDealership) {
    return new FocusCameraOnPreferredDealershipOrMarket(dealershipRepo, focusCameraOnMarket, focusCameraOnPreferredDealership);
  }
}
