package com.ixtatia.mbappfamily.dynamicbackground

import android.content.Context
import java.io.File

/**
 * Reads a background unpacked by the download worker: the stored path is relative to the app's
 * files directory and names the unpacked directory, which holds a background image, an animation
 * (JSON) and the directory of the animation's images.
 */
class BackgroundViewSourceProvider(private val context: Context) : DynamicBackgroundManager.SourceProvider {

    override suspend fun readSources(localPath: String): DynamicBackgroundManager.LocalSourceResult {
        val target = resolve(localPath)
        if (!target.exists()) return DynamicBackgroundManager.LocalSourceResult.NoTarget
        if (!target.isDirectory) return DynamicBackgroundManager.LocalSourceResult.InvalidTarget
        val files = target.walkTopDown().toList()
        val image = files.firstOrNull { it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS && it.parentFile == target }
        val animation = files.firstOrNull { it.isFile && it.extension.lowercase() == "json" }
        val imageDirectory = files.firstOrNull { it.isDirectory && it != target && it.listFiles()?.any { f -> f.extension.lowercase() in IMAGE_EXTENSIONS } == true }
        if (image == null && animation == null) return DynamicBackgroundManager.LocalSourceResult.InvalidTarget
        return DynamicBackgroundManager.LocalSourceResult.Sources(
            DynamicBackgroundManager.BackgroundSourceSet(image?.absolutePath, animation?.absolutePath, imageDirectory?.absolutePath)
        )
    }

    override fun deleteSources(localPath: String) {
        resolve(localPath).deleteRecursively()
    }

    private fun resolve(localPath: String) = File(localPath).takeIf { it.isAbsolute } ?: File(context.filesDir, localPath)

    private companion object {
        val IMAGE_EXTENSIONS = setOf("png", "jpg", "jpeg", "webp")
    }
}
