/*
 * The inputs the message detail reducer accepts: setters for the message and its detail, the
 * loading steps (start, finish, failure, a missing resource), internet status changes, and the
 * outcome of an attachment download with its success flag.
 */
package com.ixtatia.mbreachmekit.presentation.messagedetail.business.state

import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.network.InternetStatus

/**
 * Inputs to MessageDetailStateReducer.reduce.
 */
sealed class MessageDetailIntention {
    class SetMessage(val message: Message) : MessageDetailIntention()
    object LoadMessage : MessageDetailIntention()
    object FinishedLoadingMessage : MessageDetailIntention()
    /**
     * Internal, so only code in this module can set the detail; MessageDetailViewModel does so
     * after a successful body fetch.
     */
    internal class SetMessageDetail(val messageDetail: MessageDetail) : MessageDetailIntention()
    object ResourceLoadingFailed : MessageDetailIntention()
    object FailedLoadingMessage : MessageDetailIntention()
    class InternetStatusChanged(val newStatus: InternetStatus) : MessageDetailIntention()
    class DownloadedAttachment(val attachment: Attachment, val isSuccess: Boolean) : MessageDetailIntention()
}
