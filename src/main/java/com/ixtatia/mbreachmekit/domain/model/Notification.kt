/*
 * One notification entry, where the title, message and icon URL may be absent.
 */
package com.ixtatia.mbreachmekit.domain.model

data class Notification(
    val key: String,
    val title: String?,
    val message: String?,
    val isRead: Boolean,
    val iconUrl: String?
)
