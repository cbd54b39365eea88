/*
 * Holds the two gate flags for a vehicle assignment and parcels them as two ints in a fixed order.
 * It also offers a fulfilled default and a check that reports whether either gate is still open.
 */
package com.ixtatia.mbappfamily.vehicleassignment.model

import android.os.Parcel
import android.os.Parcelable

data class AssignmentPreconditions(
    val termsAccepted: Boolean,
    val mePinRequired: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0, and createFromParcel reads them back in this same order,
        // so swapping these lines would swap the flags.
        dest.writeInt(if (termsAccepted) 1 else 0)
        dest.writeInt(if (mePinRequired) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssignmentPreconditions> =
            object : Parcelable.Creator<AssignmentPreconditions> {
                override fun createFromParcel(parcel: Parcel): AssignmentPreconditions {
                    return AssignmentPreconditions(
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<AssignmentPreconditions?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Terms are accepted and no PIN is needed, so anyPreconditionMissing returns false for
         * this value.
         */
        fun preconditionsFulfilled() = AssignmentPreconditions(
            true,
            false
        )
    }

}

/**
 * For example, (true, true) gives true because a PIN is still required, while (true, false) gives
 * false.
 */
fun AssignmentPreconditions.anyPreconditionMissing() =
    !this.termsAccepted || this.mePinRequired
