package io.mercedesbenz.da.common.di.module

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.common.tracking.FirebaseTracker
import io.mercedesbenz.da.common.tracking.Tracker

/**
 * Screens of an activity track their events and screen names through Firebase.
 */
@Module
object TrackingModule {

    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    fun provideTracker(impl: FirebaseTracker): Tracker = impl
}
