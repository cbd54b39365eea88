/*
 * Room entity for the message table, keyed by key; attachment and detail rows point at that key.
 */
package com.ixtatia.mbreachmekit.data.db.model

import androidx.room.Entity

@Entity(
    tableName = "message",
    primaryKeys = ["key"]
)
data class DBMessage(
    val key: String,
    val title: String,
    val sender: String,
    val content: String,
    val time: Long,
    val read: Boolean,
    val folder: String,
    val pendingDeleteStatus: String
)
