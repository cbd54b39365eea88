package com.ixtatia.mbmobilesdk.service.sendtocar.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarWaypoint

/**
 * This service offers a way to transmit a POI to a near vehicle over a Bluetooth connection.
 */
interface BluetoothSendToCarService {
    /**
     * Send a destination to the passed vehicle [vin] over a near Bluetooth connection.
     *
     * @param vin The vehicle's vin, which receives the desired destination
     * @param destination Information about the current POI
     * @param enqueueDestination enqueue the destination(POI) to the target (car)
     * @return a handle to the pending task for this request.
     *
     * @see sendPoiAwait
     */
    @Deprecated("Please use await variant, will be removed with v2.43.0")
    fun sendPoi(
        vin: String,
        destination: SendToCarWaypoint,
        enqueueDestination: Boolean
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Send a destination to the passed vehicle over a near Bluetooth connection.
     *
     * @param vin The vehicle's vin, which receives the desired destination
     * @param destination destination information
     * @param enqueueDestination enqueue the destination(POI) to the target (car)
     *
     * @return [AsyncResult] result, that needs to be unwrapped
     */
    suspend fun sendPoiAwait(
        vin: String,
        destination: SendToCarWaypoint,
        enqueueDestination: Boolean
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * This method returns true if the passed vehicle [vin] has a connection available,
     * which makes it possible to send a destination.
     *
     * @param vin The vehicle's vin, which receives the desired destination
     *
     * @return boolean value, if or if not the passed vin is ready to receive a destination
     */
    fun isBluetoothConnectionAvailable(vin: String): Boolean
}
