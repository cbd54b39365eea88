/*
 * Builds the app-scoped DataStore that keeps the wiper-blades feature in WiperBladesFeature.pb,
 * encrypted by the serializer with the injected Crypto. A file that fails to read as corrupt is
 * replaced with the default proto, which the repository reads as nothing stored.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.di.AppScope
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto

@Module(includes = [SecurityModule::class])
object BetaFeaturesModule {
    /**
     * AppScope keeps a single instance, since DataStore allows only one active instance per file.
     */
    @AppScope
    @Provides
    fun providesWiperBladesFeatureDataStore(
        context: Context,
        crypto: Crypto,
    ): DataStore<WiperBladesBetaFeatureProto> =
        DataStoreFactory
            .create(
                WiperBladesFeatureDataStoreSerializer(crypto),
                corruptionHandler = ReplaceFileCorruptionHandler { WiperBladesBetaFeatureProto.defaultValue() },
            ) {
                context.dataStoreFile("WiperBladesFeature.pb")
            }
}
