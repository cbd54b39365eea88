/*
 * Room entity for the attachment table, where each row is keyed by its own key and belongs to one
 * message through message_key.
 */
package com.ixtatia.mbreachmekit.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
        tableName = "attachment",
        primaryKeys = ["key"],
        indices = [Index(value = ["message_key"])],
        foreignKeys = [ForeignKey(
                entity = DBMessage::class,
                parentColumns = ["key"],
                childColumns = ["message_key"],
                onDelete = ForeignKey.CASCADE,
        )]
)
data class DBAttachment(
        val key: String,
        val title: String,
        val type: String,
        @ColumnInfo(name = "message_key") val messageKey: String,
        val size: Int
)
