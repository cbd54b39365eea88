/*
 * Forwards every tracking call to each tracker in the injected set, one after another.
 */
package io.mercedesbenz.da.common.tracking

/**
 * Tracker that delegates to multiple [Tracker]s.
 */
class DelegatedTracker(private val trackers: Set<@JvmSuppressWildcards Tracker>) : Tracker {

   override fun trackEvent(event: TrackingEvent) {
      // An exception from one tracker stops delivery to the rest.
      trackers.forEach { it.trackEvent(event) }
   }

   override fun setCurrentScreen(screenClass: Class<*>, screenName: String) {
      trackers.forEach { it.setCurrentScreen(screenClass, screenName) }
   }
}
