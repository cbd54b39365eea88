/*
 * Gson fills url from the JSON key "android", leaving it null when absent.
 */
package com.ixtatia.mbappfamily.featuretoggling.typedvariations

import com.google.gson.annotations.SerializedName

data class DynamicBackgroundUrl(
    @SerializedName("android") val url: String?
)
