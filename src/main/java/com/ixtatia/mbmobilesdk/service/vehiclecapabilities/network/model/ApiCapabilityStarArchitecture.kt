/*
 * Vehicle architecture values as read by Gson from the capabilities response, with a conversion to
 * the domain CapabilityStarArchitecture.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityStarArchitecture
import com.google.gson.annotations.SerializedName

enum class ApiCapabilityStarArchitecture {

    @SerializedName("STAR1")
    STAR1,

    @SerializedName("STAR2")
    STAR2,

    @SerializedName("STAR2_3")
    STAR2_3,

    @SerializedName("STAR3")
    STAR3,

    @SerializedName("SMART_SPECIFIC_BR451")
    SMART_SPECIFIC_BR451,

    @SerializedName("SMART_EDISON_SPECIFIC")
    SMART_EDISON_SPECIFIC

}

/**
 * The lookup uses the Kotlin constant name, for example STAR2_3 calls byName("STAR2_3").
 */
fun ApiCapabilityStarArchitecture.toCapabilityStarArchitecture() =
    CapabilityStarArchitecture.byName(name)
