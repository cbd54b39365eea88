package io.mercedesbenz.da.common.tracking

/**
 * Data holder for tracking events.
 */
data class TrackingEvent(val name: String, val parameters : Map<String, Any> = emptyMap())
