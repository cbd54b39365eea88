/*
 * Turns a click on the vehicle service details action into a tracking event: the service's status
 * and type, read through the aliased trackingStatus and trackingType extensions, become its
 * parameters, and the injected Tracker receives it.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.common.tracking.status as trackingStatus
import io.mercedesbenz.da.common.tracking.type as trackingType
import io.mercedesbenz.da.domain.home.VehicleService
import io.mercedesbenz.da.tracking.VehicleServiceTracking

import javax.inject.Inject

class VehicleServiceTrackingImpl @Inject constructor(
  private val tracker: Tracker
) : VehicleServiceTracking {

  override fun trackVehicleServiceDetailsOABClicked(vehicleService: VehicleService) {

    val trackingEvent = TrackingEvent(
      name = VEHICLE_SERVICE_DETAILS_OAB_CLICKED,
      parameters = mapOf(
        Parameters.STATUS to vehicleService.trackingStatus,
        Parameters.TYPE to vehicleService.trackingType
      )
    )

    tracker.trackEvent(trackingEvent)
  }

  companion object Events {
    /**
     * Event name sent to the tracker, with the keys in Parameters below.
     */
    const val VEHICLE_SERVICE_DETAILS_OAB_CLICKED = "VSD_OABClicked"
  }

  object Parameters {
    const val STATUS = "status"
    const val TYPE = "type"
  }
}
