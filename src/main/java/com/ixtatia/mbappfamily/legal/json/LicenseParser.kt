package com.ixtatia.mbappfamily.legal.json

import com.google.gson.reflect.TypeToken
import com.ixtatia.mbappfamily.assets.AssetsService
import com.ixtatia.mbappfamily.legal.license.Library

/**
 * Reads the libraries of the bundled licences file (none when the file is missing or broken).
 */
class LicenseParser(private val assetsService: AssetsService) {

    fun parseLibraries(): List<Library> = try {
        assetsService.parseFromJson<List<JsonLibrary>>(LICENSES_JSON, object : TypeToken<List<JsonLibrary>>() {}.type)
            .map { it.toLibrary() }
    } catch (e: Exception) {
        emptyList()
    }

    private companion object {
        const val LICENSES_JSON = "licenses.json"
    }
}
