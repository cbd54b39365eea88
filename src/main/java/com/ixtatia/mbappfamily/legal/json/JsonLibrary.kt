/*
 * Gson-mapped shapes of the bundled licences file, where every field may be absent and so is
 * nullable; toLicense turns a licence entry into the app's License, with a missing name or
 * description becoming an empty string.
 */
package com.ixtatia.mbappfamily.legal.json

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbappfamily.legal.license.License

/**
 * A library entry of the bundled licences file.
 */
data class JsonLibrary(
    @SerializedName("name") val name: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("file") val file: String?,
    @SerializedName("copyright") val copyright: String?,
    @SerializedName("licenses") val licenses: List<JsonLicense>?
)

data class JsonLicense(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?
)

fun JsonLicense.toLicense(): License = License(name.orEmpty(), description.orEmpty())
