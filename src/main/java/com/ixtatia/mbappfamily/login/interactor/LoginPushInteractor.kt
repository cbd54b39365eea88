package com.ixtatia.mbappfamily.login.interactor

/**
 * Interactor that handles logic related to GCM/FCM push notifications.
 */
interface LoginPushInteractor
{
    fun enablePushSettings()

    // Suspends, so it must be called from a coroutine.
    suspend fun unregisterDeviceFromPushes()
}
