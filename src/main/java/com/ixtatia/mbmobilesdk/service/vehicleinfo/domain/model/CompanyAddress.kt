/*
 * Immutable company address that can travel through Android Parcels and be rendered as two display
 * lines. writeToParcel and CREATOR.createFromParcel must handle the five fields in the same order.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CompanyAddress(
    val countryCode: String?,
    val street: String?,
    val houseNo: String?,
    val zipCode: String?,
    val city: String?) : Parcelable {

    /**
     * Returns the concatenated company address in the format street houseNo\nzipCode city
     */
    fun toAddressFormat(): String {
        // String templates render null fields as the text "null", e.g. street "Main" with null
        // houseNo gives "Main null".
        return "$street $houseNo\n$zipCode $city"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(countryCode)
        out.writeString(street)
        out.writeString(houseNo)
        out.writeString(zipCode)
        out.writeString(city)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyAddress> = object : Parcelable.Creator<CompanyAddress> {
            override fun createFromParcel(parcel: Parcel): CompanyAddress {
                // Reads must follow the write order in writeToParcel: countryCode, street,
                // houseNo, zipCode, city.
                return CompanyAddress(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
            }

            override fun newArray(size: Int): Array<CompanyAddress?> {
                return arrayOfNulls(size)
            }
        }
    }
}
