/*
 * Implements the send-to-car client on top of SendToCarApi. Each call wraps one API request in a
 * request executor and turns the outcome into an AsyncResult with toAsyncResult. Capabilities go
 * through a mapping executor that converts the API model into the domain model. sendPoi wraps the
 * point in a single-point route and delegates to sendRoute, which uses an executor for responses
 * without a body.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.MappableRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.RouteType
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarRoute
import com.ixtatia.mbmobilesdk.service.sendtocar.network.model.ApiSendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.network.model.ApiSendToCarRoute
import com.ixtatia.mbmobilesdk.service.sendtocar.network.model.toSendToCarCapabilities

internal class SendToCarClientImpl(
    private val api: SendToCarApi,
    private val headerService: HeaderService
) : SendToCarClient {

    override suspend fun fetchCapabilities(finOrVin: String): AsyncResult<SendToCarCapabilities, ResponseError<out RequestError>> {
        // mappingFn converts the parsed ApiSendToCarCapabilities through toSendToCarCapabilities,
        // so a missing list in the body arrives as an empty list.
        val requestExecutor = MappableRequestExecutor<ApiSendToCarCapabilities, SendToCarCapabilities>(
            mappingFn = { it.toSendToCarCapabilities() }
        )
        return requestExecutor.execute {
            // The locale is read from headerService on every call, so the request carries whatever
            // network locale is current at that moment.
            api.fetchSendToCarCapabilities(finOrVin, headerService.networkLocale)
        }.toAsyncResult()
    }

    override suspend fun sendPoi(
        finOrVin: String,
        poi: SendToCarPoi
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        // A POI becomes a SINGLE_POI route with exactly one location plus its title and
        // notification text, so it shares sendRoute's request and error handling.
        return sendRoute(finOrVin, SendToCarRoute(RouteType.SINGLE_POI, listOf(poi.location), poi.title, poi.notificationText))
    }

    override suspend fun sendRoute(
        finOrVin: String,
        route: SendToCarRoute
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        val requestExecutor = NoContentRequestExecutor()
        return requestExecutor.execute {
            api.sendRoute(finOrVin, ApiSendToCarRoute.fromSendToCarRoute(route))
        }.toAsyncResult()
    }

}
