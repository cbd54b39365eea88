package com.ixtatia.mbappfamily.dynamicbackground

/**
 * Keeps the downloaded background (image and animation) of the feature toggle's URL and hands it
 * to its receivers (the background views).
 */
interface DynamicBackgroundManager {

    fun addReceiver(receiver: LocalSourceReceiver)

    /**
     * The files of one downloaded background; any of them may be missing.
     */
    data class BackgroundSourceSet(
        val pathToBackgroundImage: String?,
        val pathToAnimationJson: String?,
        val pathToImageDirectory: String?
    )

    /**
     * Shows the background it is given. A receiver that is [isCollected] (its view is gone) is
     * dropped.
     */
    interface LocalSourceReceiver {
        val isCollected: Boolean
        fun setSources(sources: BackgroundSourceSet)
        fun removeSources()
    }

    sealed class LocalSourceResult {
        data class Sources(val sources: BackgroundSourceSet) : LocalSourceResult()
        object InvalidTarget : LocalSourceResult()
        object NoTarget : LocalSourceResult()
    }

    /**
     * Reads the background files from a stored download path, and deletes them.
     */
    interface SourceProvider {
        suspend fun readSources(localPath: String): LocalSourceResult
        fun deleteSources(localPath: String)
    }
}
