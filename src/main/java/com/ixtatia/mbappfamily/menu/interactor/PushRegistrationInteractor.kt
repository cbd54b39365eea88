package com.ixtatia.mbappfamily.menu.interactor

/**
 * Registers this device's push token with the kit backend whenever it changes.
 */
interface PushRegistrationInteractor {

    suspend fun handlePushRegistration()

    fun destroy()
}
