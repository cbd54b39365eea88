/*
 * Gson model of the automatic-sync status response; map() turns it into a ProfileSyncStatus and
 * falls back to UNKNOWN when profileSyncStatus is null or absent.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.ProfileSyncStatus
import com.google.gson.annotations.SerializedName

internal data class ApiAutomaticSyncResponse(
    @SerializedName("profileSyncStatus") val profileSyncStatus: ApiProfileSyncStatus?
) : Mappable<ProfileSyncStatus> {

    override fun map(): ProfileSyncStatus = profileSyncStatus?.toProfileSyncStatus() ?: ProfileSyncStatus.UNKNOWN
}
