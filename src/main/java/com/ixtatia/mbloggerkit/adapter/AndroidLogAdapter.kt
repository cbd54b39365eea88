/*
 * Adapter that prints entries to the Android system log, filtered by an enabled flag and a minimum
 * priority; both are set through its Builder.
 */
package com.ixtatia.mbloggerkit.adapter

import android.util.Log
import com.ixtatia.mbloggerkit.Priority

/**
 * Writes the entries to the system log ([Log]), when logging is enabled.
 */
class AndroidLogAdapter private constructor(
    private val loggingEnabled: Boolean,
    private val minPriority: Priority
) : LogAdapter {

    /**
     * Uses enum order: with minPriority WARN, the levels WARN, ERROR and ASSERT pass. The tag is
     * not checked.
     */
    override fun isLoggable(priority: Priority, tag: String): Boolean =
        loggingEnabled && priority >= minPriority

    override fun log(priority: Priority, tag: String, message: String, throwable: Throwable?) {
        // The full stack trace goes on a new line after the message.
        val text = if (throwable != null) "$message\n${Log.getStackTraceString(throwable)}" else message
        Log.println(priority.androidLevel, tag, text)
    }

    /**
     * Defaults: enabled, with a VERBOSE minimum, so everything prints.
     */
    class Builder {
        private var loggingEnabled = true
        private var minPriority = Priority.VERBOSE

        fun setLoggingEnabled(enabled: Boolean) = apply { loggingEnabled = enabled }

        fun setMinPriority(priority: Priority) = apply { minPriority = priority }

        fun build() = AndroidLogAdapter(loggingEnabled, minPriority)
    }
}
