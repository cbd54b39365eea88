@file:JvmName("PushSettingsKt")

package com.ixtatia.mbappfamily.push.model

import androidx.core.app.NotificationManagerCompat
import com.ixtatia.mbappfamily.app.MBAppFamily

/**
 * Whether the user allows notifications for this app in the system settings.
 */
fun areNotificationsEnabledOnAppSettings(): Boolean =
    NotificationManagerCompat.from(MBAppFamily.appContext()).areNotificationsEnabled()
