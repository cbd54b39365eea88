package io.mercedesbenz.da.common.permission

/**
 * Reports whether the device location setting is on, not whether location permission is granted.
 */
interface PermissionsManager {

    /**
     * Check if the device's location setting are enabled
     */
    fun isLocationEnabled(): Boolean
}
