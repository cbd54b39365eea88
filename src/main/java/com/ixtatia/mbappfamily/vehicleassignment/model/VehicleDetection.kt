/*
 * Carries the data gathered while detecting a vehicle across Android component boundaries. It
 * writes its seven fields to a Parcel and reads them back in the same order through the companion
 * CREATOR. The nested preconditions are written with their own writeToParcel and read with their
 * own CREATOR, behind an int marker for null.
 */
package com.ixtatia.mbappfamily.vehicleassignment.model

import android.os.Parcel
import android.os.Parcelable

import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType

/**
 * This data object is a representation of all data elements that make up
 * the vehicle detection process.
 */
data class VehicleDetection(
    val finOrVin: String,
    val vehicleModel: String?,
    val qrLink: String?,
    val vac: String?,
    val preconditions: AssignmentPreconditions?,
    val assignmentType: AssignmentType,
    val validated: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(finOrVin)
        parcel.writeString(vehicleModel)
        parcel.writeString(qrLink)
        parcel.writeString(vac)
        // An int flag comes before the optional preconditions: 0 means null and nothing follows,
        // while 1 means two ints follow; createFromParcel checks this flag before reading.
        if (preconditions == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            preconditions.writeToParcel(parcel, flags)
        }

        // The enum is written by name and rebuilt with valueOf, which throws if the name matches
        // no constant.
        parcel.writeString(assignmentType.name)
        parcel.writeInt(if (validated) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<VehicleDetection> {
        override fun createFromParcel(parcel: Parcel): VehicleDetection {
            // Reads must follow the exact write order; finOrVin is asserted non-null with !!
            // because it is always written from a non-null value.
            return VehicleDetection(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AssignmentPreconditions.CREATOR.createFromParcel(parcel),
                AssignmentType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VehicleDetection?> {
            return arrayOfNulls(size)
        }
    }
}
