/*
 * Represents one inbox message that can be sent through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, and attachments are nested
 * using Attachment's own parcel layout.
 */
package com.ixtatia.mbreachmekit.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Message(
    val key: String,
    val title: String,
    val sender: String,
    val content: String,
    val time: Long,
    val read: Boolean,
    val attachments: List<Attachment>,
    val folder: FolderType
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.key)
        parcel.writeString(this.title)
        parcel.writeString(this.sender)
        parcel.writeString(this.content)
        parcel.writeLong(this.time)
        // The read flag travels as one byte; on reading, any non-zero byte means read.
        parcel.writeByte(if (read) 1 else 0)
        parcel.writeTypedList(this.attachments)
        parcel.writeString(this.folder.name)
    }

    /**
     * Missing strings become empty and a null attachment list becomes empty, but an unrecognised
     * folder name makes FolderType.valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(Attachment) ?: listOf(),
        FolderType.valueOf(parcel.readString() ?: "")
    )

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message = Message(parcel)
        override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
    }
}
