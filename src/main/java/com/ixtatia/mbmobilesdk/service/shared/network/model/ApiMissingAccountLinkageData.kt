/*
 * Gson enum for missing account-linkage data items.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingAccountLinkageData
import com.google.gson.annotations.SerializedName

internal enum class ApiMissingAccountLinkageData {
    @SerializedName("ACCEPT_CONTRACT")
    ACCEPT_CONTRACT;

    companion object {
        /**
         * Keyed by the domain enum's constant names, so an API constant converts only if a domain
         * constant has the same name.
         */
        val map = MissingAccountLinkageData.values().associateBy { it.name }
    }
}
