/*
 * Adapter that keeps entries in a bounded in-memory deque and, unless it is memory-only, also
 * appends each entry as a line to logs.txt in the app's files directory. While enabled it accepts
 * every priority and tag. The deque is guarded by its own lock, and entries() returns a copy so
 * readers such as the overlay never see it change.
 */
package com.ixtatia.mbloggerkit.adapter

import android.content.Context
import com.ixtatia.mbloggerkit.Priority
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps the entries, when logging is enabled: in memory ([Builder.useMemoryLogging]) or appended to
 * a file in the app's files folder. The kept entries are read back by [entries] (e.g. by the shake
 * overlay).
 */
class PersistingLogAdapter private constructor(
    private val loggingEnabled: Boolean,
    private val file: File?,
    private val maxEntries: Int
) : LogAdapter {

    class Entry(val time: Long, val priority: Priority, val tag: String, val message: String) {
        /**
         * A single shared SimpleDateFormat is not thread-safe, so formatting is locked on it.
         * Example line: "14:03:07.250 W/Net: timeout", where the letter is the first one of the
         * priority name.
         */
        override fun toString(): String =
            "${synchronized(FORMAT) { FORMAT.format(Date(time)) }} ${priority.name.first()}/$tag: $message"
    }

    private val memory = ArrayDeque<Entry>()

    override fun isLoggable(priority: Priority, tag: String): Boolean = loggingEnabled

    override fun log(priority: Priority, tag: String, message: String, throwable: Throwable?) {
        // Only the throwable's toString is kept, not its stack trace.
        val text = if (throwable != null) "$message: $throwable" else message
        val entry = Entry(System.currentTimeMillis(), priority, tag, text)
        synchronized(memory) {
            memory.addLast(entry)
            // Keeps the newest maxEntries. With 1000, the 1001st entry evicts the oldest; with a
            // value of 0 or less, the deque is emptied after each entry.
            while (memory.size > maxEntries) memory.removeFirst()
        }
        // Runs outside the lock. Only memory is trimmed, so the file keeps every line.
        file?.appendText("$entry\n")
    }

    /** The kept entries, oldest first. */
    fun entries(): List<Entry> = synchronized(memory) { memory.toList() }

    /**
     * Defaults: enabled, file-backed, with up to 1000 entries in memory.
     */
    class Builder(private val context: Context) {
        private var loggingEnabled = true
        private var memoryOnly = false
        private var maxEntries = 1000

        fun setLoggingEnabled(enabled: Boolean) = apply { loggingEnabled = enabled }

        fun useMemoryLogging() = apply { memoryOnly = true }

        fun setMaxEntries(max: Int) = apply { maxEntries = max }

        fun build() = PersistingLogAdapter(
            loggingEnabled,
            if (memoryOnly) null else File(context.filesDir, "logs.txt"),
            maxEntries
        )
    }

    private companion object {
        val FORMAT = SimpleDateFormat("HH:mm:ss.SSS", Locale.US)
    }
}
