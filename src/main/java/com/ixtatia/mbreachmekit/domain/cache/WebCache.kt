package com.ixtatia.mbreachmekit.domain.cache

import android.net.Uri
import java.io.File

/**
 * Keeps the web resources of message bodies (the render engine and what it loads) by version.
 */
interface WebCache {

    /** The cached file of [uri], downloading it first when needed; null when it cannot be had. */
    fun load(uri: Uri, version: String?): File?

    fun hasRenderEngineInstalled(versionString: String): Boolean

    fun cachedRenderEngineVersions(): List<String>

    fun deleteRenderEngineVersion(versionString: String): Boolean
}
