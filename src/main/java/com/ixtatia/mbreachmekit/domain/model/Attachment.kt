/*
 * Models a message attachment that can be sent through an Android Parcel, with each type mapped to
 * a MIME-style pattern. writeToParcel and the Parcel constructor must keep the same field order:
 * title, type name, key, messageKey, size, then the cached flag as an int.
 */
package com.ixtatia.mbreachmekit.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtatia.mbreachmekit.utils.extensions.toBoolean
import com.ixtatia.mbreachmekit.utils.extensions.toInt

data class Attachment(
    val title: String,
    val type: Type,
    val key: String,
    val messageKey: String,
    val size: Int,
    val isCached: Boolean
) : Parcelable {

    enum class Type(val fileSystemType: String) {
        IMAGE("image/*"),
        PDF("application/pdf"),
        DOC("text/*"),
        UNKNOWN("*/*")
        ;

        companion object {
            /**
             * Maps a raw name to a Type, so anything except the three exact upper-case names gives
             * UNKNOWN, for example "pdf" or "IMAGE " both give UNKNOWN.
             */
            fun fromString(name: String) =
                when (name) {
                    "IMAGE" -> Type.IMAGE
                    "PDF" -> Type.PDF
                    "DOC" -> Type.DOC
                    else -> Type.UNKNOWN
                }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.type.name)
        parcel.writeString(this.key)
        parcel.writeString(this.messageKey)
        parcel.writeInt(this.size)
        parcel.writeInt(this.isCached.toInt())
    }

    /**
     * Reads the fields in writeToParcel order; missing strings become empty, but Type.valueOf
     * throws instead of falling back when the stored name is missing or unknown.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        Type.valueOf(parcel.readString() ?: ""),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt().toBoolean()
    )

    companion object CREATOR : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel): Attachment = Attachment(parcel)
        override fun newArray(size: Int): Array<Attachment?> = arrayOfNulls(size)
    }
}
