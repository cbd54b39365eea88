/*
 * Holds one action of an account linkage and converts it to and from an Android Parcel.
 * writeToParcel and createFromParcel must keep the same field order: label, an int presence flag
 * followed by the enum name only when present, then url.
 */
package com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Action of an account linkage.
 * @param label text of the action
 * @param actionType type of the action
 * @param url url of the action
 */
data class AccountLinkageAction(
    val label: String?,
    val actionType: AccountActionType?,
    val url: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AccountLinkageAction> {
        override fun createFromParcel(parcel: Parcel): AccountLinkageAction {
            return AccountLinkageAction(
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let {
                    // The enum name is read only when the flag is non-zero; a name unknown to
                    // AccountActionType makes valueOf throw.
                    AccountActionType.valueOf(
                        parcel.readString()!!
                    )
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AccountLinkageAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(label)
            actionType?.let {
                // Flag 1 tells the reader an enum name follows; for a null actionType only 0 is
                // written, giving label, 0, url.
                writeInt(1)
                writeString(actionType.name)
            } ?: writeInt(0)
            writeString(url)
        }
    }
}
