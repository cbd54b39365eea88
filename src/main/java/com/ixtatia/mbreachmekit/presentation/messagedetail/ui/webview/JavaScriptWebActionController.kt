package com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview

import android.webkit.JavascriptInterface
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbreachmekit.domain.api.InternalMessageService
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.model.WebActionRequest
import com.ixtatia.mbreachmekit.domain.model.WebActionResponse
import com.ixtatia.mbreachmekit.network.model.ActionResponseError
import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArrayList

class JavaScriptWebActionController(
    val messageService: InternalMessageService
) : WebActionController {

    override var messageDetail: MessageDetail? = null

    private val listeners = CopyOnWriteArrayList<WebActionController.WebActionControllerListener>()

    private fun parseActionRequest(webActionRequestString: String): WebActionRequest? {
        val messageKey = messageDetail?.messageKey
        return if (messageKey == null)
            null
        else
            Gson().fromJson(webActionRequestString, WebActionRequest::class.java)
                .copy(messageKey = messageKey)
    }

    private fun createUnexpectedError(): ActionResponseError =
        ActionResponseError("", "-1", "Unexpected error", "", listOf())

    private fun toApiResponseScript(response: WebActionResponse): String =
        "apiResponse('${Gson().toJson(response)}')"

    private fun notifyMessageLoaded() {
        listeners.forEach {
            it.onMessageLoaded()
        }
    }

    private fun notifyActionResult(result: String) {
        listeners.forEach {
            it.onActionResult(result)
        }
    }

    @JavascriptInterface
    fun apiMessageActionRequest(webActionRequestString: String) {
        parseActionRequest(webActionRequestString)?.let { request ->
            messageService.doAction(request).onComplete {
                MBLoggerKit.i("Action done ${request.action}")
                notifyActionResult(
                    toApiResponseScript(
                        WebActionResponse(
                            requestId = request.requestId
                        )
                    )
                )
            }.onFailure { error ->
                MBLoggerKit.e("Failed to do action ${request.action}")
                error.requestError?.let { requestError ->
                    when (requestError) {
                        is ActionResponseError -> {
                            notifyActionResult(
                                toApiResponseScript(
                                    WebActionResponse(
                                        requestId = request.requestId,
                                        data = requestError
                                    )
                                )
                            )
                        }
                        else -> notifyActionResult(
                            toApiResponseScript(
                                WebActionResponse(
                                    requestId = request.requestId,
                                    data = createUnexpectedError()
                                )
                            )
                        )
                    }
                } ?: notifyActionResult(
                    toApiResponseScript(
                        WebActionResponse(
                            requestId = request.requestId,
                            data = createUnexpectedError()
                        )
                    )
                )
            }
        }
    }

    @JavascriptInterface
    fun messageLoaded(requestString: String) {
        notifyMessageLoaded()
    }

    override fun registerListener(observer: WebActionController.WebActionControllerListener) {
        if (listeners.contains(observer)) {
            MBLoggerKit.i("observer already registered")
            return
        }
        listeners.add(observer)
    }

    override fun unregisterListener(observer: WebActionController.WebActionControllerListener) {
        if (listeners.remove(observer).not()) {
            MBLoggerKit.i("observer wasn't registered")
        }
    }
}
