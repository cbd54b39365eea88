/*
 * Declares a suspending contract that deletes a vehicle by FIN or VIN, returning either Unit or a
 * typed response error.
 */
package com.ixtatia.mbappfamily.vehicleselection.interactor

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface DeleteVehicleInteractor {
    suspend fun deleteVehicle(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>>
}
