/*
 * Contract for wiping dismissed-maintenance ids; clear suspends, so callers need a coroutine.
 */
package io.mercedesbenz.da.data.marketconfig.maintenance

interface DismissedMaintenanceDataCleaner {
    suspend fun clear()
}
