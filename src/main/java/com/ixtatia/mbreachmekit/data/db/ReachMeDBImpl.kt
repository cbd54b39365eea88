/*
 * Maps the domain ReachMeDB interface onto the messages DAO of the injected Database, converting
 * between domain Message/MessageDetail objects and their DB forms with extension mappers. Reads
 * that list messages keep only rows whose pending status is OK, so rows marked with another status
 * drop out of them.
 */
package com.ixtatia.mbreachmekit.data.db

import com.ixtatia.mbreachmekit.data.db.model.DBAttachment
import com.ixtatia.mbreachmekit.data.db.model.PendingStatus
import com.ixtatia.mbreachmekit.domain.db.ReachMeDB
import com.ixtatia.mbreachmekit.domain.model.Message
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import com.ixtatia.mbreachmekit.utils.extensions.toDBAttachment
import com.ixtatia.mbreachmekit.utils.extensions.toDBMessage
import com.ixtatia.mbreachmekit.utils.extensions.toDBMessageDetail
import com.ixtatia.mbreachmekit.utils.extensions.toMessage
import com.ixtatia.mbreachmekit.utils.extensions.toMessageDetail

/**
 * SDK messages database access
 */
class ReachMeDBImpl(room: Database) : ReachMeDB {

    private val database = room

    override suspend fun getMessageDetail(key: String): MessageDetail? {
        // Uses the first row found for the key; returns null when no row matches or that row has
        // no stored detail.
        return database.messagesDao().getMessageWithKey(key).firstOrNull()?.detail?.toMessageDetail()
    }

    override suspend fun saveMessageDetails(message: Message, details: MessageDetail) {
        database.messagesDao().insertMessageDetail(details.toDBMessageDetail())
    }

    override suspend fun getRenderEngineVersions(): List<String> {
        return database.messagesDao().getRenderEngineVersions()
    }

    override suspend fun getAllMessages(): List<Message> {
        // Status is matched by the enum's name string, as it is stored.
        return database.messagesDao().getAllWithStatus(PendingStatus.OK.name).map { message ->
            message.toMessage()
        }
    }

    override suspend fun getRecentUncachedMessages(messageLimit: Int): List<Message> {
        // Uncached means no detail row is attached yet; results run newest first by time, so a
        // limit of 3 with 5 such messages returns the 3 newest.
        return database.messagesDao().getAllWithStatus(PendingStatus.OK.name)
            .filter { it.detail == null }
            .sortedByDescending { it.message.time }
            .take(messageLimit)
            .map { message ->
                message.toMessage()
            }
    }

    override suspend fun saveMessages(messages: List<Message>) {

        // Attachments from every message are gathered into one flat list so messages and
        // attachments reach the DAO in a single call.
        val attachments = mutableListOf<DBAttachment>()
        messages.forEach { message ->
            val messageAttachments = message.attachments.map { attachment ->
                attachment.toDBAttachment()
            }
            attachments.addAll(messageAttachments)
        }

        database.messagesDao().saveMessages(messages.map { it.toDBMessage() }, attachments)
    }

    override suspend fun updatePendingStatus(message: Message, status: PendingStatus) {
        // The whole row is rebuilt from the domain message, with only the status replaced by the
        // given status's name.
        database.messagesDao().updateMessages(listOf(message.toDBMessage().copy(pendingDeleteStatus = status.name)))
    }

    override suspend fun deleteMessage(message: Message) {
        database.messagesDao().deleteMessages(listOf(message.toDBMessage()))
    }

    override suspend fun deleteAllData() {
        database.messagesDao().deleteAll()
    }
}
