/*
 * Builds PaymentRepositoryImpl instances for Dagger from five providers: the market repository,
 * the payment API repository, the dealership repository, a PaymentCache and a PaymentMapper. The
 * constructor and create() only keep the providers, so no dependency is resolved until get() runs.
 * Each get() call resolves all five in that fixed order and passes the results to newInstance,
 * which calls the repository constructor.
 */
package io.mercedesbenz.da.data.payment;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.dealership.DealershipRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.repository.PaymentApiRepository;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<PaymentApiRepository> paymentApiRepoProvider;

  private final Provider<DealershipRepository> dealershipRepositoryProvider;

  /**
   * Declared with the PaymentCache type rather than a concrete cache class, so the binding decides
   * which object is supplied here.
   */
  private final Provider<PaymentCache> paymentCacheProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  public PaymentRepositoryImpl_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepoProvider,
      Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<PaymentCache> paymentCacheProvider, Provider<PaymentMapper> paymentMapperProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.paymentApiRepoProvider = paymentApiRepoProvider;
    this.dealershipRepositoryProvider = dealershipRepositoryProvider;
    this.paymentCacheProvider = paymentCacheProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // The order of the five get() calls sets the order in which dependencies are resolved, and it
    // must match the parameter order of newInstance.
    return newInstance(marketRepositoryProvider.get(), paymentApiRepoProvider.get(), dealershipRepositoryProvider.get(), paymentCacheProvider.get(), paymentMapperProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<PaymentApiRepository> paymentApiRepoProvider,
      Provider<DealershipRepository> dealershipRepositoryProvider,
      Provider<PaymentCache> paymentCacheProvider, Provider<PaymentMapper> paymentMapperProvider) {
    return new PaymentRepositoryImpl_Factory(marketRepositoryProvider, paymentApiRepoProvider, dealershipRepositoryProvider, paymentCacheProvider, paymentMapperProvider);
  }

  /**
   * Direct construction path that takes dependencies that are already resolved; callers must pass
   * them in the constructor's order.
   */
  public static PaymentRepositoryImpl newInstance(MarketRepository marketRepository,
      PaymentApiRepository paymentApiRepo, DealershipRepository dealershipRepository,
      PaymentCache paymentCache, PaymentMapper paymentMapper) {
    return new PaymentRepositoryImpl(marketRepository, paymentApiRepo, dealershipRepository, paymentCache, paymentMapper);
  }
}
