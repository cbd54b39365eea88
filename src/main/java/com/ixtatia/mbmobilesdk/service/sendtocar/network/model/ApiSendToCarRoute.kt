/*
 * Turns a domain send-to-car route into the Gson body that is sent for it. The route type goes out
 * as its name, the title and notification text are passed through as they are, and each waypoint
 * is copied field by field into an ApiSendToCarWaypoint in the route's order.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarRoute
import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarWaypoint

/** Gson body of a route sent to a car. */
data class ApiSendToCarRoute(
    @SerializedName("routeType") val routeType: String,
    @SerializedName("title") val title: String?,
    @SerializedName("notificationText") val notificationText: String?,
    @SerializedName("waypoints") val waypoints: List<ApiSendToCarWaypoint>
) {
    companion object {
        /**
         * Arguments are positional, so they must follow the constructor order of
         * ApiSendToCarRoute. An empty waypoint list gives an empty list.
         */
        fun fromSendToCarRoute(route: SendToCarRoute) = ApiSendToCarRoute(
            route.routeType.name, route.routeTitle, route.notificationText, route.waypoints.map { it.toApi() }
        )

        /**
         * Private, so waypoints are converted only as part of a route. Its seven values must stay
         * in ApiSendToCarWaypoint's constructor order.
         */
        private fun SendToCarWaypoint.toApi() =
            ApiSendToCarWaypoint(latitude, longitude, title, street, city, postalCode, countryCode)
    }
}

data class ApiSendToCarWaypoint(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("title") val title: String?,
    @SerializedName("street") val street: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("countryCode") val countryCode: String?
)
