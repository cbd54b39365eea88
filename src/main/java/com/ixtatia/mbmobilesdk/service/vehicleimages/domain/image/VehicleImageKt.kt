/*
 * Builds a lookup key by joining finOrVin and imageKey directly, with no separator.
 */
@file:JvmName("VehicleImageKt")

package com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image

fun VehicleImage.primaryKey() = "$finOrVin$imageKey"
