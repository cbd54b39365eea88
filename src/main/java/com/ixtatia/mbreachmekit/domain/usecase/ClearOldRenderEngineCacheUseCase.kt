/*
 * Removes cached render engine versions that the database no longer lists, but always keeps the
 * last cached version after sorting. All work runs on the IO dispatcher: it reads both version
 * lists, deletes each stale cached entry, then re-reads the cache. It reports no change, success
 * with the remaining versions, or an error if any deletion failed.
 */
package com.ixtatia.mbreachmekit.domain.usecase

import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.version.Version
import kotlinx.coroutines.withContext

class ClearOldRenderEngineCacheUseCase(
    private val dispatcher: Dispatcher,
    private val dbService: ReachMeDB,
    private val webCache: WebCache
) : UseCase<ClearOldRenderEngineCacheUseCase.ClearCacheResult, Unit>(UseCase.Type.SINGLE_JOB, dispatcher) {

    sealed class ClearCacheResult {
        object ResultNoChange : ClearCacheResult()
        class ResultSuccess(val remainingCachedVersions: List<String>) : ClearCacheResult()
    }

    override suspend fun run(params: Unit): UseCaseResult<ClearCacheResult, Failure> {
        return withContext(dispatcher.io) {
            // get the render engine versions known to the db and the cached ones.
            val versionsInDb = dbService.getRenderEngineVersions()
            // Sorting by Version puts the version kept by the loop below at the end of the list.
            val cachedVersions = webCache.cachedRenderEngineVersions().map { Version(it) }.sorted()

            var success = true
            var deletedOne = false

            // if they are not in the db, delete them from the cache.
            versions@ for ((idx, version) in cachedVersions.withIndex()) {
                // keep latest version
                if (idx == cachedVersions.size - 1) break@versions

                // Matching uses the raw version string against the database list.
                if (version.versionString !in versionsInDb) {
                    val deleted = webCache.deleteRenderEngineVersion(version.versionString)
                    if (deleted) {
                        deletedOne = true
                    }
                    // One failed delete makes the whole run fail, but the loop still tries the
                    // remaining versions.
                    success = success && deleted
                }
            }


            // The cache is read again so the result shows what is actually left after the
            // deletions.
            val remainingCachedVersions = webCache.cachedRenderEngineVersions()
            if (success) {
                UseCaseResult.Success(
                    when {
                        // For example, if three versions are cached and the first two are missing
                        // from the database and both are deleted, this returns the one version
                        // that remains.
                        deletedOne -> ClearCacheResult.ResultSuccess(remainingCachedVersions)
                        else -> ClearCacheResult.ResultNoChange
                    }
                )
            } else {
                // Any versions that were deleted stay deleted, but their names are not returned.
                UseCaseResult.Error(
                    null,
                    Failure.WebCacheFailure("Failed to delete some render engine versions")
                )
            }


        }
    }
}
