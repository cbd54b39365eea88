package io.mercedesbenz.da.common.tracking

/**
 * Interface that abstracts external tracking APIs like Firebase.
 */
interface Tracker {

   /**
    * Tracks an event.
    */
   fun trackEvent(event: TrackingEvent)

   /**
    * Sets the currently active screen with the given [screenClass] and [screenName].
    */
   fun setCurrentScreen(screenClass: Class<*>, screenName: String)

}
