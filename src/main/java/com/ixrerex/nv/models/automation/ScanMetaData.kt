/*
 * Carries metadata for one scan and can be passed between Android components through a Parcel or
 * through Java serialization. writeToParcel writes the nine fields in a fixed order, and the
 * internal constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ixrerex.nv.models.automation

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable
import java.util.Date

data class ScanMetaData(
    var country: String? = null,
    var idType: String? = null,
    var channel: String? = null,
    var scanReference: String? = null,
    var startedAt: Date? = null,
    var merchant: String? = null,
    var captureType: String? = null,
    var mobileDeviceDetails: String? = null,
    var prefilledData: Any? = null
) : Parcelable, Serializable {
    /**
     * Only scanReference appears in the string; every other field, prefilledData included, is left
     * out.
     */
    override fun toString(): String {
        return "ScanMetaData{" +
                "scanReference='" + scanReference + '\'' +
                '}'
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel stores no field names, so each write here pairs by position with a read in the
     * constructor below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(idType)
        dest.writeString(channel)
        dest.writeString(scanReference)
        dest.writeSerializable(startedAt)
        dest.writeString(merchant)
        dest.writeString(captureType)
        dest.writeString(mobileDeviceDetails)
        // writeValue tags the value with its type, so prefilledData must hold a type that Parcel
        // can marshal, or the write throws.
        dest.writeValue(prefilledData)
    }

    //beware the order of reading from Parcel must be the same as writing!
    internal constructor(parcel: Parcel) : this(
        country = parcel.readString(),
        idType = parcel.readString(),
        channel = parcel.readString(),
        scanReference = parcel.readString(),
        startedAt = parcel.readSerializable() as Date?,
        merchant = parcel.readString(),
        captureType = parcel.readString(),
        mobileDeviceDetails = parcel.readString(),
        prefilledData = parcel.readValue(Any::class.java.classLoader)
    )

    companion object {
        // JvmField exposes CREATOR as a static field, which Android looks up by name when it
        // unparcels.
        @JvmField
        val CREATOR: Parcelable.Creator<ScanMetaData> = object : Parcelable.Creator<ScanMetaData> {
            override fun createFromParcel(source: Parcel): ScanMetaData {
                return ScanMetaData(source)
            }

            override fun newArray(size: Int): Array<ScanMetaData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
