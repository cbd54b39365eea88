package com.ixtatia.mbappfamily.preferences

import com.ixtatia.mbmobilesdk.preferences.Preference

/**
 * The push token of this device and whether the user wants pushes from the kit.
 */
interface PushSettings {

    val fcmToken: Preference<String>

    val pushEnabled: Preference<Boolean>

    fun resetPushSettings()
}
