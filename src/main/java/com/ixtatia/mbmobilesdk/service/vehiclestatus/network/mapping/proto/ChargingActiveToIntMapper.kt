/*
 * Turns a nullable charging flag into an Int using the Boolean toInt extension; null input returns
 * null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object ChargingActiveToIntMapper : (Boolean?) -> Int? {
    override fun invoke(charging: Boolean?): Int? {
        return charging?.toInt()
    }
}
