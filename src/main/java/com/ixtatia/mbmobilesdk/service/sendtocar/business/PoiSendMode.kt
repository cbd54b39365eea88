package com.ixtatia.mbmobilesdk.service.sendtocar.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.BluetoothSendToCarService
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.network.SendToCarClient

/** The way a POI goes to the car. */
internal sealed class PoiSendMode {

    abstract suspend fun send(): AsyncResult<Unit, ResponseError<out RequestError>>

    /** Through the backend. */
    class Network(
        private val client: SendToCarClient,
        private val finOrVin: String,
        private val poi: SendToCarPoi
    ) : PoiSendMode() {
        override suspend fun send() = client.sendPoi(finOrVin, poi)
    }

    /**
     * Over the Bluetooth connection to the car; when that fails and the car can also receive it
     * from the backend, through [fallback].
     */
    class Bluetooth(
        private val service: BluetoothSendToCarService,
        private val finOrVin: String,
        private val poi: SendToCarPoi,
        private val enqueueDestination: Boolean,
        private val fallback: Network?
    ) : PoiSendMode() {
        override suspend fun send(): AsyncResult<Unit, ResponseError<out RequestError>> {
            val result = service.sendPoiAwait(finOrVin, poi.location, enqueueDestination)
            return if (result is AsyncResult.Error && fallback != null) fallback.send() else result
        }
    }
}
