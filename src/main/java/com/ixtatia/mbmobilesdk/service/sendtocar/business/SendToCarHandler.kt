/*
 * Decides whether a POI or route can be sent to a car, and how a POI is sent. The two error checks
 * return null when sending may go ahead, or a SendToCarNotPossibleError naming the blocker.
 * getSendModeForPoi picks the PoiSendMode that carries the POI to the car.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.business

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.RouteType
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapabilities
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarNotPossibleError
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPoi
import com.ixtatia.mbmobilesdk.service.sendtocar.network.SendToCarClient

internal interface SendToCarHandler {

    /**
     * Null means the POI may be sent; bluetoothEnabled lets a Bluetooth path count towards that
     * answer.
     */
    fun getSendPoiNotPossibleError(
        finOrVin: String,
        carCapabilities: SendToCarCapabilities,
        bluetoothEnabled: Boolean
    ): SendToCarNotPossibleError?

    fun getSendRouteNotPossibleError(
        routeType: RouteType,
        carCapabilities: SendToCarCapabilities
    ): SendToCarNotPossibleError?

    /**
     * Returns the service that has to be used to send the given [poi] to the car with vin.
     */
    fun getSendModeForPoi(
        carCapabilities: SendToCarCapabilities,
        finOrVin: String,
        poi: SendToCarPoi,
        bluetoothEnabled: Boolean,
        networkClient: SendToCarClient
    ): PoiSendMode
}
