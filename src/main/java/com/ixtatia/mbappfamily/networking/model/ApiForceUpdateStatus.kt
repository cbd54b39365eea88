/*
 * Force-update status values that Gson reads from JSON, with a companion map that links them to
 * business statuses by name.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.ForceUpdateStatus
import com.google.gson.annotations.SerializedName

enum class ApiForceUpdateStatus {
        @SerializedName("OK")
        OK,

        @SerializedName("INFORM_ONCE")
        INFORM_ONCE,

        @SerializedName("INFORM_ALWAYS")
        INFORM_ALWAYS,

        @SerializedName("FORCE")
        FORCE;

        companion object {
                /**
                 * Keyed by ForceUpdateStatus names, so an API constant converts only when a
                 * business constant has the same name.
                 */
                val map: Map<String, ForceUpdateStatus> =
                        ForceUpdateStatus.values().associateBy { it.name }
        }
}
