/*
 * A sealed set of routes for starting an assignment, each carrying the data its route needs, such
 * as an info flag, a FIN/VIN or an external URL.
 */
package com.ixtatia.mbappfamily.vehicleassignment.process

sealed class VehicleAssignmentOption private constructor(val isInitialAssignment: Boolean) {
    class VinAndVac(val isInfo: Boolean, isInitialAssignment: Boolean = false) : VehicleAssignmentOption(isInitialAssignment)

    class QR(val isInfo: Boolean, isInitialAssignment: Boolean = false) : VehicleAssignmentOption(isInitialAssignment)

    class Merchant(isInitialAssignment: Boolean = false) : VehicleAssignmentOption(isInitialAssignment)

    /**
     * It always passes false, so a Vac option is never an initial assignment.
     */
    class Vac(val finOrVin: String) : VehicleAssignmentOption(false)

    class Unspecified(isInitialAssignment: Boolean = false) : VehicleAssignmentOption(isInitialAssignment)

    class ExternalUrl(val finOrVin: String, val url: String, isInitialAssignment: Boolean = false) : VehicleAssignmentOption(isInitialAssignment)
}
