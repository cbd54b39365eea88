/*
 * Sends user feedback from a support message screen. Each attempt first requests a token, then
 * builds a FeedbackDto from the entered message, the user id, the locale and device details, and
 * sends it on the view model scope. Success and failure go to the inherited completion and failure
 * handlers. A retry restarts the whole token-then-send path. In feedback mode the optional details
 * section stays hidden whenever the input form's visibility changes.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.common.FeedbackDto
import com.ixtatia.mbsupportkit.common.MessageAnswer
import com.ixtatia.mbsupportkit.provider.SupportTokenProviderCallback
import com.ixtatia.mbsupportkit.repository.DataServiceCallback
import com.ixtatia.mbsupportkit.utils.StringProvider
import com.ixtatia.mbsupportkit.utils.SupportUtils
import kotlinx.coroutines.launch

class SupportFeedbackViewModel(
    private val stringProvider: StringProvider,
    private val appName: String,
    private val appVersion: String,
    addImagePlaceholder: Drawable
) : SupportMessageViewModel(stringProvider, appName, appVersion, addImagePlaceholder) {

    override fun handleAskButtonClick() {
        // A fresh token is requested on every click or retry. If the token request fails, the same
        // server error string is shown as for a failed send, so the screen cannot tell the two
        // apart.
        MBSupportKit.tokenProvider().requestToken(object : SupportTokenProviderCallback {
            override fun onDataLoaded(data: String) {
                // A null message or a missing user is sent as an empty string rather than stopping
                // the send.
                val feedback = FeedbackDto(userFeedback = message.value ?: "",
                        userId = user?.userId ?: "",
                        market = MBSupportKit.localeProvider().countryCode,
                        language = MBSupportKit.localeProvider().languageCode,
                        appName = appName,
                        appVersion = appVersion,
                        deviceName = SupportUtils.getDeviceName(),
                        os = SupportUtils.getOsName())

                // The send is launched in viewModelScope, so it is cancelled if the view model is
                // cleared before it finishes.
                viewModelScope.launch {
                    MBSupportKit.cacMessageService().sendFeedback(data, feedback, object : DataServiceCallback<MessageAnswer, Unit> {
                        override fun onSuccess(data: MessageAnswer) {
                            onSendMailComplete(data)
                        }

                        override fun onError(error: Unit) {
                            onSendMailFailed(stringProvider.getString(R.string.rssm_message_chat_sent_error_server))
                        }
                    })
                }
            }

            override fun onDataLoadedFailed() {
                onSendMailFailed(stringProvider.getString(R.string.rssm_message_chat_sent_error_server))
            }
        })
    }

    /**
     * Retrying rebuilds the DTO from the current message value and requests a new token.
     */
    override fun retryCacMail() {
        handleAskButtonClick()
    }

    override fun setInputFormVisibility(visible: Boolean) {
        messageEnterVisible.postValue(visible)

        // never show the optional details view for feedback
        optionalDetailsVisible.postValue(false)
    }
}
