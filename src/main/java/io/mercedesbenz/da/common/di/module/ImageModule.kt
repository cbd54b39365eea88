/*
 * Supplies GlideImageLoader, a Kotlin object, as the ImageLoader. AppScope only caches that one
 * object.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.image.GlideImageLoader
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.domain.di.AppScope

@Module
object ImageModule {

    @AppScope
    @Provides
    fun provideImageLoader(): ImageLoader = GlideImageLoader
}
