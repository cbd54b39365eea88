/*
 * Turns a nullable Boolean into a nullable Int with the toInt extension, keeping null as null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object DoorStateFrontLeftToIntMapper : (Boolean?) -> Int? {

    private fun Boolean?.asIntOrNull(): Int? = this?.toInt()

    override fun invoke(input: Boolean?): Int? = input.asIntOrNull()
}
