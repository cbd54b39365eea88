package com.ixtatia.mbappfamily.push.controller

import com.ixtatia.mbappfamily.push.model.PushData

/**
 * Entry point for the app's messaging service: new tokens and incoming messages go here.
 */
interface PushNotificationCallback {

    fun tokenUpdated(token: String)

    fun onMessageReceived(data: PushData)
}
