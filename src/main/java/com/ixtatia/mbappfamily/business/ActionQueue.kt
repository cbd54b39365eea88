package com.ixtatia.mbappfamily.business

/**
 * Queue for enqueuing actions.
 */
interface ActionQueue {

    /**
     * Post an [action] to the queue.
     *
     * @param action the action to execute
     *
     * @param delayMillis delay after which the action is posted to the queue in ms.
     *
     * @return True if the action was successfully posted in the action queue or false otherwise
     */
    fun post(action: () -> Unit, delayMillis: Long = 0): Boolean

    /**
     * Cancels all pending actions.
     */
    fun dispose()
}
