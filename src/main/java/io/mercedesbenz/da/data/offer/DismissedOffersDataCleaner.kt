/*
 * Contract for wiping dismissed offer ids; clear must run in a coroutine.
 */
package io.mercedesbenz.da.data.offer

interface DismissedOffersDataCleaner {
    suspend fun clear()
}
