/*
 * Describes a fleet with its company, its company roles and an optional booked vehicle, and writes
 * it to a Parcel by hand. The reader must follow the writer's order: id, name, company fields
 * inline, role count then role names, and a 0/1 flag before the optional vehicle.
 */
package com.ixtatia.mbappfamily.vehicleselection.model

import android.os.Parcel
import android.os.Parcelable

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CompanyRole

data class GarageFleet(val fleetId: Int, val fleetName: String, val company: Company,
                       val companyRoles: List<CompanyRole>, var bookedGarageVehicle: GarageVehicle?) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GarageFleet> = object : Parcelable.Creator<GarageFleet> {
            override fun createFromParcel(source: Parcel): GarageFleet = with(source) {
                val fleetId = readInt()
                val fleetName = readString()!!
                val company = Company.CREATOR.createFromParcel(this)
                val roleCount: Int = readInt()
                // Roles are stored as enum names, so a name that matches no CompanyRole constant
                // makes valueOf throw. A count of 0 gives an empty list.
                val companyRoles = (0 until roleCount).map { CompanyRole.valueOf(readString()!!) }
                val bookedVehicle = when (readInt()) {
                    0 -> null
                    else -> GarageVehicle.CREATOR.createFromParcel(this)
                }
                GarageFleet(fleetId, fleetName, company, companyRoles, bookedVehicle)
            }

            override fun newArray(size: Int): Array<GarageFleet?> = arrayOfNulls(size)
        }
    }

    fun hasBookedVehicle(): Boolean = bookedGarageVehicle != null

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(fleetId)
        writeString(fleetName)
        // The company is written inline with no class marker, so createFromParcel reads it with
        // Company.CREATOR rather than readParcelable.
        company.writeToParcel(dest, flags)
        writeInt(companyRoles.size)
        companyRoles.forEach { value -> writeString(value.name) }
        bookedGarageVehicle.let { vehVinMiId ->
            when (vehVinMiId) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    vehVinMiId.writeToParcel(this, flags)
                }
            }
        }
    }
}
