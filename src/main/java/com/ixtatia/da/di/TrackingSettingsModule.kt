/*
 * Dagger module that provides the app's single TrackingSettings, backed by Firebase Analytics.
 */
package com.ixtatia.da.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.tracking.FirebaseTrackingSettings
import io.mercedesbenz.da.common.tracking.TrackingSettings
import io.mercedesbenz.da.domain.di.AppScope

/**
 * One tracking setting for the whole app, switching Firebase's analytics collection.
 */
@Module
object TrackingSettingsModule {

    /**
     * AppScope keeps one instance per app component, wrapping the FirebaseAnalytics instance of
     * the given context.
     */
    @AppScope
    @Provides
    fun provideTrackingSettings(context: Context): TrackingSettings =
        FirebaseTrackingSettings(FirebaseAnalytics.getInstance(context))
}
