/*
 * Suspending contract for getting a fresh location result or the last known one.
 */
package io.mercedesbenz.da.common.location

interface UserLocationManager {
    suspend fun getLocation(): UserLocation
    suspend fun getLastKnownLocation(): UserLocation
}
