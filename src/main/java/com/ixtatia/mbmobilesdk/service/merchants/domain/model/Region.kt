/*
 * Pairs an optional region name with an optional sub-region and parcels them as two strings.
 * CREATOR reads them back by position, so the write and read order must match.
 */
package com.ixtatia.mbmobilesdk.service.merchants.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Region(
    val region: String?,
    val subRegion: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Region> {
            override fun createFromParcel(parcel: Parcel): Region {
                return Region(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Region?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null values are written as null strings and come back as null, which keeps both fields
        // nullable after unparceling.
        dest.writeString(region)
        dest.writeString(subRegion)
    }

    override fun describeContents(): Int {
        return 0
    }
}
