/*
 * Gson shapes for a reservation status answer: the status record, plus the drive status enum with
 * each constant bound to its exact wire string.
 */
package com.ixtatia.mbmobilesdk.service.avp.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.avp.domain.model.DriveStatus

internal data class ApiAvpReservationStatus(
    @SerializedName("reservationId") val reservationId: String,
    @SerializedName("driveType") val driveType: ApiDriveType?,
    @SerializedName("driveStatus") val driveStatus: ApiDriveStatus?,
    @SerializedName("errorIds") val errorIds: List<String>?,
    @SerializedName("estimatedTimeOfArrival") val estimatedTimeOfArrival: Long?,
    @SerializedName("parkedLocation") val parkedLocation: String?
)

/**
 * With Gson, a driveStatus string that matches none of these names reads as null rather than
 * failing the record.
 */
internal enum class ApiDriveStatus {
    @SerializedName("CHECKED_OUT") CHECKED_OUT,
    @SerializedName("READY") READY,
    @SerializedName("IN_PROGRESS") IN_PROGRESS,
    @SerializedName("FAILED_RETRY_POSSIBLE_USER") FAILED_RETRY_POSSIBLE_USER,
    @SerializedName("FAILED_RETRY_POSSIBLE_OPERATOR") FAILED_RETRY_POSSIBLE_OPERATOR,
    @SerializedName("FAILED") FAILED,
    @SerializedName("READY_FOR_PRODUCT_LIABILITY") READY_FOR_PRODUCT_LIABILITY,
    @SerializedName("DRIVE_IN_PROGRESS") DRIVE_IN_PROGRESS,
    @SerializedName("OPERATOR_DRIVE_IN_PROGRESS") OPERATOR_DRIVE_IN_PROGRESS,
    @SerializedName("COMPLETED") COMPLETED;

    companion object {
        /**
         * Keyed by the name of each domain DriveStatus constant, so a name string looks up the
         * domain value of the same name; a name with no DriveStatus counterpart gives null.
         */
        val map: Map<String, DriveStatus> = DriveStatus.values().associateBy(DriveStatus::name)
    }
}
