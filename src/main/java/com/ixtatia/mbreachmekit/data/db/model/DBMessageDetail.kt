/*
 * Room entity for the message_detail table, which holds a message's plain and HTML content.
 */
package com.ixtatia.mbreachmekit.data.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
        tableName = "message_detail",
        primaryKeys = ["message_detail_key"],
        foreignKeys = [ForeignKey(
                entity = DBMessage::class,
                parentColumns = ["key"],
                childColumns = ["message_detail_key"],
                onDelete = ForeignKey.CASCADE
        )]
)
data class DBMessageDetail(
        @ColumnInfo(name = "message_detail_key") val messageDetailKey: String,
        val content: String,
        val htmlContent : String,
        val renderEngineVersion : String?
)
