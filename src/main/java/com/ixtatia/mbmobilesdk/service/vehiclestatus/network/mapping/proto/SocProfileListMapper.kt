/*
 * Converts a nullable list of network SocProfile entries into domain SocProfile objects, copying
 * time and soc in order. A null list gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.SocProfile
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.SocProfile as CMSocProfile

internal object SocProfileListMapper : (List<SocProfile>?) -> List<CMSocProfile>? {
    override operator fun invoke(socProfile: List<SocProfile>?): List<CMSocProfile>? {
        return socProfile?.map { CMSocProfile(it.time, it.soc) }
    }
}
