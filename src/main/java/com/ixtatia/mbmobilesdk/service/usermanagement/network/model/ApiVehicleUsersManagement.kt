/*
 * Gson shapes of the vehicle user-management service and how they map to domain models.
 * ApiVehicleUsersManagement.map converts the owner and the users one by one, turning the server's
 * status strings into the four VehicleAssignedUserStatus values and validUntil into a Date. Sync
 * statuses are converted by matching enum names.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement
import java.time.Instant
import java.util.Date

internal data class ApiVehicleUsersManagement(
    @SerializedName("finOrVin") val finOrVin: String,
    @SerializedName("owner") val owner: ApiVehicleAssignedUser?,
    @SerializedName("users") val users: List<ApiVehicleAssignedUser>?,
    @SerializedName("profiles") val profiles: List<ApiLocalProfile>?,
    @SerializedName("maxProfiles") val maxProfiles: Int?,
    @SerializedName("occupiedProfiles") val occupiedProfiles: Int?
) : Mappable<VehicleUserManagement> {
    /**
     * Users and profiles stay null, not empty, when they are absent; profiles whose conversion
     * returns null are dropped.
     */
    override fun map() = VehicleUserManagement(
        finOrVin,
        owner?.toVehicleAssignedUser(),
        users?.map { it.toVehicleAssignedUser() },
        profiles?.mapNotNull { it.toVehicleLocalProfile() },
        maxProfiles,
        occupiedProfiles
    )
}

internal data class ApiVehicleAssignedUser(
    @SerializedName("authorizationId") val authorizationId: String,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("userImageUrl") val userImageUrl: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("validUntil") val validUntil: String?
) {
    /**
     * Several server statuses collapse into one domain status: OWNER and PERMANENT both become
     * VALID_USER, and a null or unlisted status becomes UNKNOWN. validUntil is parsed with
     * Instant.parse, and text that the parser rejects gives a null date instead of failing the
     * whole mapping.
     */
    fun toVehicleAssignedUser() = VehicleAssignedUser(
        authorizationId, firstName, lastName, email, mobileNumber, userImageUrl,
        when (status) {
            "OWNER", "PERMANENT" -> VehicleAssignedUserStatus.VALID_USER
            // A temporary user who asked for permanent access stays temporary until the owner agrees.
            "TEMPORARY", "UPGRADE_REQUESTED" -> VehicleAssignedUserStatus.TEMPORARY_USER
            "PENDING" -> VehicleAssignedUserStatus.PENDING_USER
            else -> VehicleAssignedUserStatus.UNKNOWN
        },
        validUntil?.let { runCatching { Date.from(Instant.parse(it)) }.getOrNull() }
    )
}

/** {"finOrVin"} of the vehicle to invite to; correlationId pairs the invitation with the app's flow. */
internal data class ApiQrInvitationRequest(
    @SerializedName("finOrVin") val finOrVin: String,
    @SerializedName("correlationId") val correlationId: String
)

internal enum class ApiProfileSyncStatus {
    ON, OFF, ACTIVATE_IN_HEAD_UNIT, UNSUPPORTED, MANAGE_IN_HEAD_UNIT, SERVICE_NOT_ACTIVE;

    /**
     * Needs ProfileSyncStatus to have a constant with each of these names, because valueOf throws
     * IllegalArgumentException otherwise; a constant added here needs a matching one there.
     */
    fun toProfileSyncStatus() = ProfileSyncStatus.valueOf(name)
}
