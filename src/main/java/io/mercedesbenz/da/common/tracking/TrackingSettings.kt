package io.mercedesbenz.da.common.tracking

/**
 * Interface that is used by the application.
 * This interface is used by Screens that can change the tracking settings.
 */
interface TrackingSettings {

   /**
    * Whether tracking is currently enabled.
    */
   var isTrackingEnabled: Boolean
}
