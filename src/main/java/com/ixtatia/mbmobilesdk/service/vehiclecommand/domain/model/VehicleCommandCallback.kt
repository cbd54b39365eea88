/*
 * Receives a vehicle command's progress updates, then its outcome as success, typed errors, or
 * unknown.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

interface VehicleCommandCallback<T : VehicleCommandError> {
    fun onUpdate(status: VehicleCommandStatusUpdate)
    fun onError(timestamp: Long?, errors: List<T>)
    fun onSuccess(timestamp: Long?)
    fun onUnknown(timestamp: Long)
}
