/*
 * Keeps the local message store in step with a freshly fetched list of messages and attachments.
 * saveMessages first deletes stored messages whose keys are absent from the new list, then
 * re-reads the table. It then inserts unknown keys, updates known keys, and leaves alone any key
 * stored as PENDING_DELETE. The list queries return messages newest first by time.
 */
package com.ixtatia.mbreachmekit.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.ixtatia.mbreachmekit.data.db.model.DBAttachment
import com.ixtatia.mbreachmekit.data.db.model.DBMessage
import com.ixtatia.mbreachmekit.data.db.model.DBMessageDetail
import com.ixtatia.mbreachmekit.data.db.model.DBMessageWithData
import com.ixtatia.mbreachmekit.data.db.model.PendingStatus
import com.ixtatia.mbreachmekit.utils.extensions.asMutableList

@Dao
interface DBMessageDao {

    /**
     * Only rows whose pendingDeleteStatus equals the given name are removed, so rows in other
     * states survive.
     */
    @Query("DELETE FROM message WHERE pendingDeleteStatus = :status")
    suspend fun deleteAllMessages(status: String)

    /**
     * REPLACE means a message whose key already exists overwrites the stored row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<DBMessage>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessageDetail(message: DBMessageDetail)

    @Update
    suspend fun updateMessages(messages: List<DBMessage>)

    @Query("DELETE FROM attachment")
    suspend fun deleteAllAttachments()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAttachments(attachments: List<DBAttachment>)

    @Delete
    suspend fun deleteMessages(messages: List<DBMessage>)

    @Transaction
    @Query("SELECT * FROM message WHERE message.pendingDeleteStatus = :status ORDER BY time DESC")
    suspend fun getAllWithStatus(status: String): List<DBMessageWithData>

    @Transaction
    @Query("SELECT * FROM message ORDER BY time DESC")
    suspend fun getAll(): List<DBMessageWithData>

    /**
     * Yields one entry per message with a joined detail row and a non-null version, newest first;
     * repeated versions are not collapsed.
     */
    @Transaction
    @Query("SELECT message_detail.renderEngineVersion FROM message INNER JOIN message_detail ON message_detail.message_detail_key = message.key WHERE message_detail.renderEngineVersion IS NOT NULL ORDER BY message.time DESC")
    suspend fun getRenderEngineVersions(): List<String>

    @Transaction
    @Query("SELECT * FROM message WHERE key = :messageKey")
    suspend fun getMessageWithKey(messageKey: String): List<DBMessageWithData>

    /**
     * Attachments are cleared unconditionally, while messages in a status other than OK stay
     * stored.
     */
    suspend fun deleteAll() {
        deleteAllMessages(PendingStatus.OK.name)
        deleteAllAttachments()
    }

    // Deletes every stored message whose key is not among the given messages.
    private suspend fun deleteStaleMessages(messages: List<DBMessage>) {
        // For example, with A, B and C stored and only B passed in, A and C remain in the list and
        // are deleted.
        getAll().asMutableList().apply {
            this.removeAll {
                messages.any { message -> message.key == it.message.key }
            }
            deleteMessages(this.map { it.message })
        }
    }

    @Transaction
    suspend fun saveMessages(
        messages: List<DBMessage>,
        attachments: List<DBAttachment>
    ) {

        // Stale rows must go before getAll, so the snapshot below holds only keys still present in
        // the input.
        deleteStaleMessages(messages)
        val dbWithData = getAll()
        val messagesToUpdate = ArrayList<DBMessage>()
        val messagesToInsert = ArrayList<DBMessage>()

        // With B stored as PENDING_DELETE and the input A, B, D, B is skipped, A is updated and D
        // is inserted.
        messages.filter {
            isNotPendingDelete(it, dbWithData)
        }.forEach {
            if (containsKey(it, dbWithData)) {
                messagesToUpdate.add(it)
            } else {
                messagesToInsert.add(it)
            }
        }
        insertMessages(messages = messagesToInsert)
        updateMessages(messages = messagesToUpdate)
        // Every given attachment is written with REPLACE, whether or not its message was skipped
        // above.
        insertAttachments(attachments = attachments)
    }

    private fun containsKey(message: DBMessage, all: List<DBMessageWithData>): Boolean {
        return all.any { it.message.key == message.key }
    }

    /**
     * A key with no stored row counts as not pending, so new messages pass the filter.
     */
    private fun isNotPendingDelete(it: DBMessage, all: List<DBMessageWithData>): Boolean {
        return all.none { message ->
            message.message.key == it.key &&
                    message.message.pendingDeleteStatus == PendingStatus.PENDING_DELETE.name
        }
    }
}
