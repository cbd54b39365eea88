/*
 * Assembles TimeslotRepositoryImpl objects for Dagger from six providers: cars, ongoing bookings,
 * the appointment API, markets, a timeslot cache and a timeslot mapper. The constructor and
 * create() only hold the providers, deferring every dependency lookup to get(). Each get() draws
 * one value from every provider and hands them to newInstance(), which calls the repository
 * constructor directly. newInstance() can also be called with ready objects, skipping the
 * providers entirely.
 */
package io.mercedesbenz.da.data.timeslot;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.market.MarketRepository;
import io.mercedesbenz.da.repository.AppointmentApiRepository;

import javax.inject.Provider;

public final class TimeslotRepositoryImpl_Factory implements Factory<TimeslotRepositoryImpl> {
  private final Provider<CarRepository> carRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<AppointmentApiRepository> appointmentApiRepoProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<TimeslotCache> timeslotCacheProvider;

  private final Provider<TimeslotMapper> timeslotMapperProvider;

  /**
   * Stores the providers without calling them, so building this factory never triggers creation of
   * any repository, cache or mapper.
   */
  public TimeslotRepositoryImpl_Factory(Provider<CarRepository> carRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TimeslotCache> timeslotCacheProvider,
      Provider<TimeslotMapper> timeslotMapperProvider) {
    this.carRepoProvider = carRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.appointmentApiRepoProvider = appointmentApiRepoProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.timeslotCacheProvider = timeslotCacheProvider;
    this.timeslotMapperProvider = timeslotMapperProvider;
  }

  @Override
  public TimeslotRepositoryImpl get() {
    // Reads the six providers in the repository constructor's parameter order on every call.
    // Unscoped providers produce fresh dependencies for each repository, and an exception from any
    // provider stops construction before the repository exists.
    return newInstance(carRepoProvider.get(), ongoingBookingRepoProvider.get(), appointmentApiRepoProvider.get(), marketRepositoryProvider.get(), timeslotCacheProvider.get(), timeslotMapperProvider.get());
  }

  /**
   * Returns a new factory per call, since each factory is bound to the particular providers passed
   * in.
   */
  public static TimeslotRepositoryImpl_Factory create(Provider<CarRepository> carRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<TimeslotCache> timeslotCacheProvider,
      Provider<TimeslotMapper> timeslotMapperProvider) {
    return new TimeslotRepositoryImpl_Factory(carRepoProvider, ongoingBookingRepoProvider, appointmentApiRepoProvider, marketRepositoryProvider, timeslotCacheProvider, timeslotMapperProvider);
  }

  /**
   * Passes the six arguments straight to the repository constructor in the given order; no null
   * checks happen at this level.
   */
  public static TimeslotRepositoryImpl newInstance(CarRepository carRepo,
      OngoingBookingRepository ongoingBookingRepository,
      AppointmentApiRepository appointmentApiRepository, MarketRepository marketRepository,
      TimeslotCache timeslotCache, TimeslotMapper timeslotMapper) {
    return new TimeslotRepositoryImpl(carRepo, ongoingBookingRepository, appointmentApiRepository, marketRepository, timeslotCache, timeslotMapper);
  }
}
