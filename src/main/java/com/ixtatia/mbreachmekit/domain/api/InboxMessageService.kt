package com.ixtatia.mbreachmekit.domain.api

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbreachmekit.domain.model.MessageCount

/**
 * Provides access to the Inbox Message data API from the backend
 */
interface InboxMessageService {

    /**
     * Gets the number of messages available
     * @param read -> true if retrieving read message count
     */
    fun messageCount(read: Boolean): FutureTask<MessageCount, ResponseError<out RequestError>>
}
