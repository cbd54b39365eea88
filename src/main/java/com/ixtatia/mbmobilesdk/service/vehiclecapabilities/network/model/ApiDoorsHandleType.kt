/*
 * Door handle kinds read by Gson through their @SerializedName strings.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDoorsHandleType
import com.google.gson.annotations.SerializedName

enum class ApiDoorsHandleType {

    @SerializedName("WITH_CAP")
    WITH_CAP,

    @SerializedName("WITHOUT_CAP")
    WITHOUT_CAP,

    @SerializedName("EXTENDABLE")
    EXTENDABLE,

    @SerializedName("G_CLASS")
    G_GLASS
}

fun ApiDoorsHandleType.toDoorsHandleType() =
    CapabilityDoorsHandleType.byName(name)
