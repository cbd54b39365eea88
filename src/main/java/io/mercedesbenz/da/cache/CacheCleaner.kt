package io.mercedesbenz.da.cache

/**
 * Suspending Cache Cleaner interface to delete all data from the cache
 */
interface CacheCleaner {

    /**
     * Clear all data from the cache
     */
    suspend fun clear()

}
