/*
 * Finds the DriveType whose name matches the API constant, or null for null input or no match.
 */
package com.ixtatia.mbmobilesdk.service.avp.network.model

internal fun ApiDriveType?.toDriveType() = this?.let { ApiDriveType.map[it.name] }
