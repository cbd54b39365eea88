/*
 * Handler helpers that repeat a block at a fixed interval and build a runnable that receives
 * itself.
 */
package io.mercedesbenz.da.common.handler

import android.os.Handler
import kotlin.time.Duration

fun Handler.repeat(interval: Duration, block: () -> Unit) {
    post(object : Runnable {
        override fun run() {
            // Reposting before block runs keeps the next run queued.
            postDelayed(this, interval.inWholeMilliseconds)
            block()
        }
    })
}

fun runnable(body: (r: Runnable) -> Unit): Runnable {
    return object : Runnable {
        override fun run() {
            body(this)
        }
    }
}

fun Handler.stop() {
    removeMessages(0)
}
