/*
 * Builds the DataStore for dismissed maintenance data and binds its cleaner interface. The store's
 * serializer receives Crypto from SecurityModule, and its file sits in the app's datastore
 * directory. Keeping the store app-scoped matters because DataStore throws if two active instances
 * open the same file.
 */
package io.mercedesbenz.da.common.di.module

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.maintenance.DismissedMaintenanceDataStoreSerializer
import io.mercedesbenz.da.data.marketconfig.maintenance.DefaultDismissedMaintenanceDataCleaner
import io.mercedesbenz.da.data.marketconfig.maintenance.DismissedMaintenanceDataCleaner
import io.mercedesbenz.da.data.marketconfig.maintenance.defaultValue
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.di.AppScope
import io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto

/**
 * Related module to [DismissedMaintenanceDataCleaner].
 */
@Module(includes = [DismissedMaintenanceModule.Declarations::class, SecurityModule::class])
object DismissedMaintenanceModule {

    /**
     * Even if the [DataStore] is provided here on app level, it will be still separated by its file name.
     */
    @AppScope
    @Provides
    fun provideDismissedMaintenanceDataStore(context: Context, crypto: Crypto): DataStore<DismissedMaintenanceProto> =
        DataStoreFactory.create(
            serializer = DismissedMaintenanceDataStoreSerializer(crypto),
            corruptionHandler = ReplaceFileCorruptionHandler {
                // When DataStore finds the file corrupt, this handler writes the default value in
                // its place. Readers then get the default instead of an error, and the old
                // contents are lost.
                DismissedMaintenanceProto.defaultValue()
            },
            produceFile = {
                context.dataStoreFile("DismissedMaintenanceProto.pb")
            },
        )

    @Module
    interface Declarations {

        @Binds
        fun bindDismissedMaintenanceDataCleaner(
            dataCleanerDefault: DefaultDismissedMaintenanceDataCleaner,
        ): DismissedMaintenanceDataCleaner
    }
}
