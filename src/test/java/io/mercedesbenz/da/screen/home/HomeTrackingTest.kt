/*
 * Feeds one vehicle-service click to HomeTrackingImpl through a Tracker that only records events,
 * and checks the parameters of the single event it sends.
 */
package io.mercedesbenz.da.screen.home

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.domain.home.VehicleServiceSeverity
import io.mercedesbenz.da.domain.home.VehicleServiceStatus
import io.mercedesbenz.da.domain.home.VehicleServiceType
import io.mercedesbenz.da.screen.home.tracking.HomeTrackingImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTrackingTest {

    @Test
    fun aVehicleServiceClickIsTrackedWithTheStatusAndTypeLabels() {
        val events = mutableListOf<TrackingEvent>()
        val tracker = object : Tracker {
            override fun trackEvent(event: TrackingEvent) { events += event }
            override fun setCurrentScreen(screenClass: Class<*>, screenName: String) {}
        }
        HomeTrackingImpl(tracker).trackVehicleServiceClicked(
            VehicleService(VehicleServiceType.NEXT_SERVICE, VehicleServiceSeverity.INFO, 20, null, VehicleServiceStatus.DUE_SOON)
        )
        // single() also fails if the click gave no event or several; the type label drops the
        // underscore (NEXT_SERVICE gives nextservice) while the status label keeps it (DUE_SOON
        // gives due_soon).
        assertEquals(mapOf("status" to "due_soon", "type" to "nextservice"), events.single().parameters)
    }
}
