/*
 * Room query result that embeds one message row and loads its related rows by matching key.
 */
package com.ixtatia.mbreachmekit.data.db.model

import androidx.room.Embedded
import androidx.room.Relation

/**
 * attachments is empty when no attachment row matches, and detail is null when no message_detail
 * row does.
 */
data class DBMessageWithData(
        @Embedded
        val message: DBMessage,
        @Relation(entity = DBAttachment::class,
                parentColumn = "key", entityColumn = "message_key")
        val attachments: List<DBAttachment>,
        @Relation(
                entity = DBMessageDetail::class,
                parentColumn = "key", entityColumn = "message_detail_key")
        val detail: DBMessageDetail?
)
