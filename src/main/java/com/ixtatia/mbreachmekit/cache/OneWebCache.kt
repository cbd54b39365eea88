/*
 * Keeps downloaded web resources under cacheDir/oneweb/render_engine/<version>/, using
 * "unversioned" when no version is given, and fetches missing ones through the
 * ResourceDownloadService. load maps the URI path onto that version folder and refuses any target
 * whose canonical path leaves render_engine. It downloads only when the file is absent. It returns
 * null on a refusal, a failed download or an exception. The other methods check for a version's
 * render engine script, list the cached version folders, or delete one version folder, turning
 * exceptions into false or an empty list.
 */
package com.ixtatia.mbreachmekit.cache

import android.content.Context
import android.net.Uri
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.network.ResourceDownloadService
import java.io.File

internal class OneWebCache(
    private val context: Context,
    private val downloadService: ResourceDownloadService
) : WebCache {

    private fun oneWebDirectory() = File("${context.cacheDir.absolutePath}/oneweb")

    private fun renderEngineFile(version: String?) =
        File("${renderEngineVersionPath(version)}/plugin/cmic/render-engine/rmware-$version.js")

    private fun resourceFile(resourcePath: String?, version: String?) : File {
        return File(renderEngineVersionPath(version) + resourcePath)
    }

    private fun renderEngineRootPath() = "${oneWebDirectory().path}/render_engine"

    /**
     * For example, version "1.2" gives .../oneweb/render_engine/1.2, and null gives
     * .../oneweb/render_engine/unversioned.
     */
    private fun renderEngineVersionPath(version: String?) = "${renderEngineRootPath()}/${version ?: "unversioned"}"

    private fun isInsideRenderEngineRoot(file: File): Boolean {
        val base = File(renderEngineRootPath()).canonicalPath + File.separator
        return file.canonicalPath.startsWith(base)
    }

    override fun load(uri: Uri, version: String?): File? {

        try {
            val dest = resourceFile(uri.path, version)

            val parent = dest.parentFile

            if (parent != null) {

                // Two files must stay under render_engine: the target built from the path, and the
                // file named by the URI's last segment.
                if (!isInsideRenderEngineRoot(dest) ||
                    !isInsideRenderEngineRoot(File(parent, uri.lastPathSegment!!))) {
                    return null
                }

                if (!dest.exists()) {

                    parent.mkdirs()

                    // The download goes to parent/<last segment>, which is dest when the URI path
                    // ends in that segment, and this is the file that gets returned.
                    val tempFile = File(parent, uri.lastPathSegment!!)
                    val success = downloadService.downloadUrl(uri.toString(), tempFile)

                    if (!success) {
                        // The partial file is removed so that a later load does not take it for a
                        // cached copy, because only the exists check decides whether to download.
                        tempFile.delete()
                        return null
                    }

                    return File(parent, uri.lastPathSegment!!)
                } else {
                    return File(parent, uri.lastPathSegment!!)
                }
            }
        } catch (e: Exception) {
            MBLoggerKit.e("Error fetching resource", throwable = e)
        }

        return null
    }

    override fun hasRenderEngineInstalled(versionString: String): Boolean {
        return try {
            renderEngineFile(versionString).exists()
        } catch (e: Exception) {
            false
        }
    }

    override fun cachedRenderEngineVersions(): List<String> {
        return try {
            val renderEngineDir = File(renderEngineRootPath())

            if (renderEngineDir.exists()) {
                // The entries are the folder names directly under render_engine, so each one is a
                // version string or "unversioned".
                renderEngineDir.list().toList()
            } else {
                listOf()
            }
        } catch (e: Exception) {
            listOf()
        }
    }

    override fun deleteRenderEngineVersion(versionString: String) : Boolean {
        return try {
            val versionDir = File(File(renderEngineRootPath()), versionString)

            if (versionDir.exists()) {
                // Returns the result of deleteRecursively, and a version folder that does not
                // exist gives false.
                versionDir.deleteRecursively()
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

}
