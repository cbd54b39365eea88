/*
 * Models one vehicle of the user and lets it pass through an Android Parcel. Equality and hashing
 * use finOrVin alone. writeToParcel and createFromParcel must write and read the fields in exactly
 * the same order and format. Enums travel as their names, booleans as 1 or 0, and nullable numbers
 * go through writeValue/readValue. Dealers are written as a count followed by one group of values
 * per dealer.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState

/**
 * A vehicle assigned to the user (or booked in one of the user's fleets).
 */
data class VehicleInfo(
    val finOrVin: String,
    val fin: String? = null,
    val vin: String? = null,
    val licensePlate: String = "",
    val model: String = "",
    val baumuster: String? = null,
    val carline: String? = null,
    val fuelType: FuelType? = null,
    val handDrive: HandDrive? = null,
    val isOwner: Boolean = false,
    val mopf: Boolean = false,
    val doorsCount: DoorsCount? = null,
    val windowsLiftCount: Int? = null,
    val vehicleSegment: VehicleSegment = VehicleSegment.DEFAULT,
    val vehicleConnectivity: VehicleConnectivity? = null,
    val tcuHardwareVersion: TcuHardwareVersion? = null,
    val tcuSoftwareVersion: TcuSoftwareVersion? = null,
    val dataCollectorVersion: DataCollectorVersion? = null,
    val trustLevel: Int = 0,
    val paintCode: String? = null,
    val paintDescription: String? = null,
    val upholsteryCode: String? = null,
    val upholsteryDescription: String? = null,
    val lineCode: String? = null,
    val lineDescription: String? = null,
    val dealers: List<VehicleDealer> = emptyList(),
    val assignmentState: AssignmentPendingState = AssignmentPendingState.NONE,
    val fleetId: Int? = null,
    val temporarilyAccessible: Boolean = false,
    val accessibleUntil: Long? = null
) : Parcelable {

    /** The same vehicle whatever its data: the caches match a fetched vehicle with its cached one by it. */
    override fun equals(other: Any?): Boolean = other is VehicleInfo && other.finOrVin == finOrVin

    /**
     * Matches equals: two instances with the same finOrVin but different data collapse into one
     * entry of a HashSet or HashMap.
     */
    override fun hashCode(): Int = finOrVin.hashCode()

    /**
     * Field order here must mirror createFromParcel. A new field has to be added at the same
     * position in both methods, or every later field is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(finOrVin)
        parcel.writeString(fin)
        parcel.writeString(vin)
        parcel.writeString(licensePlate)
        parcel.writeString(model)
        parcel.writeString(baumuster)
        parcel.writeString(carline)
        // A null enum is written as a null string. A non-null enum is written as its name and read
        // back with valueOf, which throws if that name is no longer a constant.
        parcel.writeString(fuelType?.name)
        parcel.writeString(handDrive?.name)
        // Booleans are written as 1 or 0; the reader treats only 1 as true.
        parcel.writeInt(if (isOwner) 1 else 0)
        parcel.writeInt(if (mopf) 1 else 0)
        parcel.writeString(doorsCount?.name)
        // writeValue keeps a null Int distinct from a number, which writeInt could not do.
        parcel.writeValue(windowsLiftCount)
        // vehicleSegment is never null here, but the reader still falls back to DEFAULT if it gets
        // a null string.
        parcel.writeString(vehicleSegment.name)
        parcel.writeString(vehicleConnectivity?.name)
        parcel.writeString(tcuHardwareVersion?.name)
        parcel.writeString(tcuSoftwareVersion?.name)
        parcel.writeString(dataCollectorVersion?.name)
        parcel.writeInt(trustLevel)
        parcel.writeString(paintCode)
        parcel.writeString(paintDescription)
        parcel.writeString(upholsteryCode)
        parcel.writeString(upholsteryDescription)
        parcel.writeString(lineCode)
        parcel.writeString(lineDescription)
        // The count comes first so that List(parcel.readInt()) knows how many dealers to read.
        // Each dealer is written as three values: id, role name and updatedAt. The merchant is not
        // written, so a dealer comes back from a parcel with merchant null.
        parcel.writeInt(dealers.size)
        dealers.forEach {
            parcel.writeString(it.dealerId)
            parcel.writeString(it.role.name)
            parcel.writeValue(it.updatedAt)
        }
        // assignmentState is written by name, and the reader falls back to NONE when the string is
        // null.
        parcel.writeString(assignmentState.name)
        parcel.writeValue(fleetId)
        parcel.writeInt(if (temporarilyAccessible) 1 else 0)
        parcel.writeValue(accessibleUntil)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VehicleInfo> {

        /**
         * Reads in the same order as writeToParcel. finOrVin, licensePlate and model become ""
         * when their string is null; the other strings stay nullable.
         */
        override fun createFromParcel(parcel: Parcel): VehicleInfo = VehicleInfo(
            finOrVin = parcel.readString().orEmpty(),
            fin = parcel.readString(),
            vin = parcel.readString(),
            licensePlate = parcel.readString().orEmpty(),
            model = parcel.readString().orEmpty(),
            baumuster = parcel.readString(),
            carline = parcel.readString(),
            fuelType = parcel.readString()?.let { FuelType.valueOf(it) },
            handDrive = parcel.readString()?.let { HandDrive.valueOf(it) },
            isOwner = parcel.readInt() == 1,
            mopf = parcel.readInt() == 1,
            doorsCount = parcel.readString()?.let { DoorsCount.valueOf(it) },
            windowsLiftCount = parcel.readValue(Int::class.java.classLoader) as Int?,
            vehicleSegment = VehicleSegment.valueOf(parcel.readString() ?: VehicleSegment.DEFAULT.name),
            vehicleConnectivity = parcel.readString()?.let { VehicleConnectivity.valueOf(it) },
            tcuHardwareVersion = parcel.readString()?.let { TcuHardwareVersion.valueOf(it) },
            tcuSoftwareVersion = parcel.readString()?.let { TcuSoftwareVersion.valueOf(it) },
            dataCollectorVersion = parcel.readString()?.let { DataCollectorVersion.valueOf(it) },
            trustLevel = parcel.readInt(),
            paintCode = parcel.readString(),
            paintDescription = parcel.readString(),
            upholsteryCode = parcel.readString(),
            upholsteryDescription = parcel.readString(),
            lineCode = parcel.readString(),
            lineDescription = parcel.readString(),
            dealers = List(parcel.readInt()) {
                // Reads the three values written per dealer in their written order. A null role
                // string becomes UNKNOWN, and merchant keeps its default of null.
                VehicleDealer(
                    parcel.readString().orEmpty(),
                    DealerRole.valueOf(parcel.readString() ?: DealerRole.UNKNOWN.name),
                    parcel.readValue(Long::class.java.classLoader) as Long?
                )
            },
            assignmentState = AssignmentPendingState.valueOf(parcel.readString() ?: AssignmentPendingState.NONE.name),
            fleetId = parcel.readValue(Int::class.java.classLoader) as Int?,
            temporarilyAccessible = parcel.readInt() == 1,
            accessibleUntil = parcel.readValue(Long::class.java.classLoader) as Long?
        )

        /**
         * Required by Parcelable.Creator; returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<VehicleInfo?> = arrayOfNulls(size)
    }
}
