/*
 * Success listener for the instance ID task that logs the delivered token and passes it on to the
 * PushNotificationCallback.
 */
package com.ixtatia.da.push

import com.ixtatia.mbappfamily.push.controller.PushNotificationCallback
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.InstanceIdResult
import timber.log.Timber

/**
 * Each fetchCurrentToken call creates its own listener holding that call's callback.
 */
internal class TokenSuccessListener(private val callback: PushNotificationCallback) : OnSuccessListener<InstanceIdResult> {

    override fun onSuccess(instanceIdResult: InstanceIdResult) {
        val deviceToken = instanceIdResult.token
        Timber.d("Current FCM Token: $deviceToken")
        callback.tokenUpdated(instanceIdResult.token)
    }
}
