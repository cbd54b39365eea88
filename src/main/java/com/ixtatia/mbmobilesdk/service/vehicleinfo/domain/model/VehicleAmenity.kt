/*
 * Holds a nullable code and description as a Parcelable value, so Android can pass it through
 * intents or bundles; writeToParcel and the private Parcel constructor must handle the fields in
 * the same order, and CREATOR rebuilds instances from a parcel.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleAmenity(val code: String?, val description: String?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Order matters here: the Parcel constructor reads code first, then description, so
            // swapping either side would misread the fields.
            writeString(code)
            writeString(description)
        }
    }

    companion object {

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleAmenity> = object : Parcelable.Creator<VehicleAmenity> {
            override fun createFromParcel(parcel: Parcel): VehicleAmenity {
                return VehicleAmenity(parcel)
            }

            override fun newArray(size: Int): Array<VehicleAmenity?> {
                return arrayOfNulls(size)
            }
        }

    }

    private constructor(parcel: Parcel) : this(
        code = parcel.readString(),
        description = parcel.readString()
    )
}
