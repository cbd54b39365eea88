/*
 * Builds LoadMobilityOptions instances for Dagger. The three providers captured at construction
 * are each asked for a value on every get() call. Their results go, in a fixed order, to the
 * LoadMobilityOptions constructor through newInstance. create() is the static entry point that
 * wires the factory, and newInstance lets a caller that already holds the repositories build the
 * object without providers.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.booking.OngoingBookingRepository;
import io.mercedesbenz.da.domain.user.UserRepository;
import io.mercedesbenz.da.repository.AppointmentApiRepository;

import javax.inject.Provider;

public final class LoadMobilityOptions_Factory implements Factory<LoadMobilityOptions> {
  private final Provider<AppointmentApiRepository> appointmentApiRepoProvider;

  private final Provider<OngoingBookingRepository> ongoingBookingRepoProvider;

  private final Provider<UserRepository> userRepoProvider;

  public LoadMobilityOptions_Factory(Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    this.appointmentApiRepoProvider = appointmentApiRepoProvider;
    this.ongoingBookingRepoProvider = ongoingBookingRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LoadMobilityOptions get() {
    // Each call pulls values from all three providers and constructs a new LoadMobilityOptions;
    // whether the repositories themselves are shared depends on how those providers are scoped.
    return newInstance(appointmentApiRepoProvider.get(), ongoingBookingRepoProvider.get(), userRepoProvider.get());
  }

  public static LoadMobilityOptions_Factory create(
      Provider<AppointmentApiRepository> appointmentApiRepoProvider,
      Provider<OngoingBookingRepository> ongoingBookingRepoProvider,
      Provider<UserRepository> userRepoProvider) {
    return new LoadMobilityOptions_Factory(appointmentApiRepoProvider, ongoingBookingRepoProvider, userRepoProvider);
  }

  public static LoadMobilityOptions newInstance(AppointmentApiRepository appointmentApiRepo,
      OngoingBookingRepository ongoingBookingRepo, UserRepository userRepo) {
    return new LoadMobilityOptions(appointmentApiRepo, ongoingBookingRepo, userRepo);
  }
}
