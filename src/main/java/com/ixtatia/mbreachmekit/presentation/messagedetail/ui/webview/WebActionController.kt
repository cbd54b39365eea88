package com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview

import com.ixtatia.mbreachmekit.domain.model.MessageDetail

interface WebActionController {

    interface WebActionControllerListener {
        fun onMessageLoaded()

        fun onActionResult(value: String)
    }

    var messageDetail: MessageDetail?

    fun registerListener(observer: WebActionControllerListener)

    fun unregisterListener(observer: WebActionControllerListener)
}
