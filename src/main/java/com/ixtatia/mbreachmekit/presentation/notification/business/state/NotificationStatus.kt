/*
 * Load phases of the notification list.
 */
package com.ixtatia.mbreachmekit.presentation.notification.business.state

enum class NotificationStatus {
    UNLOADED,
    LOADING,
    LOADED
}
