/*
 * Lists the drive types Gson reads from JSON, with a lookup table from name to domain DriveType.
 */
package com.ixtatia.mbmobilesdk.service.avp.network.model

import com.ixtatia.mbmobilesdk.service.avp.domain.model.DriveType
import com.google.gson.annotations.SerializedName

internal enum class ApiDriveType {
    @SerializedName("PICK_UP") PICK_UP,
    @SerializedName("DROP_OFF") DROP_OFF;

    companion object {
        /**
         * Keys are DriveType names, so an API constant translates only if a DriveType has the same
         * name.
         */
        val map: Map<String, DriveType> = DriveType.values().associateBy(DriveType::name)
    }
}
