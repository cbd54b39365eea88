/*
 * Receives Firebase Cloud Messaging callbacks and forwards them to the MBAppFamily push callback.
 * A new token goes straight to tokenUpdated, while an incoming message is mapped from its data
 * payload into PushData before onMessageReceived is called.
 */
package com.ixtatia.da.push

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.push.model.PushData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

class AppFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private const val KEY_TITLE = "Title"
        private const val KEY_BODY = "Body"
        private const val KEY_URL = "Url"
        private const val KEY_CATEGORY = "Category"
        // Data available inside message.data
        private const val KEY_DEEP_LINK_REFERENCE = "DeepLinkReference"

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("FCM onNewToken: $token")
        MBAppFamily.pushNotificationCallback().tokenUpdated(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Timber.d("FCM onMessageReceived: ${message.notification?.body}")
        // PushData is built only from message.data; the notification payload is only logged, so a
        // message without data keys yields a PushData whose fields are all null.
        MBAppFamily.pushNotificationCallback().onMessageReceived(messageToPushData(message.data))
    }

    /**
     * Each field is read by its exact, case-sensitive key, and a missing key gives null rather
     * than an error.
     */
    private fun messageToPushData(message: Map<String, String>): PushData {
        return PushData(
            title = message[KEY_TITLE],
            body = message[KEY_BODY],
            url = message[KEY_URL],
            category = message[KEY_CATEGORY],
            deepLinkReference = message[KEY_DEEP_LINK_REFERENCE]
        )
    }
}
