/*
 * Mass units that Gson reads from JSON as kg or lbs, each converted to the business MassUnit with
 * the same constant name.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.transactions.charging.MassUnit
import com.google.gson.annotations.SerializedName

enum class ApiMassUnit {

        @SerializedName("kg")
        KG,

        @SerializedName("lbs")
        LBS;

        fun toMassUnit(): MassUnit? {
                // Returns null rather than a default when MassUnit has no constant with this name.
                return map.get(this.name)
        }

        companion object {
                private val map: Map<String, MassUnit> =
                        MassUnit.values().associateBy {
                                it.name
                        }
        }
}
