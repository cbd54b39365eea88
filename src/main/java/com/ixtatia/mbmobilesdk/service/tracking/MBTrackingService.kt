/*
 * Process-wide holder for the app's tracking provider and an on/off flag. Events are logged and
 * passed to the provider only while the flag is set.
 */
package com.ixtatia.mbmobilesdk.service.tracking

import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Hands tracking events to the app's [TrackingProvider] while tracking is enabled.
 */
object MBTrackingService {

    /**
     * Volatile, so a value set on one thread is seen by trackEvent on another.
     */
    @Volatile
    private var provider: TrackingProvider? = null

    @Volatile
    private var enabled = false

    @JvmStatic
    fun setTrackingProvider(trackingProvider: TrackingProvider?) {
        provider = trackingProvider
    }

    @JvmStatic
    fun setTrackingEnabled(trackingEnabled: Boolean) {
        enabled = trackingEnabled
    }

    @JvmStatic
    fun isTrackingEnabled(): Boolean = enabled

    @JvmStatic
    fun trackEvent(event: TrackingEvent) {
        if (!enabled) return
        MBLoggerKit.d("Tracking event $event")
        // With no provider set, the event is logged and then dropped.
        provider?.report(event)
    }
}
