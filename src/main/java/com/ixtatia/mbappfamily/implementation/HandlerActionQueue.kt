package com.ixtatia.mbappfamily.implementation

import android.os.Handler
import android.os.Looper
import com.ixtatia.mbappfamily.business.ActionQueue

/**
 * [ActionQueue] on the main thread's [Handler]; clear drops every action not yet run.
 */
class HandlerActionQueue : ActionQueue {

    private val handler = Handler(Looper.getMainLooper())

    override fun post(action: () -> Unit, delayMillis: Long): Boolean =
        handler.postDelayed({ action() }, TOKEN, delayMillis)

    override fun dispose() {
        handler.removeCallbacksAndMessages(TOKEN)
    }

    private companion object {
        val TOKEN = Any()
    }
}
