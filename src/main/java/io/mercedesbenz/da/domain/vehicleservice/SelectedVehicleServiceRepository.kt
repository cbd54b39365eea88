/*
 * Synchronous get, put and clear of one vehicle service selection; get may return null.
 */
package io.mercedesbenz.da.domain.vehicleservice

import io.mercedesbenz.da.domain.home.VehicleService

interface SelectedVehicleServiceRepository {
    fun get(): VehicleService?
    fun put(item: VehicleService)
    fun clear()
}
