/*
 * Hand-written Parcelable for a body height: a presence flag, the optional height, then
 * preAdjustment as 0 or 1, read back by createFromParcel in that order.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserBodyHeight(val bodyHeight: Int?, val preAdjustment: Boolean) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (bodyHeight == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(bodyHeight)
        }
        out.writeInt(if (preAdjustment) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserBodyHeight> {
        override fun createFromParcel(parcel: Parcel): UserBodyHeight {
            // The second readInt runs only when the flag is non-zero, so ints 1,180,0 yield height
            // 180 with preAdjustment false.
            val height = if (parcel.readInt() == 0) null else parcel.readInt()
            val preAdjustment = parcel.readInt() != 0
            return UserBodyHeight(height, preAdjustment)
        }

        override fun newArray(size: Int): Array<UserBodyHeight?> = arrayOfNulls(size)
    }
}
