/*
 * User-location outcomes without a position: permission not granted, or an exception raised.
 */
package io.mercedesbenz.da.common.location

sealed class LocationNotAvailable : UserLocation() {
    object LocationNotAuthorized : LocationNotAvailable()
    data class LocationFailed(val reason: Exception) : LocationNotAvailable()
}
