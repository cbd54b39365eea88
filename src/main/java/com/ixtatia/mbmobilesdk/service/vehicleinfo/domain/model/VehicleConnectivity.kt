/*
 * Three connectivity kinds a vehicle can have: NONE, ADAPTER or BUILT_IN.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

enum class VehicleConnectivity {
    NONE, ADAPTER, BUILT_IN
}
