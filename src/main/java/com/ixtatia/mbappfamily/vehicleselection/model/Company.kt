/*
 * Carries a company's id, name and optional address between Android components as a Parcelable,
 * where writeToParcel and CREATOR must handle the same three fields in the same order.
 */
package com.ixtatia.mbappfamily.vehicleselection.model

import android.os.Parcel
import android.os.Parcelable

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyAddress

data class Company(val companyId: String, val name: String,  val address: CompanyAddress?) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Company> = object : Parcelable.Creator<Company> {
            // Fields are read back in the order writeToParcel writes them. A null id or name
            // throws here, while a null address comes back as null.
            override fun createFromParcel(source: Parcel): Company = Company(
                    source.readString()!!,
                    source.readString()!!,
                    source.readParcelable(Company::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<Company?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(companyId)
        writeString(name)
        writeParcelable(address, flags)
    }
}
