package com.ixtatia.mbmobilesdk.service.sendtocar.domain.model

/** What a car can receive, and over which way. */
enum class SendToCarCapability {
    SINGLE_POI_BACKEND,
    SINGLE_POI_BLUETOOTH,
    STATIC_ROUTE_BACKEND,
    DYNAMIC_ROUTE_BACKEND
}

/** What the user still has to do before the car receives anything from the backend. */
enum class SendToCarPrecondition {
    MBAPPS_REGISTER_USER,
    MBAPPS_ENABLE_MBAPPS
}

/** The intention of a route: one destination, a fixed route, or one the car may recalculate. */
enum class RouteType {
    SINGLE_POI,
    STATIC_ROUTE,
    DYNAMIC_ROUTE
}

/** A stop of a route. */
data class SendToCarWaypoint(
    val latitude: Double,
    val longitude: Double,
    val title: String? = null,
    val street: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val countryCode: String? = null
)

/** Why a POI or route can't be sent. */
sealed class SendToCarNotPossibleError {
    data class Preconditions(val preconditions: List<SendToCarPrecondition>) : SendToCarNotPossibleError()
    object Capability : SendToCarNotPossibleError()
}

/** True when the car reported preconditions that the user has not met yet. */
fun SendToCarCapabilities.hasUnmetPreconditions() = preconditions.isNotEmpty()
