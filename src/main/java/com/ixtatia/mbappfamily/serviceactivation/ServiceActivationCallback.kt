package com.ixtatia.mbappfamily.serviceactivation

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

/**
 * Callback for the services activation
 */
interface ServiceActivationCallback {

    /**
     * Show all available services for the given vehicle as grid.
     *
     * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
     * @param[afterAssignment] flag to indicate the activation was started right after vehicle assignment.
     * @param[readOnlyMode] flag to show the groups in read-only mode.
     */
    fun onShowGroups(vehicleInfo: VehicleInfo, afterAssignment: Boolean, readOnlyMode: Boolean)

    /**
     * Show the overview of the pre selected [ServiceGroup].
     *
     * @param[vehicleInfo] the [VehicleInfo] of the selected vehicle.
     * @param[group] the [ServiceGroup] to show.
     * @param[readOnlyMode] flag to indicate that the [ServiceInformationFragment] should be shown instead.
     */
    fun onShowOverview(vehicleInfo: VehicleInfo, group: ServiceGroup, readOnlyMode: Boolean)

    /**
     * Set the services title.
     *
     * @param[title] the new title.
     */
    fun onSetServicesTitle(title: String)

    /**
     * Cancel the service activation flow. This does not mean to cancel the running activations
     * but to interrupt the activation flow.
     *
     * @param[finOrVin] the vin or fin of the vehicle.
     */
    fun onCancelServiceActivation(finOrVin: String)

    /**
     * Finish the service activation flow.
     *
     * @param[finOrVin] the vin or fin of the vehicle.
     */
    fun onFinishServiceActivation(finOrVin: String)
}
