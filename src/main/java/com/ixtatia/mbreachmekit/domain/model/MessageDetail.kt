/*
 * Holds one message's key, plain and HTML content, and an optional renderer version.
 */
package com.ixtatia.mbreachmekit.domain.model

data class MessageDetail(
    val messageKey: String,
    val content: String,
    val htmlContent: String,
    val renderEngineVersion: String?
)
