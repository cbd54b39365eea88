/*
 * Binds FeedbackTrackingImpl, built through its @Inject constructor, wherever FeedbackTracking is
 * injected.
 */
package io.mercedesbenz.da.screen.booking.tracking

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.tracking.FeedbackTracking

@Module
interface FeedbackTrackingModule {

    @Binds
    fun provideFeedbackTracking(impl: FeedbackTrackingImpl): FeedbackTracking
}
