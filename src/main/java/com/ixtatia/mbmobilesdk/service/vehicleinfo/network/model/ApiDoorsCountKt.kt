/*
 * Looks up ApiDoorsCount.map by this constant's name, using a null key when the receiver is null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

internal fun ApiDoorsCount?.toDoorsCount() = ApiDoorsCount
    .map[this?.name]
