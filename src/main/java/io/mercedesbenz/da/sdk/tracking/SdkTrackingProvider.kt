/*
 * Singleton TrackingProvider whose report body is empty, so any event handed to it goes nowhere.
 */
package io.mercedesbenz.da.sdk.tracking

import com.ixtatia.mbmobilesdk.service.tracking.TrackingEvent
import com.ixtatia.mbmobilesdk.service.tracking.TrackingProvider

object SdkTrackingProvider : TrackingProvider {
    // Events are ignored
    override fun report(event: TrackingEvent) {}
}
