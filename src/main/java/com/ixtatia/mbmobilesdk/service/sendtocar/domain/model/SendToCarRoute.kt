package com.ixtatia.mbmobilesdk.service.sendtocar.domain.model

/**
 * Class to send a complete route with multiple [waypoints] to the car.
 *
 * The [routeType] describes the intention of the calculated route.
 *
 * [routeTitle] and [notificationText] are optional.
 */
data class SendToCarRoute(val routeType: RouteType,
                          val waypoints: List<SendToCarWaypoint>,
                          val routeTitle: String? = null,
                          val notificationText: String? = null)
