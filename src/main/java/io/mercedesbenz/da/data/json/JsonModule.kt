/*
 * Provides the app-scoped Moshi and JSON persister that the JSON repositories are built with.
 */
package io.mercedesbenz.da.data.json

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.domain.di.AppScope

@Module
object JsonModule {

    @Provides
    @AppScope
    fun provideMoshi(): Moshi = MoshiProvider.buildMoshi()

    @Provides
    @AppScope
    fun provideJsonPersister(@AppScope context: Context): JsonPersister {
        // Uses the default "json" preferences file, so all types share one file, each under its
        // Type key.
        return JsonPersisterPrefsImpl(context)
    }
}
