/*
 * Builds UserSessionDataCleanerImpl from five collaborators: a cache cleaner, a ReachMe data
 * cleaner, cleaners for dismissed offers and dismissed maintenance data, and the booked
 * appointment repository. get resolves each provider once per call and forwards the values to
 * newInstance in constructor argument order. The factory holds no state beyond the five providers,
 * which create and the constructor store unchanged.
 */
package io.mercedesbenz.da.common.session;

import dagger.internal.Factory;

import io.mercedesbenz.da.cache.CacheCleaner;
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner;
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner;
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository;
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner;

import javax.inject.Provider;

public final class UserSessionDataCleanerImpl_Factory implements Factory<UserSessionDataCleanerImpl> {
  private final Provider<CacheCleaner> cacheCleanerProvider;

  private final Provider<ReachMeDataCleaner> reachMeDataCleanerProvider;

  private final Provider<DismissedOffersDataCleaner> dismissedOffersDataCleanerProvider;

  private final Provider<DismissedMaintenanceDataCleaner> dismissedMaintenanceDataCleanerProvider;

  private final Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider;

  /**
   * Each parameter is stored as given, and each provider field feeds exactly one argument of
   * newInstance.
   */
  public UserSessionDataCleanerImpl_Factory(Provider<CacheCleaner> cacheCleanerProvider,
      Provider<ReachMeDataCleaner> reachMeDataCleanerProvider,
      Provider<DismissedOffersDataCleaner> dismissedOffersDataCleanerProvider,
      Provider<DismissedMaintenanceDataCleaner> dismissedMaintenanceDataCleanerProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider) {
    this.cacheCleanerProvider = cacheCleanerProvider;
    this.reachMeDataCleanerProvider = reachMeDataCleanerProvider;
    this.dismissedOffersDataCleanerProvider = dismissedOffersDataCleanerProvider;
    this.dismissedMaintenanceDataCleanerProvider = dismissedMaintenanceDataCleanerProvider;
    this.bookedAppointmentRepoProvider = bookedAppointmentRepoProvider;
  }

  @Override
  public UserSessionDataCleanerImpl get() {
    // Java evaluates the arguments left to right, so any side effects of resolving a provider
    // happen in this order: cache, ReachMe, dismissed offers, dismissed maintenance, then booked
    // appointments.
    return newInstance(cacheCleanerProvider.get(), reachMeDataCleanerProvider.get(), dismissedOffersDataCleanerProvider.get(), dismissedMaintenanceDataCleanerProvider.get(), bookedAppointmentRepoProvider.get());
  }

  public static UserSessionDataCleanerImpl_Factory create(
      Provider<CacheCleaner> cacheCleanerProvider,
      Provider<ReachMeDataCleaner> reachMeDataCleanerProvider,
      Provider<DismissedOffersDataCleaner> dismissedOffersDataCleanerProvider,
      Provider<DismissedMaintenanceDataCleaner> dismissedMaintenanceDataCleanerProvider,
      Provider<BookedAppointmentRepository> bookedAppointmentRepoProvider) {
    return new UserSessionDataCleanerImpl_Factory(cacheCleanerProvider, reachMeDataCleanerProvider, dismissedOffersDataCleanerProvider, dismissedMaintenanceDataCleanerProvider, bookedAppointmentRepoProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the cleaner without providers, and
   * it returns a new instance on every call.
   */
  public static UserSessionDataCleanerImpl newInstance(CacheCleaner cacheCleaner,
      ReachMeDataCleaner reachMeDataCleaner,
      DismissedOffersDataCleaner dismissedOffersDataCleaner,
      DismissedMaintenanceDataCleaner dismissedMaintenanceDataCleaner,
      BookedAppointmentRepository bookedAppointmentRepo) {
    return new UserSessionDataCleanerImpl(cacheCleaner, reachMeDataCleaner, dismissedOffersDataCleaner, dismissedMaintenanceDataCleaner, bookedAppointmentRepo);
  }
}
