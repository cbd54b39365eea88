/*
 * Hand-written Parcelable for a user's adaption values: writeToParcel emits a presence flag, then
 * the nested body height, then the alias, and createFromParcel reads them back in that same order.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserAdaptionValues(val bodyHeight: UserBodyHeight?, val alias: String?) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 or 1 tells the reader whether body height fields follow, so both sides stay
        // aligned.
        if (bodyHeight == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            bodyHeight.writeToParcel(out, flags)
        }
        out.writeString(alias)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserAdaptionValues> {
        override fun createFromParcel(parcel: Parcel): UserAdaptionValues =
            UserAdaptionValues(
                if (parcel.readInt() == 0) null else UserBodyHeight.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<UserAdaptionValues?> = arrayOfNulls(size)
    }
}
