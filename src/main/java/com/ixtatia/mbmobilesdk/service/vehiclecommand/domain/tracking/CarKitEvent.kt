/*
 * Tracking events for vehicle commands. VehicleCommandEvent requires a non-null tag, while the
 * base defaults it to null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.tracking

import com.ixtatia.mbmobilesdk.service.tracking.TrackingEvent

sealed class CarKitEvent(
    value: Map<String, String>,
    tag: String? = null
) : TrackingEvent(value, tag) {

    class VehicleCommandEvent(
        value: Map<String, String>,
        tag: String
    ) : CarKitEvent(value, tag)
}
