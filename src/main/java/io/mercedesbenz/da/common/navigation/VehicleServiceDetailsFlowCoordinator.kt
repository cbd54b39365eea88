/*
 * Single navigation callback for showing the vehicle service details.
 */
package io.mercedesbenz.da.common.navigation

interface VehicleServiceDetailsFlowCoordinator {
    fun showVehicleServiceDetails()
}
