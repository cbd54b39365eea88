package com.ixtatia.mbappfamily.settings

import com.ixtatia.mbappfamily.business.NotificationsService
import com.ixtatia.mbappfamily.preferences.PushSettings
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Switches the kit's pushes on and off: registers or unregisters the device's token with the kit
 * backend and keeps the outcome in the push settings.
 */
class PushSettingsHandler(
    private val notificationsService: NotificationsService,
    private val pushSettings: PushSettings
) {

    suspend fun enablePushNotifications(token: String): AsyncResult<Unit, ResponseError<RequestError>> =
        notificationsService.registerForNotifications(token).also {
            if (it is AsyncResult.Success) pushSettings.pushEnabled.set(true)
        }

    /**
     * Unregisters the user's registrations of this device; pushes are off afterwards whatever the
     * outcome.
     */
    suspend fun disablePushNotifications(): AsyncResult<Unit, ResponseError<RequestError>> =
        notificationsService.unregisterFromNotifications().also {
            pushSettings.pushEnabled.set(false)
        }

    suspend fun disablePushNotificationsForDevice(token: String): AsyncResult<Unit, ResponseError<RequestError>> =
        notificationsService.unregisterDeviceFromNotifications(token)
}
