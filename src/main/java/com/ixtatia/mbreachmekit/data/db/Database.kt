package com.ixtatia.mbreachmekit.data.db

import androidx.room.RoomDatabase
import com.ixtatia.mbreachmekit.data.db.dao.DBMessageDao
import com.ixtatia.mbreachmekit.data.db.model.DBAttachment
import com.ixtatia.mbreachmekit.data.db.model.DBMessage
import com.ixtatia.mbreachmekit.data.db.model.DBMessageDetail

/**
 * The inbox's Room database: messages, their attachments and their bodies (schema version 1; its
 * generated implementation is Database_Impl).
 */
@androidx.room.Database(
    entities = [DBMessage::class, DBAttachment::class, DBMessageDetail::class],
    version = 1,
    exportSchema = false
)
abstract class Database : RoomDatabase() {

    abstract fun messagesDao(): DBMessageDao
}
