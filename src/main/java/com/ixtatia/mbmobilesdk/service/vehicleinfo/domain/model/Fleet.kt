/*
 * Models a fleet with its company, roles and booked vehicles, and makes it Parcelable. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, since a Parcel
 * carries no field names; any change to one side must be mirrored on the other.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Fleet(
    val fleetId: Int,
    val fleetName: String,
    val fleetRoles: List<FleetRole>,
    val companyName: String,
    val companyAddress: CompanyAddress?,
    val companyRoles: List<CompanyRole>,
    val companyId: String,
    var bookedVehicles: List<VehicleInfo>,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!.map { FleetRole.valueOf(it) },
        parcel.readString()!!,
        if (parcel.readInt() != 0) CompanyAddress.CREATOR.createFromParcel(parcel) else null,
        parcel.createStringArrayList()!!.map { CompanyRole.valueOf(it) },
        parcel.readString()!!,
        // Vehicles are written as a count followed by each vehicle, without per-item markers
        List(parcel.readInt()) { VehicleInfo.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fleetId)
        parcel.writeString(fleetName)
        parcel.writeStringArray(fleetRoles.map { fleetRole -> fleetRole.name }.toTypedArray())
        parcel.writeString(companyName)
        if (companyAddress != null) {
            parcel.writeInt(1)
            companyAddress.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeStringArray(companyRoles.map { companyRole -> companyRole.name }.toTypedArray())
        parcel.writeString(companyId)
        parcel.writeInt(bookedVehicles.size)
        // Each vehicle writes its own fields, so VehicleInfo.CREATOR must read them back in the
        // same order.
        bookedVehicles.forEach { vehicleInfo -> vehicleInfo.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR is the companion that Android uses to rebuild Fleet instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Fleet> {
        override fun createFromParcel(parcel: Parcel): Fleet =
            Fleet(parcel)

        override fun newArray(size: Int): Array<Fleet?> =
            arrayOfNulls(size)
    }

}
