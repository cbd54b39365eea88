package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole

/**
 * The outlet activity that a merchant search filters by for this dealer role; none for an unknown role.
 */
fun DealerRole.toOutletActivity(): String? = when (this) {
    DealerRole.SALES -> "SALES"
    DealerRole.SERVICE -> "SERVICE"
    DealerRole.UNKNOWN -> null
}
