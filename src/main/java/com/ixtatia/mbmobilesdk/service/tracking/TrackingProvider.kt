package com.ixtatia.mbmobilesdk.service.tracking

/**
 * Where the app sends the SDK's tracking events.
 */
interface TrackingProvider {
    fun report(event: TrackingEvent)
}
