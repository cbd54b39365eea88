package com.ixtatia.mbuikit.lifecycle.events

/**
 * A value that is handed out once: the first [getContentIfNotHandled] returns it, later calls
 * return null.
 */
class LiveEvent<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
