package com.ixtatia.mbmobilesdk.service.tracking

/**
 * An event the SDK and the kits report: its [tag], its [values], and whether it is a user action.
 */
open class TrackingEvent(
    val values: Map<String, String> = emptyMap(),
    val tag: String? = null,
    val action: Boolean = true
) {
    override fun toString(): String = "TrackingEvent(tag=$tag, values=$values, action=$action)"
}
