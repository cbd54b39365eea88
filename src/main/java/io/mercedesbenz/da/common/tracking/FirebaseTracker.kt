/*
 * Sends events and screen changes to Firebase Analytics only while the settings enable tracking;
 * screens are always reported against the activity given at construction.
 */
package io.mercedesbenz.da.common.tracking

import android.app.Activity
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class FirebaseTracker @Inject constructor(
   private val activity: Activity,
   private val firebaseAnalytics: FirebaseAnalytics,
   private val settings: TrackingSettings
) : Tracker {

   override fun trackEvent(event: TrackingEvent) {
      if (settings.isTrackingEnabled) {
         // Map entries become pairs for bundleOf; an empty map yields an empty Bundle.
         val bundle = bundleOf(*event.parameters.toList().toTypedArray())
         firebaseAnalytics.logEvent(event.name, bundle)
      }
   }

   override fun setCurrentScreen(screenClass: Class<*>, screenName: String) {
      if (settings.isTrackingEnabled) {
         firebaseAnalytics.setCurrentScreen(activity, screenName, screenClass.name )
      }
   }
}
