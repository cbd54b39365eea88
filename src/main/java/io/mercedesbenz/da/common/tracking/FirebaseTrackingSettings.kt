/*
 * Keeps an in-memory tracking flag and pushes each assignment to Firebase's collection switch.
 */
package io.mercedesbenz.da.common.tracking

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import kotlin.properties.Delegates

class FirebaseTrackingSettings @Inject constructor(
   private val firebaseAnalytics: FirebaseAnalytics
) : TrackingSettings {

   /**
    * Starts true; Firebase is only told on assignment, not at construction.
    */
   override var isTrackingEnabled: Boolean by Delegates.observable(true) { _, _, enabled ->
      firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
   }
}
