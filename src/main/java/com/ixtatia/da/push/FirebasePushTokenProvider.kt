/*
 * Fetches the current FCM token asynchronously from the Firebase instance ID task and passes it to
 * the given callback through TokenSuccessListener.
 */
package com.ixtatia.da.push

import android.content.Context
import com.ixtatia.mbappfamily.push.controller.PushNotificationCallback
import com.ixtatia.mbappfamily.push.controller.PushTokenProvider
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject

class FirebasePushTokenProvider @Inject constructor() : PushTokenProvider {

    override fun fetchCurrentToken(context: Context, callback: PushNotificationCallback) {

        // The token arrives later on the task's listener, so this method returns before the token
        // is known.
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener(TokenSuccessListener(callback))
    }
}
