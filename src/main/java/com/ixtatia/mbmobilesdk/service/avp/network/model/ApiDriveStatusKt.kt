/*
 * Looks up the matching drive status by constant name, giving null for null input or an unknown
 * name.
 */
package com.ixtatia.mbmobilesdk.service.avp.network.model

internal fun ApiDriveStatus?.toDriveStatus() = this?.let { ApiDriveStatus.map[it.name] }
