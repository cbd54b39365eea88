/*
 * Name lookup; a null receiver or an unmatched HandDrive name gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

internal fun ApiHandDrive?.toHandDrive() = ApiHandDrive.map[this?.name]
