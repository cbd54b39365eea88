/*
 * Wipes user session data by calling clear on the cache, the ReachMe data, dismissed offers,
 * dismissed maintenance data and booked appointments, in that order.
 */
package io.mercedesbenz.da.common.session

import io.mercedesbenz.da.cache.CacheCleaner
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import io.mercedesbenz.da.sdk.reachme.ReachMeDataCleaner

import javax.inject.Inject

class UserSessionDataCleanerImpl @Inject constructor(
    private val cacheCleaner: CacheCleaner,
    private val reachMeDataCleaner: ReachMeDataCleaner,
    private val dismissedOffersDataCleaner: DismissedOffersDataCleaner,
    private val dismissedMaintenanceDataCleaner: DismissedMaintenanceDataCleaner,
    private val bookedAppointmentRepo: BookedAppointmentRepository
) : UserSessionDataCleaner {
    /**
     * Each call finishes before the next one starts. If one throws, the stores after it stay
     * uncleared and the exception reaches the caller.
     */
    override suspend fun clear() {
        cacheCleaner.clear()
        reachMeDataCleaner.clear()
        dismissedOffersDataCleaner.clear()
        dismissedMaintenanceDataCleaner.clear()
        bookedAppointmentRepo.clear()
    }
}
