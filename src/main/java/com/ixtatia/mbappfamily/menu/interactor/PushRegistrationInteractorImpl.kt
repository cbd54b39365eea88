/*
 * Watches the stored FCM token and, for each token value, registers the device for push
 * notifications when app settings allow notifications, the token is not blank and an app id is
 * set. handlePushRegistration runs the collection and suspends while it lasts. destroy cancels it
 * through the saved job. The two fields together mark whether a collection is active.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.preferences.PushSettings
import com.ixtatia.mbappfamily.push.model.areNotificationsEnabledOnAppSettings
import com.ixtatia.mbappfamily.settings.PushSettingsHandler
import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbappfamily.utils.extensions.valueFlow
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class PushRegistrationInteractorImpl(
    private val pushSettings: PushSettings,
    private val appId: String?,
    private val pushSettingsHandler: PushSettingsHandler,
) : PushRegistrationInteractor {

    /**
     * Non-null while a collection runs, so a second handlePushRegistration call returns at once
     * instead of starting a duplicate collector.
     */
    private var fcmTokenFlow: Flow<String>? = null
    private var collectJob: Job? = null

    override suspend fun handlePushRegistration() {
        if (fcmTokenFlow == null) {
            val tokenFlow = pushSettings.fcmToken.valueFlow()
            fcmTokenFlow = tokenFlow
            try {
                withContext(Dispatchers.Default) {
                    // The job of this withContext block is kept so destroy can cancel the
                    // collection from outside this coroutine.
                    collectJob = coroutineContext[Job]
                    // When a newer token arrives, collectLatest cancels any registration still
                    // running, so only the latest token finishes registering.
                    tokenFlow.collectLatest { registerIfEligible(token = it) }
                }
            } finally {
                // If destroy cleared the fields and a new call started its own flow, this older
                // call must not wipe the newer call's state.
                if (fcmTokenFlow === tokenFlow) {
                    fcmTokenFlow = null
                    collectJob = null
                }
            }
        }
    }

    override fun destroy() {
        // Stopping the collection and clearing the field lets a later handlePushRegistration start collecting again.
        collectJob?.cancel()
        collectJob = null
        fcmTokenFlow = null
    }

    private suspend fun registerIfEligible(token: String) {
        if (eligibleForPushes(token = token)) {
            registerPushes(pushToken = token)
        }
    }

    private fun eligibleForPushes(token: String): Boolean {
        val areEnabledOnAppSettings = areNotificationsEnabledOnAppSettings()
        // All three checks must pass. A blank token or a null or blank appId skips registration
        // without any log.
        return areEnabledOnAppSettings && token.isNotBlank() && !appId.isNullOrBlank()
    }

    /**
     * Returns the handler's result after logging it. A failure is only logged and is not retried.
     */
    private suspend fun registerPushes(pushToken: String) =
        pushSettingsHandler.enablePushNotifications(pushToken).also { result ->
            when (result) {
                is AsyncResult.Success -> MBLoggerKit.d("Registered for push notifications.")
                is AsyncResult.Error -> MBLoggerKit.re(
                    "Registering for push notifications failed.",
                    result.error
                )
            }
        }
}
