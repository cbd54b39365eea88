package com.ixtatia.mbmobilesdk.service.merchants.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One day of a merchant's opening hours: its [status] ("OPEN" or "CLOSED") and the periods it is
 * open in.
 */
data class Day(
    val status: String?,
    val periods: List<Period>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Day> {
            override fun createFromParcel(parcel: Parcel): Day {
                return Day(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.createTypedArrayList(Period.CREATOR)
                )
            }

            override fun newArray(size: Int): Array<Day?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * status, then an int flag (0 for no period list) and the periods when present.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        if (periods == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeTypedList(periods)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
