/*
 * Converts a nullable Boolean flag to an Int through toInt, keeping null as null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object SunroofEventActiveToIntMapper : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
