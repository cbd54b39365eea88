package com.ixtatia.mbuikit.lifecycle.events

import androidx.lifecycle.Observer

/**
 * Calls [onEvent] with the content of each event that no other observer has handled yet. A cleared
 * event (null) is ignored.
 */
class LiveEventObserver<T>(private val onEvent: (T) -> Unit) : Observer<LiveEvent<T>?> {

    override fun onChanged(value: LiveEvent<T>?) {
        if (value != null && !value.hasBeenHandled) {
            @Suppress("UNCHECKED_CAST")
            onEvent(value.getContentIfNotHandled() as T)
        }
    }
}
