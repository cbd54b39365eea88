/*
 * Provides suspending calls that look up capabilities, send a POI and send a route for a vehicle
 * given by FIN or VIN. Each call returns an AsyncResult whose error side is a ResponseError.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarRoute

interface SendToCarClient {

    /**
     * No token parameter appears here, unlike in the repository's deprecated variants.
     */
    suspend fun fetchCapabilities(finOrVin: String): AsyncResult<SendToCarCapabilities, ResponseError<out RequestError>>

    suspend fun sendPoi(finOrVin: String, poi: SendToCarPoi): AsyncResult<Unit, ResponseError<out RequestError>>

    suspend fun sendRoute(finOrVin: String, route: SendToCarRoute): AsyncResult<Unit, ResponseError<out RequestError>>

}
