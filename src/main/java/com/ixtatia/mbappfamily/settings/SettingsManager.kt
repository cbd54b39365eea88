package com.ixtatia.mbappfamily.settings

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

/**
 * Gives the handlers that change the user's settings on the backend.
 */
object SettingsManager {

    fun pushSettingsHandler(): PushSettingsHandler =
        PushSettingsHandler(MBAppFamily.notificationsService(), MBAppFamily.pushSettings())

    fun biometricsSettingsHandler(): BiometricsSettingsHandler =
        BiometricsSettingsHandler(MBIngressKit.userDataRepository(), MBAppFamily.userSettings())
}
