package com.ixtatia.mbappfamily.push.controller

import android.content.Context

/**
 * Supplies the current push token of the app's messaging service; the token is handed to
 * [callback] through [PushNotificationCallback.tokenUpdated] whenever it is available.
 */
interface PushTokenProvider {

    fun fetchCurrentToken(context: Context, callback: PushNotificationCallback)
}
