package com.ixtatia.mbappfamily.menu

/**
 * Asks the screen to assign the vehicle [finOrVin] through the web page [url].
 */
data class UrlAssignmentEvent(
    val finOrVin: String,
    val url: String,
    val isInitialAssignment: Boolean,
    val countryCode: String
)
