/*
 * Pairs an optional start string with an optional end string. It parcels them as two strings, from
 * first and then until, and CREATOR reads them back by position, so changing the order on one side
 * swaps the fields.
 */
package com.ixtatia.mbmobilesdk.service.merchants.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Period(
    val from: String?,
    val until: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Period> {
            override fun createFromParcel(parcel: Parcel): Period {
                return Period(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Period?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so missing bounds survive the
        // round trip as null.
        dest.writeString(from)
        dest.writeString(until)
    }

    override fun describeContents(): Int {
        return 0
    }
}
