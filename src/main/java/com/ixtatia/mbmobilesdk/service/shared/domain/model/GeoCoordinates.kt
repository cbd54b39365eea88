/*
 * Domain latitude and longitude pair, either of which may be absent, made Parcelable by hand.
 * writeToParcel and CREATOR must handle the same fields in the same order, or a parcelled instance
 * is rebuilt wrongly.
 */
package com.ixtatia.mbmobilesdk.service.shared.domain.model

import android.os.Parcel
import android.os.Parcelable

data class GeoCoordinates(
    val latitude: Double?,
    val longitude: Double?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each coordinate is written as an int flag, 0 for null or 1 for present, followed by the
     * double only when present; for example (52.5, null) writes 1, 52.5, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        }
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoCoordinates> =
            object : Parcelable.Creator<GeoCoordinates> {
                override fun createFromParcel(source: Parcel): GeoCoordinates {
                    // Reads mirror writeToParcel: a flag then an optional double, latitude before
                    // longitude; reading out of order would shift every later value.
                    val latitudePresent = if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    }
                    val longitudePresent = if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    }
                    return GeoCoordinates(latitudePresent, longitudePresent)
                }

                // Lets the framework allocate arrays of this type, with every slot starting as
                // null.
                override fun newArray(size: Int): Array<GeoCoordinates?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
