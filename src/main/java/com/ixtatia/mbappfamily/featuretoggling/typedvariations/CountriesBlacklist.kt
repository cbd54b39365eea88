package com.ixtatia.mbappfamily.featuretoggling.typedvariations

import com.google.gson.annotations.SerializedName

/**
 * A variation naming the countries (ISO codes) for which a feature is switched off.
 */
data class CountriesBlacklist(
    @SerializedName("countries") val countries: List<String>?
)
