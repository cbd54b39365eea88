/*
 * Provides a Dagger binding for a DataStore that keeps one Feedback value in an app-private file
 * named Feedback.pb, serialized through the Crypto supplied by SecurityModule.
 */
package io.mercedesbenz.da.data.feedback

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.dataStoreFile
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.data.security.Crypto
import io.mercedesbenz.da.data.security.SecurityModule
import io.mercedesbenz.da.domain.feedback.Feedback
import io.mercedesbenz.da.domain.feedback.defaultValue

@Module(includes = [SecurityModule::class])
object FeedbackDataStoreModule {

    @Provides
    fun providesFeedbackDataStore(
        context: Context,
        crypto: Crypto
    ): DataStore<Feedback> =
        DataStoreFactory.create(
            serializer = FeedbackDataStoreSerializer(crypto),
            corruptionHandler = ReplaceFileCorruptionHandler {
                // When the serializer reports the file as corrupt, the handler overwrites it with
                // the default Feedback, so reads succeed instead of failing.
                Feedback.defaultValue()
            },
            produceFile = { context.dataStoreFile("Feedback.pb") }
        )
}
