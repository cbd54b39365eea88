/*
 * Assembles ProductServiceRepositoryImpl objects for Dagger from five providers: ongoing bookings,
 * the appointment API, a product mapper, a product service cache and markets. The constructor and
 * create() only hold the providers, so the wiring can be built before any dependency exists. Each
 * get() pulls one value from every provider and hands them to newInstance(), which calls the
 * repository constructor with no further logic. newInstance() can also be called directly with
 * ready objects, bypassing the providers.
 */
package io.mercedesbenz.da.data.product;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.repository.AppointmentApiRepository;

import javax.inject.Provider;

public final class ProductServiceRepositoryImpl_Factory implements Factory<ProductServiceRepositoryImpl> {
  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<AppointmentApiRepository> appointmentApiRepositoryProvider;

  private final Provider<ProductMapper> productMapperProvider;

  private final Provider<ProductServiceCache> productServiceCacheProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  /**
   * Only stores the five providers; none is invoked here, so a provider that would fail only fails
   * later, at get().
   */
  public ProductServiceRepositoryImpl_Factory(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<AppointmentApiRepository> appointmentApiRepositoryProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ProductServiceCache> productServiceCacheProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.appointmentApiRepositoryProvider = appointmentApiRepositoryProvider;
    this.productMapperProvider = productMapperProvider;
    this.productServiceCacheProvider = productServiceCacheProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public ProductServiceRepositoryImpl get() {
    // Reads all five providers on every call, in the repository constructor's parameter order.
    // Unscoped providers therefore yield fresh dependencies for each repository, and an exception
    // from any provider aborts construction before the repository exists.
    return newInstance(ongoingBookingRepoProvider.get(), appointmentApiRepositoryProvider.get(), productMapperProvider.get(), productServiceCacheProvider.get(), marketRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory each time rather than a shared
   * one, because the factory is tied to these particular providers.
   */
  public static ProductServiceRepositoryImpl_Factory create(
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<AppointmentApiRepository> appointmentApiRepositoryProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ProductServiceCache> productServiceCacheProvider,
      Provider<MarketRepository> marketRepositoryProvider) {
    return new ProductServiceRepositoryImpl_Factory(ongoingBookingRepoProvider, appointmentApiRepositoryProvider, productMapperProvider, productServiceCacheProvider, marketRepositoryProvider);
  }

  /**
   * Forwards the arguments to the repository constructor in the order given, with no null checks
   * at this level.
   */
  public static ProductServiceRepositoryImpl newInstance(
      OngoingBookingRepository ongoingBookingRepo, AppointmentApiRepository appointmentApiRepository,
      ProductMapper productMapper, ProductServiceCache productServiceCache,
      MarketRepository marketRepository) {
    return new ProductServiceRepositoryImpl(ongoingBookingRepo, appointmentApiRepository, productMapper, productServiceCache, marketRepository);
  }
}
