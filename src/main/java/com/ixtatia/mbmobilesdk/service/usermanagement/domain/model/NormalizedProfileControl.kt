/*
 * Boolean setting for normalized profile control, made Parcelable by hand so it can be passed
 * through Android parcels.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NormalizedProfileControl(
    val enabled: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Stored as an int, 1 or 0; createFromParcel reads any nonzero value as true, so both
        // sides must change together.
        out.writeInt(if (enabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NormalizedProfileControl> {
            override fun createFromParcel(parcel: Parcel) =
                NormalizedProfileControl(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<NormalizedProfileControl>(size)
        }
    }
}
