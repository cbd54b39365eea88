/*
 * Defines the two TAN screen modes as a Parcelable enum that writes only the constant's name, so a
 * mode can go into fragment arguments.
 */
package com.ixtatia.mbappfamily.login.tan

import android.os.Parcel
import android.os.Parcelable

enum class TanVerificationMode : Parcelable {
    LOGIN, VERIFICATION;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TanVerificationMode> = object : Parcelable.Creator<TanVerificationMode> {
            // Maps the stored name back through valueOf, which throws for an unknown name.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<TanVerificationMode>(size)
        }
    }
}
