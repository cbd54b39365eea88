/*
 * Declares get, put and clear for a single nullable vehicle service configuration. put also
 * accepts null.
 */
package io.mercedesbenz.da.domain.marketconfig.vehicleserviceconfig

import io.mercedesbenz.da.domain.marketconfig.VehicleServiceConfig

interface VehicleServiceConfigRepository {
    fun get(): VehicleServiceConfig?
    fun clear()
    fun put(vehicleServiceConfig: VehicleServiceConfig?)
}
