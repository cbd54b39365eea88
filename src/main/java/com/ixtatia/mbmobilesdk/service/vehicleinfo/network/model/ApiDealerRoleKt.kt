/*
 * API-to-domain direction; a null or unmatched name falls back to DealerRole.UNKNOWN instead of
 * null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole

internal fun ApiDealerRole?.toDealerRole() = ApiDealerRole
    .map[this?.name]
    ?: DealerRole.UNKNOWN
