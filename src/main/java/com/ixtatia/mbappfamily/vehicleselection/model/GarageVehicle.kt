package com.ixtatia.mbappfamily.vehicleselection.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer

/**
 * A vehicle as the garage and the side menu show it: its identity, whether it is the selected one
 * and the last known tank or charge level and lock state. [pending] marks a vehicle whose
 * assignment or removal is not finished. [dealers] are not parcelled.
 */
data class GarageVehicle(
    val finOrVin: String,
    val model: String? = null,
    val licensePlate: String? = null,
    val selected: Boolean = false,
    val isLocked: Boolean? = null,
    val tankLevel: Int? = null,
    val energyLevel: Int? = null,
    val fuelType: FuelType? = null,
    val isOwner: Boolean = true,
    val pending: Boolean = false,
    val trustLevel: Int = 0,
    val dealers: List<VehicleDealer>? = null,
    val profileSyncSupported: Boolean = false,
    /** With [pending]: its removal (not its assignment) is pending. */
    val deleting: Boolean = false
) : Parcelable {

    val locked: Boolean? get() = isLocked

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(finOrVin)
        writeString(model)
        writeString(licensePlate)
        writeInt(if (selected) 1 else 0)
        writeValue(isLocked)
        writeValue(tankLevel)
        writeValue(energyLevel)
        writeString(fuelType?.name)
        writeInt(if (isOwner) 1 else 0)
        writeInt(if (pending) 1 else 0)
        writeInt(trustLevel)
        writeInt(if (profileSyncSupported) 1 else 0)
        writeInt(if (deleting) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageVehicle> = object : Parcelable.Creator<GarageVehicle> {
            override fun createFromParcel(source: Parcel): GarageVehicle = with(source) {
                GarageVehicle(
                    finOrVin = readString()!!,
                    model = readString(),
                    licensePlate = readString(),
                    selected = readInt() == 1,
                    isLocked = readValue(Boolean::class.java.classLoader) as Boolean?,
                    tankLevel = readValue(Int::class.java.classLoader) as Int?,
                    energyLevel = readValue(Int::class.java.classLoader) as Int?,
                    fuelType = readString()?.let { FuelType.valueOf(it) },
                    isOwner = readInt() == 1,
                    pending = readInt() == 1,
                    trustLevel = readInt(),
                    profileSyncSupported = readInt() == 1,
                    deleting = readInt() == 1
                )
            }

            override fun newArray(size: Int): Array<GarageVehicle?> = arrayOfNulls(size)
        }
    }
}
