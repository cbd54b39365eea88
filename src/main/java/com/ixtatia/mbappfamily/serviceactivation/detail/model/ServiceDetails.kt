/*
 * Holds the data for one service detail and implements Parcelable by hand. writeToParcel and
 * createFromParcel must agree on field order: four strings, the service id, a prerequisite count
 * followed by that many parcelables, the linkage flag as an int, the contract state by enum name,
 * the missing-data parcelable and the nullable link-out URL.
 */
package com.ixtatia.mbappfamily.serviceactivation.detail.model

import android.os.Parcel
import android.os.Parcelable

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.MissingServiceData
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Prerequisite

data class ServiceDetails(
    val title: String,
    val description: String,
    val category: String,
    val finOrVin: String,
    val serviceId: Int,
    val prerequisites: List<Prerequisite>,
    val supportsAccountLinkage: Boolean,
    val contractState: LinkageContractState,
    val missingServiceData: MissingServiceData?,
    val linkOutUrl: String?
) : Parcelable {

    enum class LinkageContractState {
        NONE, ACCEPTED, REQUIRED
    }

    companion object CREATOR : Parcelable.Creator<ServiceDetails> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ServiceDetails {
            // The first four strings are forced non-null, so a parcel holding null in any of them
            // throws here.
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val category = parcel.readString()!!
            val finOrVin = parcel.readString()!!
            val serviceId = parcel.readInt()
            // The count written ahead of the prerequisites sizes the list and bounds the loop; a
            // count of zero gives an empty list.
            val size = parcel.readInt()
            val prerequisites = ArrayList<Prerequisite?>(size)
            for (index in 0 until size) {
                prerequisites.add(parcel.readParcelable(ServiceDetails::class.java.classLoader))
            }
            val supportsAccountLinkage = parcel.readInt() != 0
            // The state is carried as its name, and valueOf throws if the name matches no
            // constant, for instance after a constant is renamed.
            val contractState = LinkageContractState.valueOf(parcel.readString()!!)
            val missingServiceData = parcel.readParcelable<MissingServiceData>(ServiceDetails::class.java.classLoader)
            val linkOutUrl = parcel.readString()
            return ServiceDetails(title,
                description,
                category,
                finOrVin,
                serviceId,
                prerequisites as List<Prerequisite>,
                supportsAccountLinkage,
                contractState,
                missingServiceData,
                linkOutUrl)
        }

        override fun newArray(size: Int) = arrayOfNulls<ServiceDetails>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeString(description)
            writeString(category)
            writeString(finOrVin)
            writeInt(serviceId)
            writeInt(prerequisites.size)
            prerequisites.forEach { writeParcelable(it, flags) }
            // The boolean is written as 1 or 0 and read back as true for any non-zero value.
            writeInt(if (supportsAccountLinkage) 1 else 0)
            writeString(contractState.name)
            writeParcelable(missingServiceData, flags)
            writeString(linkOutUrl)
        }
    }
}
