/*
 * Declares a single hook for an OAB click on a vehicle service's details.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.home.VehicleService

interface VehicleServiceTracking {

    fun trackVehicleServiceDetailsOABClicked(vehicleService: VehicleService)
}
