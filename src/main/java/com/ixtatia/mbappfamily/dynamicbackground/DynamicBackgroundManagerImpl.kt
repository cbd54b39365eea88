/*
 * Keeps registered receivers supplied with background sources for the URL carried by a
 * feature-toggle variation. When that URL changes, load either reads an already stored local path
 * or watches the path storage and schedules a download task. In both cases setFromStorage reads
 * the sources through the source provider and pushes them to receivers on the main thread. A blank
 * URL launches clearLocalSources, which removes sources from receivers, deletes every stored path
 * entry and its files, and stops the storage observation. A new URL that arrives while a clear is
 * still running waits for that clear to finish before loading.
 */
package com.ixtatia.mbappfamily.dynamicbackground

import android.app.Application
import com.ixtatia.mbappfamily.featuretoggling.DefaultValueStrategy
import com.ixtatia.mbappfamily.featuretoggling.FeatureService
import com.ixtatia.mbappfamily.featuretoggling.observableVariation
import com.ixtatia.mbappfamily.featuretoggling.typedvariations.DynamicBackgroundUrl
import com.ixtatia.mbappfamily.preferences.download.FileDownloadPathStorage
import com.ixtatia.mbappfamily.worker.scheduler.InternalTask
import com.ixtatia.mbappfamily.worker.scheduler.Scheduler
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.preferences.PreferenceObserver
import com.ixtatia.mbmobilesdk.preferences.ReadOnlyPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Default implementation of [DynamicBackgroundManager] that sets up observation of properties and starts the downloads of new files if necessary.
 */
class DynamicBackgroundManagerImpl(
    private val context: Application,
    private val pathStorage: FileDownloadPathStorage,
    private val scheduler: Scheduler,
    featureService: FeatureService,
    featureToggle: String?,
    private val sourceProvider: DynamicBackgroundManager.SourceProvider = BackgroundViewSourceProvider(context),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : DynamicBackgroundManager {

    /**
     * Guarded by synchronizing on the set itself. Receivers whose isCollected is true are pruned
     * each time new sources are delivered.
     */
    private val receivers = mutableSetOf<DynamicBackgroundManager.LocalSourceReceiver>()
    /**
     * Written in the feature observer callback and read from IO coroutines, so it is volatile.
     * setFromStorage compares against it to discard results for an outdated URL.
     */
    @Volatile
    private var currentUrl: String? = null
    /**
     * Holds the most recent clear. If it is still active, a new URL waits for it; otherwise the
     * clear could delete the path entries and files the new load is using.
     */
    private var clearJob: Job? = null

    private var preferencesDisposable: PreferencesDisposable? = null

    val receiverCount get() = receivers.size

    /**
     * The last sources delivered, or null while loading or after a clear. addReceiver replays it
     * to receivers registered later.
     */
    private var currentSources: DynamicBackgroundManager.BackgroundSourceSet? = null

    init {
        if (!featureToggle.isNullOrBlank()) {
            // A missing variation defaults to null, which is handled like a blank URL and triggers
            // a clear.
            featureService.observableVariation<DynamicBackgroundUrl>(featureToggle, DefaultValueStrategy.Value(null)).observe(true) { url ->
                val newUrl = url?.url
                when {
                    newUrl.isNullOrBlank() -> {
                        currentUrl = null
                        clearJob = scope.launch {
                            clearLocalSources()
                        }
                    }
                    // Repeating the current URL does nothing, so duplicate emissions do not
                    // reload.
                    currentUrl != newUrl -> {
                        currentUrl = newUrl
                        val pendingClear = clearJob?.takeIf { it.isActive }
                        if (pendingClear == null) {
                            load(newUrl)
                        } else {
                            scope.launch {
                                pendingClear.join()
                                // Re-checked after the join. For example, with blank, then B, then
                                // C during one clear, the coroutine waiting for B skips and only C
                                // loads.
                                if (currentUrl == newUrl) load(newUrl)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun addReceiver(receiver: DynamicBackgroundManager.LocalSourceReceiver) {
        synchronized(receivers) {
            // add returns false for a receiver already present, so a duplicate is not sent sources
            // again.
            if (receivers.add(receiver)) {
                MBLoggerKit.d("Added new receiver for dynamic backgrounds.")
                currentSources?.let {
                    receiver.setSources(it)
                }
            }
        }
    }

    /**
     * Resets the cached sources and drops the observer for any earlier URL before branching, so a
     * late path for an old URL cannot reach setFromStorage.
     */
    private fun load(url: String?) {
        currentSources = null

        preferencesDisposable?.dispose()
        preferencesDisposable = null

        if (url.isNullOrBlank()) {
            return
        }
        // With no stored path, the observer is registered before the download task is scheduled,
        // so the path the task stores for this URL triggers setFromStorage.
        val localPath = pathStorage[url]
        if (localPath.isNullOrBlank()) {
            MBLoggerKit.d("No local sources available for $url")
            preferencesDisposable = observeStorage(url) { setFromStorage(url, it) }
            scheduler.scheduleExecutableTask(InternalTask.DynamicBackgroundDownload(url))
        } else {
            scope.launch {
                setFromStorage(url, localPath)
            }
        }
    }

    private fun observeStorage(url: String, action: suspend (String) -> Unit): PreferencesDisposable {
        val pref = pathStorage.getAsPreference(url)
        val observer = object : PreferenceObserver<String> {
            override fun onChanged(newValue: String) {
                MBLoggerKit.d("Received new path: $newValue")
                // Blank paths are ignored.
                if (newValue.isNotBlank()) {
                    scope.launch {
                        action(newValue)
                    }
                }
            }
        }
        pref.observe(observer)
        return PreferencesDisposable(pref, observer)
    }

    /**
     * Returns the provider's result, even when it is stale, or null if reading throws.
     */
    private suspend fun setFromStorage(url: String, localPath: String): DynamicBackgroundManager.LocalSourceResult? {
        try {
            val result = sourceProvider.readSources(localPath)
            when (result) {
                is DynamicBackgroundManager.LocalSourceResult.Sources -> {
                    val sources = result.sources
                    // The URL changed while the sources were being read, so they are neither
                    // cached nor delivered.
                    if (url != currentUrl) {
                        return result
                    }
                    MBLoggerKit.d("Found sources: $sources.")
                    currentSources = sources
                    // Delivery runs on the main thread. The lock is still needed because
                    // addReceiver can run on any thread.
                    withContext(Dispatchers.Main) {
                        synchronized(receivers) {
                            receivers.removeAll { it.isCollected }
                            receivers.forEach {
                                it.setSources(sources)
                            }
                        }
                    }
                }
                DynamicBackgroundManager.LocalSourceResult.InvalidTarget -> {
                    MBLoggerKit.e("Invalid target $localPath.")
                }
                DynamicBackgroundManager.LocalSourceResult.NoTarget -> {
                    MBLoggerKit.e("Target $localPath does not exist.")
                }
            }
            return result
        } catch (e: Exception) {
            MBLoggerKit.e("Failed to set local animation from storage.", throwable = e)
        }
        return null
    }

    /**
     * Receivers lose their sources first, then the stored files are deleted, then the storage
     * observation ends.
     */
    internal suspend fun clearLocalSources() {
        MBLoggerKit.d("Clearing local sources.")
        currentSources = null
        withContext(Dispatchers.Main) {
            synchronized(receivers) {
                receivers.forEach {
                    it.removeSources()
                }
            }
        }
        // For each stored URL-to-path pair, the provider deletes the files at the path and then
        // the entry is removed.
        pathStorage.getAll().forEach {
            sourceProvider.deleteSources(it.value)
            pathStorage.remove(it.key)
        }
        preferencesDisposable?.dispose()
        preferencesDisposable = null
    }

    /**
     * Pairs a preference with its observer so that load and clearLocalSources can unregister it
     * later.
     */
    private class PreferencesDisposable(private val preference: ReadOnlyPreference<String>, private val observer: PreferenceObserver<String>) {
        fun dispose() {
            preference.stopObserving(observer)
        }
    }
}
