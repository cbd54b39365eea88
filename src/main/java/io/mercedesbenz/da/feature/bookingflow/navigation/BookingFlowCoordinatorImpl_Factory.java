/*
 * Supplies BookingFlowCoordinatorImpl objects to Dagger by combining six providers: the hosting
 * FragmentActivity plus repositories for ongoing bookings, cars, market configuration and users,
 * and a MaintenancePresenter. The constructor only stores the providers. Each get call resolves
 * all six and passes them through newInstance to a new coordinator, so the coordinator's
 * dependencies are fetched at request time. The static create method is the entry point for
 * wiring, and newInstance is the single place that knows the constructor's argument order.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.maintenance.MaintenancePresenter;
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository;
import io.mercedesbenz.da.domain.user.UserRepository;

import javax.inject.Provider;

public final class BookingFlowCoordinatorImpl_Factory implements Factory<BookingFlowCoordinatorImpl> {
  /**
   * All six provider fields are final and set once in the constructor, so a factory instance is
   * bound to one set of dependency sources for its whole life.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  private final Provider<MaintenancePresenter> maintenancePresenterProvider;

  private final Provider<MarketConfigRepository> marketConfigRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BookingFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<MaintenancePresenter> maintenancePresenterProvider,
      Provider<MarketConfigRepository> marketConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.carRepositoryProvider = carRepositoryProvider;
    this.maintenancePresenterProvider = maintenancePresenterProvider;
    this.marketConfigRepositoryProvider = marketConfigRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BookingFlowCoordinatorImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // of them throws, the later ones are never called and no coordinator is built.
    return newInstance(activityProvider.get(), ongoingBookingRepoProvider.get(), carRepositoryProvider.get(), maintenancePresenterProvider.get(), marketConfigRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BookingFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<CarRepository> carRepositoryProvider,
      Provider<MaintenancePresenter> maintenancePresenterProvider,
      Provider<MarketConfigRepository> marketConfigRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The parameter order here must match the constructor's, because all six are positional and
    // several could be swapped without a type error.
    return new BookingFlowCoordinatorImpl_Factory(activityProvider, ongoingBookingRepoProvider, carRepositoryProvider, maintenancePresenterProvider, marketConfigRepositoryProvider, userRepositoryProvider);
  }

  public static BookingFlowCoordinatorImpl newInstance(FragmentActivity activity,
      OngoingBookingRepository ongoingBookingRepo, CarRepository carRepository,
      MaintenancePresenter maintenancePresenter,
      MarketConfigRepository marketConfigRepository, UserRepository userRepository) {
    // Keep this argument order in step with the BookingFlowCoordinatorImpl constructor. Both get
    // and any direct callers depend on it.
    return new BookingFlowCoordinatorImpl(activity, ongoingBookingRepo, carRepository, maintenancePresenter, marketConfigRepository, userRepository);
  }
}
