/*
 * Pairs a message action with the message key and a request identifier.
 */
package com.ixtatia.mbreachmekit.domain.model

data class WebActionRequest(
    val messageKey: String,
    val action: MessageAction,
    val requestId: String
)
