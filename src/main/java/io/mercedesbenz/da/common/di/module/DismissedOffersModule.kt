/*
 * Builds the DataStore for dismissed offers and binds its cleaner interface. The store is created
 * once per AppScope component, with a serializer that receives Crypto from SecurityModule. A
 * second active instance on the same file would make DataStore throw, so the scope must stay.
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

import io.mercedesbenz.da.common.offer.DismissedOffersDataStoreSerializer
import io.mercedesbenz.da.data.offer.DefaultDismissedOffersDataCleaner
import io.mercedesbenz.da.data.offer.DismissedOffersDataCleaner
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.di.AppScope
import io.mercedesbenz.da.domain.offer.DismissedOffers
import io.mercedesbenz.da.domain.offer.defaultValue

@Module(includes = [DismissedOffersModule.Declarations::class, SecurityModule::class])
object DismissedOffersModule {

    /**
     * Even if the [DataStore] is provided here on app level, it will be still separated by its file name.
     */
    @AppScope
    @Provides
    fun provideDismissedOffersDataStore(context: Context, crypto: Crypto): DataStore<DismissedOffers> =
        DataStoreFactory.create(
            serializer = DismissedOffersDataStoreSerializer(crypto),
            corruptionHandler = ReplaceFileCorruptionHandler {
                // If reading fails as corrupt, the file is overwritten with this default. The
                // user's dismissed offers are then lost rather than the read failing.
                DismissedOffers.defaultValue()
            },
            produceFile = {
                context.dataStoreFile("DismissedOffers.pb")
            },
        )

    @Module
    interface Declarations {

        @Binds
        fun bindDismissedOffersDataCleaner(cleaner: DefaultDismissedOffersDataCleaner): DismissedOffersDataCleaner
    }
}
