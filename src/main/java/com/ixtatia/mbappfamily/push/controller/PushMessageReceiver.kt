package com.ixtatia.mbappfamily.push.controller

import com.ixtatia.mbappfamily.push.model.PushData

/**
 * Callback to receive incoming push messages that are not within the SDK scope.
 */
interface PushMessageReceiver {
    /**
     * Gets called whenever a new push message for this application arrives. Call made by internal push receiver.
     *
     * @param data          Data of the push message.
     * @param displayOption Decide which style to display the push message, based on the application state.
     */
    fun onMessageReceived(data: PushData, displayOption: PushDisplayOption)
}
