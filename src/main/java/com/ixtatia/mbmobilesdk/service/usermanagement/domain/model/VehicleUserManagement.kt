package com.ixtatia.mbmobilesdk.service.usermanagement.domain.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/** The users of a vehicle: its owner, the users it invited, and the vehicle's local profiles. */
data class VehicleUserManagement(
    val finOrVin: String,
    val owner: VehicleAssignedUser?,
    val users: List<VehicleAssignedUser>?,
    val profiles: List<VehicleLocalProfile>?,
    val maxProfiles: Int?,
    val occupiedProfiles: Int?
)

/** A user of a vehicle; a temporary one may use it until [validUntil]. */
@Parcelize
data class VehicleAssignedUser(
    val authorizationId: String,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val mobileNumber: String?,
    val profilePictureLink: String?,
    val status: VehicleAssignedUserStatus,
    val validUntil: Date?
) : Parcelable

enum class VehicleAssignedUserStatus { VALID_USER, PENDING_USER, TEMPORARY_USER, UNKNOWN }

/** A driver profile stored in the vehicle. */
data class VehicleLocalProfile(val id: String, val name: String)
