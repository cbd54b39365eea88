package com.ixtatia.mbreachmekit.domain.api

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbreachmekit.domain.model.Attachment
import com.ixtatia.mbreachmekit.domain.model.Inbox
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.domain.model.MessagesRequestConfig
import com.ixtatia.mbreachmekit.domain.model.WebActionRequest

/**
 * Provides access to the Inbox Message data API from the backend. Provides internal-only actions
 */
interface InternalMessageService : InboxMessageService {

    /**
     * Fetches the list of the messages
     */
    fun fetchMessages(config: MessagesRequestConfig? = null): FutureTask<Inbox, ResponseError<out RequestError>>

    /**
     * Fetches a message
     */
    fun fetchMessage(messageKey: String): FutureTask<Message, ResponseError<out RequestError>>

    /**
     * Fetches the body of the message with the specific key
     */
    fun fetchMessageBody(messageKey: String): FutureTask<MessageDetail, ResponseError<out RequestError>>

    /**
     * Deletes a message from the inbox
     */
    fun deleteMessage(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Marks a message as seen
     */
    @Suppress("unused")
    fun markAsSeen(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Marks a message as unseen
     */
    @Suppress("unused")
    fun markAsUnseen(messageKey: String): FutureTask<Unit, ResponseError<out RequestError>>

    /**
     * Downloads the attachment corresponding to the attachment entity.
     * Returns a future task containing the file bytes or errors for further processing
     */
    @Suppress("unused")
    fun downloadAttachment(attachment: Attachment): FutureTask<ByteArray, ResponseError<out RequestError>>

    /**
     * Performs the action defined in the action request model
     */
    fun doAction(actionRequest: WebActionRequest): FutureTask<Unit, ResponseError<out RequestError>>
}
