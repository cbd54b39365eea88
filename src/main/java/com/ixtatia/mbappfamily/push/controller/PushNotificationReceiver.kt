/*
 * Receives push events and decides what to do with each. tokenUpdated saves the FCM token on the
 * main thread. onMessageReceived drops messages while the user is logged out or push is turned off
 * in the app settings. It then picks a display mode from the foreground state and sends messages
 * with category "RIS_SDK" to its own handling, while all other messages go to the optional app
 * receiver. SDK pushes appear as a dialog activity in the foreground, or otherwise as a
 * high-priority notification whose tap sends the data to PendingPushReceiver.
 */
package com.ixtatia.mbappfamily.push.controller

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.push.dialog.PushDialogActivity
import com.ixtatia.mbappfamily.push.model.PushData
import com.ixtatia.mbappfamily.utils.isOreo
import com.ixtatia.mbappfamily.utils.postToMainThread
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

internal class PushNotificationReceiver(
    private val context: Context,
    private val pushMessageReceiver: PushMessageReceiver?,
) : PushNotificationCallback {

    companion object {
        private const val CATEGORY_SDK = "RIS_SDK"
        private const val CHANNEL_ID = "com.ixtatia.risingstars"
        /**
         * One fixed id for every SDK notification, so a new one replaces the one already shown
         * instead of stacking.
         */
        internal const val NOTIFICATION_ID_SDK = 21
    }

    override fun tokenUpdated(token: String) {
        // Switch to main thread for storing token.
        postToMainThread {
            MBAppFamily.pushSettings().fcmToken.set(token)
        }
    }

    override fun onMessageReceived(data: PushData) {
        MBLoggerKit.d("Received Push Notification $data")

        // The login check comes first, so a logged-out user's messages are dropped before settings
        // are read.
        if (!MBIngressKit.isLoggedIn()) {
            MBLoggerKit.w("User is logged out, ignoring push notification.")
            return
        }

        // Internal settings for push handling.
        if (!MBAppFamily.pushSettings().pushEnabled.get()) {
            MBLoggerKit.w("Notifications are disabled on internal app settings.")
            return
        }
        val displayOption = getDisplayOption()
        if (CATEGORY_SDK == data.category) {
            handleSdkPush(data, displayOption)
        } else {
            // If no app receiver was given, non-SDK messages are dropped silently after passing
            // the checks.
            pushMessageReceiver?.onMessageReceived(data, displayOption)
        }
    }

    /**
     * Handles push for SDK with given information.
     *
     * @param pushData push information
     */
    private fun handleSdkPush(pushData: PushData, displayOption: PushDisplayOption) {
        MBLoggerKit.d("Handling SDK Push: $pushData, displayOption = $displayOption.")
        when (displayOption) {
            PushDisplayOption.NOTIFICATION -> sendNotification(pushData)
            PushDisplayOption.DIALOG -> showPushDialog(pushData)
        }
    }

    private fun showPushDialog(pushData: PushData) {
        // Started from a non-activity context, so the activity needs its own task.
        val startIntent = PushDialogActivity
            .getStartIntent(context, pushData)
            .apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        context.startActivity(startIntent)
    }

    private fun sendNotification(data: PushData) {
        if (isOreo()) {
            // From Android O on, a notification posted to a channel that does not exist is not
            // shown; creating a channel that already exists only updates its name and description,
            // so calling this on every push is allowed.
            createNotificationChannel()
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every SDK
        // notification, and its extras are replaced by the latest push data.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, Intent(context, PendingPushReceiver::class.java).apply {
            putExtra("arg.push.data", data)
        }, PendingIntent.FLAG_UPDATE_CURRENT)
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, CHANNEL_ID).apply {
            setSmallIcon(R.drawable.ic_menu_mme)
            setContentTitle(data.title)
            setContentText(data.body)
            // BigTextStyle shows the full body when the notification is expanded; when collapsed,
            // the content text is shown.
            setStyle(NotificationCompat.BigTextStyle().bigText(data.body))
            setContentIntent(pendingIntent)
            // Priority only has an effect before Android O; from O on, the channel's
            // IMPORTANCE_HIGH applies instead.
            priority = NotificationCompat.PRIORITY_HIGH
        }
        val notification = builder.build()
        val notificationId = NOTIFICATION_ID_SDK
        with(NotificationManagerCompat.from(context)) {
            // Display the notification.
            val id = notificationId
            notify(id, notification)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val name = "NotificationChannel"
        val descriptionText = "Description"
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
            description = descriptionText
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Example: while the app is in the foreground an SDK push opens PushDialogActivity; otherwise
     * it is posted as a notification.
     */
    private fun getDisplayOption(): PushDisplayOption =
        if (MBAppFamily.appInForeground) {
            PushDisplayOption.DIALOG
        } else {
            PushDisplayOption.NOTIFICATION
        }
}
