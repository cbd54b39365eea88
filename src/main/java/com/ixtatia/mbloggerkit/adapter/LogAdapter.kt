/*
 * Contract for a log sink: isLoggable filters each entry by priority and tag, then log writes it.
 */
package com.ixtatia.mbloggerkit.adapter

import com.ixtatia.mbloggerkit.Priority

/**
 * Receives every entry that [com.ixtatia.mbloggerkit.MBLoggerKit] prints.
 */
interface LogAdapter {

    fun isLoggable(priority: Priority, tag: String): Boolean

    fun log(priority: Priority, tag: String, message: String, throwable: Throwable?)
}
