/*
 * Holds the details screen's state.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.state

import io.mercedesbenz.da.domain.home.VehicleService

/**
 * vehicleService stays null until a service is set.
 */
data class VehicleServiceDetailsState(
    val vehicleService: VehicleService? = null,
    val showWarrantyOnlineExtension: Boolean = false
) {

    companion object {
        /**
         * Shared starting value for the store.
         */
        val initial = VehicleServiceDetailsState()
    }
}
