/*
 * Name lookup; a null receiver or an unmatched name yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

internal fun ApiDataCollectorVersion?.toDataCollectorVersion() =
    ApiDataCollectorVersion.map[this?.name]
