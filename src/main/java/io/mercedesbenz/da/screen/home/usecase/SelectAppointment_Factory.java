/*
 * Supplies SelectAppointment objects wired to a selected appointment repository and home tracking.
 * The factory keeps both providers and resolves them in get(), repository first and tracking
 * second. The construction itself is left to newInstance.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository;
import io.mercedesbenz.da.tracking.HomeTracking;

import javax.inject.Provider;

public final class SelectAppointment_Factory implements Factory<SelectAppointment> {
  private final Provider<SelectedAppointmentRepository> repoProvider;

  private final Provider<HomeTracking> trackingProvider;

  public SelectAppointment_Factory(Provider<SelectedAppointmentRepository> repoProvider,
      Provider<HomeTracking> trackingProvider) {
    this.repoProvider = repoProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SelectAppointment get() {
    // Every call builds a new SelectAppointment. If the repository provider throws, tracking is
    // never requested.
    return newInstance(repoProvider.get(), trackingProvider.get());
  }

  public static SelectAppointment_Factory create(
      Provider<SelectedAppointmentRepository> repoProvider,
      Provider<HomeTracking> trackingProvider) {
    return new SelectAppointment_Factory(repoProvider, trackingProvider);
  }

  public static SelectAppointment newInstance(
      SelectedAppointmentRepository repo, HomeTracking tracking) {
    return new SelectAppointment(repo, tracking);
  }
}
