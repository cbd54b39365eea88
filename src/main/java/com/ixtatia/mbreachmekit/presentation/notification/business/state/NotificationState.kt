/*
 * The notification list and its load status, empty and UNLOADED by default; the list is visible
 * only inside the module.
 */
package com.ixtatia.mbreachmekit.presentation.notification.business.state

import com.ixtatia.mbreachmekit.domain.model.Notification

data class NotificationState internal constructor(
    internal val notifications: List<Notification> = emptyList(),
    val status: NotificationStatus = NotificationStatus.UNLOADED
)
