/*
 * Declares the send-to-car operations a data source provides: a Bluetooth on/off flag, a fetch of
 * a vehicle's capabilities, and sending a POI or a full route, with each vehicle addressed by FIN
 * or VIN. Each of the three vehicle operations has two forms: a deprecated one that returns a
 * FutureTask and takes the token explicitly, and a suspending one that returns an AsyncResult and
 * takes no token.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarRoute

interface SendToCarRepository {

    fun enableBluetooth(isEnabled: Boolean)

    /**
     * Only this deprecated form takes the auth token as an argument, so callers of it must supply
     * a token themselves.
     */
    @Deprecated("Please use await variant, will be removed with v2.43.0")
    fun fetchCapabilities(
        token: String,
        finOrVin: String
    ): FutureTask<SendToCarCapabilities, ResponseError<out RequestError>>

    /**
     * This is the suspending counterpart of fetchCapabilities, and its failures arrive as the
     * ResponseError side of the AsyncResult.
     */
    suspend fun fetchCapabilitiesAwait(
        finOrVin: String
    ): AsyncResult<SendToCarCapabilities, ResponseError<out RequestError>>

    @Deprecated("Please use await variant, will be removed with v2.43.0")
    fun sendPoi(
        token: String,
        finOrVin: String,
        poi: SendToCarPoi
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Takes no token, unlike the deprecated sendPoi, and the caller must unwrap the AsyncResult to
     * see whether the send failed.
     */
    suspend fun sendPoiAwait(
        finOrVin: String,
        poi: SendToCarPoi
    ): AsyncResult<Unit, ResponseError<out RequestError>>

    @Deprecated("Please use await variant, will be removed with v2.43.0")
    fun sendRoute(
        token: String,
        finOrVin: String,
        route: SendToCarRoute
    ): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * This is the suspending form of sendRoute, and it takes only the vehicle identifier and the
     * route.
     */
    suspend fun sendRouteAwait(
        finOrVin: String,
        route: SendToCarRoute
    ): AsyncResult<Unit, ResponseError<out RequestError>>

}
