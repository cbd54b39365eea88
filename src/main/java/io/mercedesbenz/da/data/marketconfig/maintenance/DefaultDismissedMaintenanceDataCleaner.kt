/*
 * Clears the stored dismissed-maintenance ids by rewriting the DataStore value in one update, with
 * an empty ids list, while copy keeps every other proto field.
 */
package io.mercedesbenz.da.data.marketconfig.maintenance

import androidx.datastore.core.DataStore
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto
import javax.inject.Inject

class DefaultDismissedMaintenanceDataCleaner @Inject constructor(
    private val storedDismissMaintenanceDataStore: DataStore<DismissedMaintenanceProto>
) : DismissedMaintenanceDataCleaner {

    override suspend fun clear() {
        // updateData does the read-modify-write as a single transaction, so concurrent writers
        // cannot undo the reset.
        storedDismissMaintenanceDataStore.updateData { it.clear() }
    }

    private fun DismissedMaintenanceProto.clear() = copy(ids = emptyList())

}
