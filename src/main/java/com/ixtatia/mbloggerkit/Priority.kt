package com.ixtatia.mbloggerkit

import android.util.Log

/**
 * Priority of a log entry, ordered from the least to the most important; [androidLevel] is the
 * matching level of [android.util.Log].
 */
enum class Priority(val androidLevel: Int) {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR),
    ASSERT(Log.ASSERT)
}
