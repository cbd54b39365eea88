package com.ixtatia.mbreachmekit.domain.db

import com.ixtatia.mbreachmekit.data.db.model.PendingStatus
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail

/**
 * Persists messages and message data
 */
interface ReachMeDB {

    /**
     * Deletes all stored data
     */
    suspend fun deleteAllData()

    /**
     * Saves a list of messages to the database
     */
    suspend fun saveMessages(messages: List<Message>)

    /**
     * Deletes a message from the database
     */
    suspend fun deleteMessage(message: Message)

    /**
     * Gets the message details
     */
    suspend fun getMessageDetail(key: String): MessageDetail?

    /**
     * Gets all stored messages
     */
    suspend fun getAllMessages(): List<Message>

    /**
     * Gets the render engine versions of the stored messages
     */
    suspend fun getRenderEngineVersions(): List<String>

    /**
     * Gets the most recent [messageLimit] number of uncached [Message]s
     */
    suspend fun getRecentUncachedMessages(messageLimit: Int): List<Message>

    /**
     * Saves the [details] corresponding to [message]
     */
    suspend fun saveMessageDetails(message: Message, details: MessageDetail)

    /**
     * Updates the [PendingStatus] of [message]
     */
    suspend fun updatePendingStatus(message: Message, status: PendingStatus)
}
